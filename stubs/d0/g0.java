// Compose foundation text suspend owner (a resumable step c(argument, continuation)).
package d0;

public abstract class g0 {
    public abstract Object c(Object argument, kotlin.coroutines.Continuation continuation);
}
