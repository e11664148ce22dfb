// Stands in for Compose's snapshot apply-observer handle (ObserverHandle) under the name app.handles.ObserverHandle: dispose removes the observer.
package app.handles;

public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (app.snapshot.Snapshots.lock) {
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>(app.snapshot.Snapshots.applyObservers);
            rest.remove(observer);
            app.snapshot.Snapshots.applyObservers = rest;
        }
    }
}
