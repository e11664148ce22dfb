// Stands in for androidx.activity's EdgeToEdge default scrim colours under R8's name b.s_2.
package b;

import android.graphics.Color;

public final class s_2 {
    /** DefaultLightScrim: translucent white behind light system bars. */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim: translucent dark grey behind dark system bars. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private s_2() {
    }
}
