// Stands in for kotlin.collections.MapsKt under R8's name s6.v_2: mapOf, getValue and toList over R8's pairs (r6.h_2).
package s6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** getValue(map, key) */
    public static Object x0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map y0(tuples.Pair... pairs) {
        if (pairs.length == 0) return kotlin.collections.MapsKt.emptyMap();
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (tuples.Pair pair : pairs) map.put(pair.d, pair.e);
        return map;
    }

    /** toList(map): the entries as pairs */
    public static List A0(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            list.add(new r6.h_2(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
