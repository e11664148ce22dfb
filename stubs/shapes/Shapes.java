// Compose foundation RoundedCornerShapeKt under another name.
package shapes;

public class Shapes extends y.e_2 {
    public static final y.d_2 ROUNDED = y.e_2.a;
}
