// Stands in for the Recomposer's snapshot apply observer (R8 tag 5) under the name app.observers.ApplyObserverLambda: applied changes make the scheduler recompute its state.
package app.observers;

public final class ApplyObserverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.runtime.RecomposeScheduler scheduler;

    public ApplyObserverLambda(int kind, app.runtime.RecomposeScheduler scheduler) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (scheduler.lock) {
            scheduler.updateState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
