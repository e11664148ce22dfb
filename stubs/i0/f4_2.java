// Compose material3 OutlinedTextFieldDefaults: colors(...) building TextFieldColors.
package i0;

import renderer.ComposerCore;

public final class f4_2 {
    public static final f4_2 a_2 = new f4_2();

    private f4_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor?,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, ...).
     */
    public static n7_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, ComposerCore composer, int mask) {
        long[] v = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        return new n7_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], null, v[10], 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
