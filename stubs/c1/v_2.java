// Compose UI FocusState.
package c1;

public interface v_2 {
    /** isFocused */
    Boolean a();
}
