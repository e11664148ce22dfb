// Compose material3 OutlinedTextFieldDefaults under another name (i0.f4_2).
package app.material;

import renderer.ComposerCore;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static i0.n7_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, ComposerCore composer, int mask) {
        return i0.f4_2.c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, mask);
    }
}
