// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a = Dispatchers.Main
// (the main looper under kotlinx-coroutines-android).
package x7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
