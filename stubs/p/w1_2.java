// Compose foundation ForEachGesture: awaitEachGesture(scope, block, continuation); not driven.
package p;

public class w1_2 {
    public static Object d(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
