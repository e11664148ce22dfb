// Stand-in for Compose foundation's TextDelegate (read as LegacyTextFieldState.a): g = the density the text is laid out with.
package z;

public class TextDelegate {
    public final s2.c_2 g;

    public TextDelegate(s2.c_2 density) {
        this.g = density;
    }
}
