// Compose UI Alignment.Companion under another name.
package uicore;

import x0.j_2;

public class Alignments {
    public static final j_2 START = x0.c_2.p;
    public static final j_2 CENTER_VERTICALLY = x0.c_2.n;
}
