// Compose UI ImageVector: name, sizes and the paths (kept, never drawn).
package k1;

public class f_2 implements vector.ImageVector, app.vector.ImageVector, vector.VectorImage, k1.ImageVector, androidx.compose.ui.graphics.vector.ImageVector, app.vector.BaseShadowNode2 {
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List<Object> paths;

    public f_2(String name, float width, float height, java.util.List<Object> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
