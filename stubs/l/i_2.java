// Compose animation AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package l;

public interface i_2 extends animation.AnimationScope {
}
