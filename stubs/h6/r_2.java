// Stand-in for ktor's StringValues (entries as b), R8 name h6.r_2.
package h6;

import java.util.Set;

public interface r_2 {
    Set b();
}
