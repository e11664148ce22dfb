// Compose foundation Arrangement object: the arrangement constants and spacedBy.
package s;

public class j_2 {
    public static final g_2 a = new g_2("Start");
    public static final g_2 b = new g_2("End");
    public static final g_2 c = new g_2("Top");
    public static final g_2 d = new g_2("Center");
    public static final g_2 e = new g_2("SpaceEvenly");
    public static final g_2 f = new g_2("SpaceBetween");

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
