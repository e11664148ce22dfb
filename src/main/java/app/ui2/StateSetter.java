/*
 * Lets UI code bind changes to a single state holder as callbacks, with one class serving many
 * uses through a kind number. Depending on kind, b writes a Boolean, a SpellCategory, null, an
 * empty string or -1, flips a Boolean, or calls StateFlags.setFlag.
 */
package app.ui2;

import app.data.SpellCategory;

/**
 * Callback that writes into a single state holder: called with no argument it writes one fixed
 * value, which kind selects; called with one argument it writes that argument (or, for the tag
 * filter, clears it when it holds that argument already).
 */
public final class StateSetter implements f7.a, f7.l_2 {
    /**
     * Values 0 to 28 have their own branch in b; any other value falls to the default, which
     * writes FALSE. Only kind 16 changes what invoke does.
     */
    public final int kind;

    public final l0.y0_2 state;

    public StateSetter(l0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For kind 16, value must be non-null, since equals is called on it. Picking the same tag
     * twice leaves null, and picking a different tag replaces the first. Other kinds store value
     * unchanged, null included.
     */
    @Override // f7.l_2
    public final Object invoke(Object value) {
        // Kind 16 is the notes' tag filter: the tag already picked clears it
        this.state.setValue(this.kind == 16 && value.equals(this.state.getValue()) ? null : value);
        return r6.w_2.a;
    }

    @Override // f7.a
    public final Object b() {
        l0.y0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 2:
                // Kinds 2 and 9 flip a Boolean, so TRUE becomes FALSE and back. The holder must
                // already hold a Boolean, because null or another type throws on the cast or the
                // unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return r6.w_2.a;
            case 3:
                state.setValue(null);
                return r6.w_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 5:
                state.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 6:
                state.setValue(SpellCategory.OFFENSIVE);
                return r6.w_2.a;
            case 7:
                state.setValue(SpellCategory.DEFENSIVE);
                return r6.w_2.a;
            case 8:
                state.setValue(SpellCategory.MISCELLANEOUS);
                return r6.w_2.a;
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return r6.w_2.a;
            case 10:
                state.setValue(null);
                return r6.w_2.a;
            case 11:
                state.setValue(null);
                return r6.w_2.a;
            case 12:
                state.setValue(null);
                return r6.w_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 17:
                state.setValue(null);
                return r6.w_2.a;
            case 18:
                state.setValue("");
                return r6.w_2.a;
            case 19:
                state.setValue(null);
                return r6.w_2.a;
            case 20:
                // The -1 is boxed to an Integer, so kind 20 needs a holder that is read as a
                // number, unlike the Boolean and null writes around it.
                state.setValue(-1);
                return r6.w_2.a;
            case 21:
                state.setValue(null);
                return r6.w_2.a;
            case 22:
                // Kinds 22 and 23 go through StateFlags.setFlag with true and false instead of
                // writing the holder directly.
                StateFlags.setFlag(state, true);
                return r6.w_2.a;
            case 23:
                StateFlags.setFlag(state, false);
                return r6.w_2.a;
            case 24:
                state.setValue(Boolean.TRUE);
                return r6.w_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return r6.w_2.a;
            case 26:
                state.setValue(null);
                return r6.w_2.a;
            case 27:
                state.setValue(null);
                return r6.w_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return r6.w_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return r6.w_2.a;
        }
    }
}
