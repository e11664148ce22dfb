// Compose UI Alignment.Companion under another name.
package app.modifier;

import x0.j_2;

public class Alignment {
    public static final j_2 Start = x0.c_2.p;
    public static final j_2 TopStart = x0.c_2.d;
    public static final j_2 CenterVertically = x0.c_2.n;
    public static final j_2 centerVertically = x0.c_2.n;
    public static final j_2 center = x0.c_2.h;
}
