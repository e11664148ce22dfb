// Stand-in for androidx.compose.runtime.Recomposer.RecomposerInfoImpl and the running-set removal.
package app.runtime;

public class SchedulerInfo {
    /** Removes the info from RecomposeScheduler.running (a set of infos, or null). */
    public static void removeRunning(SchedulerInfo info) {
        Object current = RecomposeScheduler.running.getValue();
        if (current instanceof app.collections.LinkedPersistentSet) {
            RecomposeScheduler.running.setValue(((app.collections.LinkedPersistentSet) current).remove(info));
            return;
        }
        if (current instanceof java.util.Collection && ((java.util.Collection) current).contains(info)) {
            java.util.ArrayList<Object> copy = new java.util.ArrayList<>((java.util.Collection) current);
            copy.remove(info);
            RecomposeScheduler.running.setValue(copy);
        }
    }
}
