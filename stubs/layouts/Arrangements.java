// Compose foundation Arrangement object under another name.
package layouts;

public class Arrangements extends s.j_2 {
    public static final s.g_2 top = s.j_2.c;
    public static final s.g_2 start = s.j_2.a;
}
