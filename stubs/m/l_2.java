// Compose animation FiniteAnimationSpec: an AnimationSpec that ends.
package m;

public interface l_2 extends z_2<Object> {
}
