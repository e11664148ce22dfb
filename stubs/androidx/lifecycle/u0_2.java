// Stands in for R8's merged map-holder class androidx.lifecycle.u0_2 (ViewModelStore's shape): a
// keyed map in a.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class u0_2 {
    public final int b;
    public final LinkedHashMap a = new LinkedHashMap();

    public u0_2(int classId) {
        this.b = classId;
    }
}
