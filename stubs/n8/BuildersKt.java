// Stand-in for kotlinx.coroutines.BuildersKt under a misplaced name: withContext hands on to the real one; launch as x (s7.y_2).
package n8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class BuildersKt extends s7.y_2 {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
