/*
 * Reads and sets one field through a g7.m_2 store for a given receiver, and treats a null read as
 * unset. getValueOrThrow turns an unset field into an IllegalStateException naming it, while j
 * writes only into an unset field and reports a conflicting value.
 */
package app.ui;

public final class FieldAccessor implements h8.a {
    public final g7.m_2 store;

    public FieldAccessor(g7.m_2 store) {
        this.store = store;
    }

    /**
     * Casts the store to g7.d_2, so a store of another type throws ClassCastException.
     */
    public final String getName() {
        return ((g7.d_2) this.store).g;
    }

    public final Object getValueOrThrow(Object receiver) {
        Object valueOrNull = this.store.get(receiver);
        if (valueOrNull == null) {
            throw new IllegalStateException("Field " + getName() + " is not set");
        }
        return valueOrNull;
    }

    // Sets the value when unset; returns the differing value already set, otherwise null.
    @Override // h8.a
    public final Object j(Object receiver, Object value) {
        g7.m_2 storeVar = this.store;
        Object current = storeVar.get(receiver);
        if (current == null) {
            storeVar.o(receiver, value);
            return null;
        }
        // An equal value counts as no conflict, so setting the same value twice returns null both
        // times.
        if (current.equals(value)) {
            return null;
        }
        return current;
    }
}
