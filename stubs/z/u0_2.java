// Compose foundation LegacyTextFieldState: handle state a(), keyboard controller c.
package z;

public class u0_2 {
    public j0_2 handleState = j0_2.None;
    public final w1.r2_2 c;

    public u0_2(w1.r2_2 keyboardController) {
        this.c = keyboardController;
    }

    public j0_2 a() {
        return handleState;
    }
}
