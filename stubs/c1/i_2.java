// Compose UI FocusManager: clearFocus (static form), moveFocus.
package c1;

public interface i_2 {
    void clearFocus(boolean force);

    /** clearFocus(focusManager) */
    static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
