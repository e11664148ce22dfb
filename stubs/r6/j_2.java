// Stands in for kotlin.Result (the boxed result value) under R8's name r6.j_2.
package r6;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull: the exception of a failed result (R8's r6.i_2 or the real one), else null. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) return ((i_2) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof i_2 ? d.toString() : "Success(" + d + ")";
    }
}
