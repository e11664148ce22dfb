// Stands in for DataStore's DataStoreInMemoryCache (the name its owner k3.b0_2 reads it under is h): e = the state flow, t() = the
// current state.
package k3;

public final class DataStoreCache {
    public final v7.l0_2<j0_2<?>> e;

    public DataStoreCache(j0_2<?> initial) {
        this.e = new v7.l0_2<>(initial);
    }

    /** currentState */
    public j0_2<?> t() {
        return e.getValue();
    }
}
