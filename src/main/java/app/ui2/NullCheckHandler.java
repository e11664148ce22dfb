/*
 * Returns r6.w_2.a for a null value; for any other value it calls a9.g_2.b() and returns null.
 */
package app.ui2;

public final class NullCheckHandler implements v7.f_2 {
    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        if (obj == null) {
            return r6.w_2.a;
        }
        a9.g_2.b();
        return null;
    }
}
