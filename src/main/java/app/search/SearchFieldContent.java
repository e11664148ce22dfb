package app.search;

/**
 * The fixed parts of the search fields and lists: the search icon (kind 0) or a line of text,
 * as a field's slot (composer, changed) or as a list item (item scope, composer, changed).
 */
public final class SearchFieldContent implements f7.p_2, f7.q_2 {
    public final int kind;
    public final String text;

    public SearchFieldContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                i0.t2_2.b(app.util.MapIcons.searchIcon(), this.text, null, 0L, composer, 48, 4);
            } else {
                i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
