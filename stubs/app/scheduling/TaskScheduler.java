// Stands in for okhttp's TaskRunner under the name app.scheduling.TaskScheduler: the shared runner of background tasks.
package app.scheduling;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler();
    public final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    private TaskScheduler() {
    }
}
