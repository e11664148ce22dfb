// Stand-in for Compose foundation's DraggableState under R8's name p.g0: i = drag(block), a continuation where R8 typed it so.
package p;

import kotlin.coroutines.Continuation;

public interface g0 extends Continuation<Object> {
    Object i(Object block, Continuation continuation);

    /** i with the continuation passed by hand (Kotlin callers type it Object) */
    default Object i(Object block, Object continuation) {
        return i(block, (Continuation) continuation);
    }
}
