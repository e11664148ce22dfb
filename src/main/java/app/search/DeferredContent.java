/*
 * Holds every argument of an entry composable together with a kind selector, and re-runs one of
 * three composables with those saved arguments when the composer calls i. Kinds 0 and 1 call
 * ShopItemViews.ItemEntry, kinds 2 and 3 call Defaults.buildEntry, and kind 4 or any other value
 * calls NpcListItems.NpcList. The incoming changed integer is only cast and null-checked. The
 * flags actually passed on come from the saved changedFlags with bit 0 set. Every branch returns
 * r6.w_2.a.
 */
package app.search;

import mapdata.MapDatabase;

// Restart lambda that re-invokes an entry composable with its saved arguments.
public final class DeferredContent implements f7.p_2 {
    public final f7.l_2 action;
    public final f7.p_2 content;
    /**
     * Picks the target in i; values outside 0 to 4 fall through to the default branch, so they
     * behave like 4.
     */
    public final int kind;
    public final String label;
    public final f7.l_2 leading;
    public final f7.l_2 onChange;
    public final MapDatabase data;
    /**
     * The changed bits captured from the original call; i ORs in 1 before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final String hint;
    public final int style;
    public final int width;

    /**
     * Parameter order differs from field order: kind comes last, and width, style and changedFlags
     * are plain ints copied as given.
     */
    public DeferredContent(String label, MapDatabase data, String hint, f7.p_2 content, f7.l_2 leading, f7.l_2 action, int width, f7.l_2 onChange, int style, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.data = data;
        this.hint = hint;
        this.content = content;
        this.leading = leading;
        this.action = action;
        this.width = width;
        this.onChange = onChange;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the stored changedFlags rather than changedArg, so the re-run sees the
                // caller's original flags plus bit 0.
                int flags = l0.b_2.A(this.changedFlags | 1);
                ShopItemViews.ItemEntry(this.label, this.data, this.hint, this.content, this.leading, this.action, this.width, this.onChange, this.style, composer, flags);
                return r6.w_2.a;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = l0.b_2.A(this.changedFlags | 1);
                ShopItemViews.ItemEntry(this.label, this.data, this.hint, this.content, this.leading, this.action, this.width, this.onChange, this.style, composer, flags);
                return r6.w_2.a;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = l0.b_2.A(this.changedFlags | 1);
                Defaults.buildEntry(this.label, this.data, this.hint, this.content, this.leading, this.action, this.width, this.onChange, this.style, composer, flags);
                return r6.w_2.a;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = l0.b_2.A(this.changedFlags | 1);
                Defaults.buildEntry(this.label, this.data, this.hint, this.content, this.leading, this.action, this.width, this.onChange, this.style, composer, flags);
                return r6.w_2.a;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = l0.b_2.A(this.changedFlags | 1);
                NpcListItems.NpcList(this.label, this.data, this.hint, this.content, this.leading, this.action, this.width, this.onChange, this.style, composer, flags);
                return r6.w_2.a;
            }
            // Also reached for negative kinds and kinds of 5 or more, which then render NpcList.
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = l0.b_2.A(this.changedFlags | 1);
                NpcListItems.NpcList(this.label, this.data, this.hint, this.content, this.leading, this.action, this.width, this.onChange, this.style, composer, flags);
                return r6.w_2.a;
            }
        }
    }
}
