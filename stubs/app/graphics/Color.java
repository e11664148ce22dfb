// Compose UI RectangleShape under another name.
package app.graphics;

public class Color {
    public static final y.d_2 defaultShape = e1.f0_2.a;
}
