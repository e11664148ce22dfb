// Compose foundation Arrangement object under another name.
package layout;

public class Arrangements extends s.j_2 {
    public static final s.g_2 Start = s.j_2.a;
    public static final s.g_2 Top = s.j_2.c;
    public static final s.g_2 TOP = s.j_2.c;
    public static final s.g_2 START = s.j_2.a;
}
