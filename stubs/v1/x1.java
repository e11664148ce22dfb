// Compose UI DepthSortedSet under R8's name v1.x1: the layout nodes waiting for a pass (insertion order here, as the
// renderer stand-in lays nothing out).
package v1;

import java.util.LinkedHashSet;

public class x1 extends LinkedHashSet<Object> {
}
