/*
 * Draws a single text, label, in either mode; mode 0 and every other value run the same code. The
 * label is fixed at construction, from a SoulCategory's name or from a given title, and text keeps
 * the category only in the first case.
 */
package app.ui2;

import app.data.SoulCategory;

public final class TextContent implements f7.p_2 {
    public final int mode;
    public final SoulCategory text;

    /** The text drawn: the category's name, or the title given. */
    public final String label;

    public TextContent(SoulCategory soulCategory, int mode) {
        this.mode = mode;
        this.text = soulCategory;
        // Reads the name at once, so a null category fails here with a NullPointerException. Later
        // reassignment of the category's name does not reach the label.
        this.label = soulCategory.name;
    }

    /** A dialog title (the favourite editor's, the icon picker's): the given text. */
    public TextContent(String title, int mode) {
        this.mode = mode;
        this.text = null;
        this.label = title;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                int iIntValue = (Integer) obj2;
                // Drawing happens only when the O check passes, given bit 0 and whether the low
                // two bits equal 2; otherwise only R() is called.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    i0.c8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    i0.c8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                break;
        }
        return r6.w_2.a;
    }
}
