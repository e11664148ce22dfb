// Compose foundation TapGestureDetector: detectTapGestures(scope, onDoubleTap, onLongPress, onTap, continuation, mask); not driven.
package p;

public class m2_2 {
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
