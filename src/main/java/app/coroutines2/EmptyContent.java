/*
 * Singleton content object whose a() reports zero; every EmptyContent counts as equal and all
 * share one fixed hash, so instances can stand in for one another.
 */
package app.coroutines2;

import e6.c_2;

public final class EmptyContent extends c_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
