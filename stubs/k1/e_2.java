// Compose UI ImageVector.Builder.
package k1;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static void a(e_2 builder, java.util.List pathData, int fillType, Object fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
