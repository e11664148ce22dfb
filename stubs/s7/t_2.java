// Stand-in for the coroutine-context keys under an obfuscated name: d = CoroutineExceptionHandler.Key, e = Job.Key.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public class t_2 {
    public static final CoroutineContext.Key d = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key e = Job.Key;
}
