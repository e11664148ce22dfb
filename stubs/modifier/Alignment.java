// Compose UI Alignment.Companion under another name.
package modifier;

import x0.j_2;

public class Alignment {
    public static final j_2 centerVertically = x0.c_2.n;
}
