// Compose UI text TextLinkStyles: style, focused, hovered, pressed.
package g2;

public class k0_2 {
    public final e0 a;
    public final e0 b;
    public final e0 c;
    public final e0 d;

    public k0_2(e0 style, e0 focusedStyle, e0 hoveredStyle, e0 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
