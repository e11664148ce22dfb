// Compose material3 ExposedDropdownMenuDefaults: TrailingIcon(expanded) shows the arrow up or down.
package i0;

import renderer.ComposerCore;

public final class u1_2 {
    public static final u1_2 a_2 = new u1_2();

    private u1_2() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, Object modifier, ComposerCore composer, int changed) {
        t2_2.b(expanded ? d9.d_2.q() : d9.d_2.o(), null, modifier, 0L, composer, 0, 0);
    }
}
