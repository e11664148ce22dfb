// Stand-in for ktor's StringValuesBuilder (entries as b, appendAll as i), R8 name h6.q_2.
package h6;

import java.util.List;
import java.util.Set;

public interface q_2 {
    Set b();

    void i(String name, List values);
}
