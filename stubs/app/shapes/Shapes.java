// Compose foundation RoundedCornerShapeKt under another name.
package app.shapes;

public class Shapes extends y.e_2 {
    public static y.d_2 rounded(float size) {
        return a(size);
    }
}
