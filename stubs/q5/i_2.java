// Stand-in for ktor's set of date headers that are sent one value per line, R8 name q5.i_2.
package q5;

import java.util.Set;

public final class i_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private i_2() {
    }
}
