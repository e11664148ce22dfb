// Compose foundation Arrangement object under another name.
package layout;

public class Arrangement extends s.j_2 {
    public static final s.g_2 start = s.j_2.a;
    public static final s.g_2 center = s.j_2.d;
    public static final s.g_2 CENTER = s.j_2.d;
    public static final s.g_2 top = s.j_2.c;
}
