// Compose foundation RoundedCornerShapeKt under another name.
package shapes;

public class RoundedShapes extends y.e_2 {
    public static y.d_2 rounded(float size) {
        return a(size);
    }
}
