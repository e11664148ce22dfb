// Compose UI Alignment.Companion under another name.
package ui;

import x0.j_2;

public class Alignments {
    public static final j_2 Start = x0.c_2.p;
    public static final j_2 CenterVertically = x0.c_2.n;
    public static final j_2 center = x0.c_2.h;
    public static final j_2 topStart = x0.c_2.d;
    public static final j_2 contentAlignment = x0.c_2.h;
    public static final j_2 start = x0.c_2.p;
    public static final j_2 centerVertically = x0.c_2.n;
}
