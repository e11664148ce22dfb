// Compose animation InfiniteTransition under another name (the class is m.g0).
package animation;

public abstract class TransitionHolder {
}
