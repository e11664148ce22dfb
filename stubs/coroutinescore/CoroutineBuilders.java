// Stand-in for kotlinx.coroutines.BuildersKt under a readable alias: the same functions as s7.y_2 (launch with the default-argument mask).
package coroutinescore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineBuilders extends s7.y_2 {
    public static s7.l1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return x(scope, context, start, block, mask);
    }
}
