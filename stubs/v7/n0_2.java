// Stands in for kotlinx.coroutines.flow's ThrowingCollector under R8's name v7.n0_2: every emit throws d.
package v7;

public final class n0_2 implements f_2<Object> {
    public final Throwable d;

    public n0_2(Throwable cause) {
        this.d = cause;
    }

    @Override
    public Object k(Object value, kotlin.coroutines.Continuation continuation) {
        return n0_2.<RuntimeException>rethrow(d);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable cause) throws E {
        throw (E) cause;
    }
}
