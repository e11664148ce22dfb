// Stands in for kotlin.collections.MapsKt (mapOf) under the invented name collections.MapFactory.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(tuples.Pair... pairs) {
        return s6.v_2.y0(pairs);
    }
}
