// Compose foundation WindowInsetsHolder: the window insets (all zero under the stand-in host).
package s;

import java.util.WeakHashMap;

public class i1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public static final i1_2 INSTANCE = new i1_2();
    /** ime */
    public final WindowInsetsValue c = new WindowInsetsValue("ime");
    /** navigationBars */
    public final WindowInsetsValue f = new WindowInsetsValue("navigationBars");
    /** systemBars */
    public final WindowInsetsValue g = new WindowInsetsValue("systemBars");
}
