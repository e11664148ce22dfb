// Stands in for kotlin.collections.EmptyMap under R8's name s6.s_2: d is the real empty map object (from MapsKt.emptyMap).
package s6;

import java.util.Map;

public final class s_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
