// Compose UI FocusRequesterModifierNode.
package c1;

public interface t_2 {
}
