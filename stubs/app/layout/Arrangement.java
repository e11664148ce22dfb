// Compose foundation Arrangement object under another name.
package app.layout;

public class Arrangement extends s.j_2 {
    public static final s.g_2 Start = s.j_2.a;
    public static final s.g_2 Top = s.j_2.c;
    public static final s.g_2 start = s.j_2.a;
    public static final s.g_2 spaceBetween = s.j_2.f;
}
