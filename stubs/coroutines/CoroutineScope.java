// Stand-in for kotlinx.coroutines.CoroutineScope under an invented readable name: the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
