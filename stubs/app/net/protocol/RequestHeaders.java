// Stand-in for ktor's HttpRequestBuilder as its headers are filled under the name app.net.protocol.RequestHeaders: the
// header values by name, in insertion order (putAll appends).
package app.net.protocol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class RequestHeaders {
    public final Headers headers = new Headers();

    public static final class Headers extends LinkedHashMap<String, List<String>> {
        /** appendAll(name, values) */
        public void putAll(String name, List values) {
            List<String> list = computeIfAbsent(name, k -> new ArrayList<>());
            for (Object value : values) {
                list.add((String) value);
            }
        }
    }
}
