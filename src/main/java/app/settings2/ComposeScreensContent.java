package app.settings2;

/**
 * The fixed contents of ComposeScreens: each id shows one word or short label, as a field's label
 * or placeholder (composer, changed) or as a button's content (scope, composer, changed).
 */
public final class ComposeScreensContent implements f7.p_2, f7.q_2 {
    public final int id;
    /** A label given at construction, shown instead of the id's text (a button's own word). */
    public final String label;

    public ComposeScreensContent(int id) {
        this.id = id;
        this.label = null;
    }

    public ComposeScreensContent(String label) {
        this.id = -1;
        this.label = label;
    }

    /** The text each id shows. */
    public final String text() {
        if (this.label != null) {
            return this.label;
        }
        switch (this.id) {
            case 0: return "PIN";
            case 1: return "Tag";
            case 2: return "Delete all";
            case 3: return "OK";
            case 4: return "Confirm";
            case 5: return "Name";
            case 6: return "Profile name";
            case 7: return "Notes";
            case 8: return "Optional notes";
            case 9: return "Clear logs";
            case 10: return "Search";
            case 11: return "Command";
            case 12: return "Send";
            case 13: return "Close";
            case 14: return "Save";
            case 15: return "Username";
            case 16: return "Your character name";
            case 17: return "Password";
            case 18: return "Bouncer";
            case 19: return "Forget the bouncer account on this device?";
            case 20: return "Share log";
            case 21: return "Reset overrides";
            case 22: return "API key";
            default: return "Add profile";
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            i0.c8_2.b(text(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
