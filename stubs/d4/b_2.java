// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under R8's name d4.b_2 (R8 merged
// another builder into it: i(key, values) adds values under key).
package d4;

import java.util.List;

public class b_2 extends t3.b_2 {
    public final int e;

    public b_2(int classId) {
        this.e = classId;
    }

    /** appendAll(key, values) */
    public void i(String key, List values) {
        this.d.put(key, values);
    }
}
