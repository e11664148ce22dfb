// R8-merged outline class m.i0_2 as named from app.sync2 (the same helpers; see stubs/m/i0_2.java), plus the Compose resource item outline.
package app.sync2;

import app.auth.ResourceItem;
import java.util.Collections;
import java.util.Set;

public final class i0_2 extends m.i0_2 {
    private i0_2() {
    }

    /** The items of a Compose resource held in one file: setOf(ResourceItem(emptySet(), path, -1, -1)). */
    public static Set m(String path) {
        return Collections.singleton(new ResourceItem(path));
    }
}
