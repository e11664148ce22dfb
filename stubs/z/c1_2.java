// Compose foundation text LegacyTextFieldState as the key input reads it: its layout d().
package z;

public class c1_2 {
    public p1_2 layout;

    public p1_2 d() {
        return layout;
    }
}
