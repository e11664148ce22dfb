// Compose UI FocusOwner: moveFocus(direction).
package c1;

public interface n_2 extends i_2 {
    boolean f(int direction);
}
