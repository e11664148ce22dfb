// Compose animation AnimatedVisibilityScope under another name (the type is l.i_2).
package animation;

public interface AnimationScope {
}
