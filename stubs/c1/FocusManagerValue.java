// Compose UI FocusManager of the stand-in host: no focus to move or clear.
package c1;

public class FocusManagerValue implements n_2 {
    @Override
    public void clearFocus(boolean force) {
    }

    @Override
    public boolean f(int direction) {
        return false;
    }
}
