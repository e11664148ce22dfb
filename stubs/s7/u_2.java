// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: the real interface.
package s7;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface u_2 extends CoroutineExceptionHandler {
}
