/*
 * Updates a pair of state holders in one call, with kind choosing the values that go into primary
 * and secondary. Kinds 0, 2 to 9 and 14 write null and then FALSE. The rest write other pairs:
 * FALSE with TRUE for kind 1, empty strings for kinds 26 and 27, and a TeachSource constant with
 * null for kinds 23 to 25. Kinds 19, 20 and 22 grow a list held in primary. Every branch returns
 * r6.w_2.a.
 */
package app.ui2;

import java.util.List;

public final class ListItemHolder implements f7.a {
    /**
     * Values 0 to 28 have their own branch. Any other value, negatives included, falls to the
     * default, which writes FALSE to primary and null to secondary, the same as kinds 12, 16 and
     * 18.
     */
    public final int kind;

    public final l0.y0_2 primary;

    public final l0.y0_2 secondary;

    /**
     * The argument order differs from the field order: the holders come first and kind comes last.
     */
    public ListItemHolder(l0.y0_2 primary, l0.y0_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // f7.a
    public final Object b() {
        l0.y0_2 secondary = this.secondary;
        l0.y0_2 primary = this.primary;
        switch (this.kind) {
            case 0:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 1:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 2:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 3:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 4:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 5:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 6:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 7:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 8:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 9:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 10:
                primary.setValue(null);
                // Kinds 10 and 11 store a new d1.b_2 built from 0L in secondary rather than a
                // Boolean, so that holder must accept this type.
                secondary.setValue(new d1.b_2(0L));
                return r6.w_2.a;
            case 11:
                primary.setValue(null);
                secondary.setValue(new d1.b_2(0L));
                return r6.w_2.a;
            case 12:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return r6.w_2.a;
            case 13:
                primary.setValue(null);
                secondary.setValue(null);
                return r6.w_2.a;
            case 14:
                primary.setValue(null);
                secondary.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 15:
                primary.setValue(null);
                secondary.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 16:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return r6.w_2.a;
            case 17:
                // Kind 17 requires primary to hold a Boolean; null or another type throws when
                // cast or unboxed. Starting from TRUE, primary becomes FALSE, and the re-read on
                // the next line then sets secondary to an empty string. Starting from FALSE,
                // primary becomes TRUE and secondary keeps its text.
                primary.setValue(Boolean.valueOf(!((Boolean) primary.getValue()).booleanValue()));
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue("");
                }
                return r6.w_2.a;
            case 18:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return r6.w_2.a;
            case 19:
                // Kinds 19, 20 and 22 read primary as a List, pass it with a new block holding an
                // empty string to s6.k_2.h0, and store the result. They then hand secondary and
                // false to StateFlags.setFlag. The three kinds differ only in the block type:
                // Text, Bullet or GameOutput.
                primary.setValue(s6.k_2.h0((List) primary.getValue(), new com.nordelin.client.data.NoteBlock$Text("")));
                StateFlags.setFlag(secondary, false);
                return r6.w_2.a;
            case 20:
                primary.setValue(s6.k_2.h0((List) primary.getValue(), new com.nordelin.client.data.NoteBlock$Bullet("")));
                StateFlags.setFlag(secondary, false);
                return r6.w_2.a;
            case 21:
                primary.setValue(null);
                secondary.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 22:
                primary.setValue(s6.k_2.h0((List) primary.getValue(), new com.nordelin.client.data.NoteBlock$GameOutput("")));
                StateFlags.setFlag(secondary, false);
                return r6.w_2.a;
            case 23:
                primary.setValue(TeachSource.SELF_TEACH);
                secondary.setValue(null);
                return r6.w_2.a;
            case 24:
                primary.setValue(TeachSource.ADVANCE);
                secondary.setValue(null);
                return r6.w_2.a;
            case 25:
                primary.setValue(TeachSource.PLAYER);
                secondary.setValue(null);
                return r6.w_2.a;
            case 26:
                primary.setValue("");
                secondary.setValue("");
                return r6.w_2.a;
            case 27:
                primary.setValue("");
                secondary.setValue("");
                return r6.w_2.a;
            case 28:
                primary.setValue(null);
                secondary.setValue(Boolean.TRUE);
                return r6.w_2.a;
            default:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return r6.w_2.a;
        }
    }
}
