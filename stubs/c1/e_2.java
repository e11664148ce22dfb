// Compose UI FocusEventModifierNode: onFocusEvent e0(state).
package c1;

public interface e_2 {
    void e0(v_2 focusState);
}
