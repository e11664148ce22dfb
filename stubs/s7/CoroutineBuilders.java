// Stand-in for kotlinx.coroutines.BuildersKt under a readable alias: the same functions as s7.y_2, plus runBlocking.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class CoroutineBuilders extends y_2 {
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.<Object>runBlocking(context, block);
    }
}
