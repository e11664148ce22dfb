// Stands in for kotlin.Result.Failure under R8's name r6.i_2: a failed result holding its exception.
package r6;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    /** The real kotlin.Result failure value, for a real continuation's resumeWith. */
    public static Object toKotlin(Object result) {
        return result instanceof i_2 ? kotlin.ResultKt.createFailure(((i_2) result).a) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
