// Compose foundation RoundedCornerShapeKt under another name.
package shape;

public class Shapes extends y.e_2 {
    public static final y.d_2 rounded = y.e_2.a;
}
