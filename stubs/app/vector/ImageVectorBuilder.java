// Compose UI ImageVector.Builder under another name (k1.e_2).
package app.vector;

public class ImageVectorBuilder extends k1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static void addPath(k1.e_2 builder, java.util.List pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
    }

    public k1.f_2 build() {
        return b();
    }
}
