// Compose UI Alignment.Companion under another name.
package ui;

import x0.j_2;

public class Alignment {
    public static final j_2 centerVertically = x0.c_2.n;
    public static final j_2 center = x0.c_2.h;
    public static final j_2 boxAlignment = x0.c_2.d;
    public static final j_2 topStart = x0.c_2.d;
    public static final j_2 CENTER_HORIZONTALLY = x0.c_2.q;
    public static final j_2 CENTER = x0.c_2.h;
    public static final j_2 start = x0.c_2.p;
}
