// Stand-in for ktor's ParametersBuilder under R8's name app.net.protocol.n_2 (R8 merged it with MutableCreationExtras,
// d4.b_2): appendAll (i) keeps the values of each name in order; a() builds the Parameters (names and values as b()).
package app.net.protocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class n_2 extends d4.b_2 {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public n_2() {
        super(0);
    }

    @Override
    public void i(String key, List newValues) {
        List<String> list = values.computeIfAbsent(key, k -> new ArrayList<>());
        for (Object value : newValues) {
            list.add((String) value);
        }
    }

    /** build(): a read-only copy of the parameters */
    public h6.r_2 a() {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        Set<Map.Entry<String, List<String>>> entries = Collections.unmodifiableMap(copy).entrySet();
        return () -> entries;
    }
}
