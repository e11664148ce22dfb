/*
 * Emits one selectable item per string in the list inside a three-argument callable, highlighting
 * the option that equals the holder's current value. Every branch checks the composer with the
 * changed flags first; if that check fails it calls R and emits nothing. Otherwise it walks the
 * list in order. For each option it obtains a ValueSetter3 bound to that option and the holder as
 * the click action, chooses colours from theme locals, and draws the item. Variant 0 and the
 * default branch share the chip layout, while variant 1 builds a text with a modifier chain. All
 * paths return r6.w_2.a.
 */
package app.ui2;

import java.util.List;

/**
 * Variants 0 and 2 show every option as a chip, variant 1 as a clickable text label.
 * The option equal to the holder's value is highlighted; clicking an option selects it.
 */
public final class SelectableItemList implements f7.q_2 {
    /**
     * Values 0 and 1 select those branches. Every other value, 2 included, runs the default
     * branch.
     */
    public final int i;
    /**
     * Iterated as List<String>, so a non-String element throws ClassCastException inside the loop.
     */
    public final List list;
    /**
     * Its value is read and cast to String each time an option is compared, and the same holder is
     * handed to every ValueSetter3.
     */
    public final l0.y0_2 holder;

    public SelectableItemList(List list, l0.y0_2 holder, int i) {
        this.i = i;
        this.list = list;
        this.holder = holder;
    }

    @Override
    public final Object h(Object obj, Object obj1, Object obj2) {
        int i = this.i;
        kotlin.Unit unit = r6.w_2.a;
        // Shared marker compared with the result of composer.L to decide whether a new click
        // action must be built.
        l0.t0_2 empty = l0.k_2.a;
        l0.y0_2 holder = this.holder;
        List list = this.list;
        switch (i) {
            case 0: {
                s.j0_2 item = (s.j0_2) obj;
                l0.o_2 composer = (l0.o_2) obj1;
                // O receives bit 0 of changed and whether bits 0 and 4 differ from exactly bit 4.
                // For example, changed = 16 gives 16 & 17 = 16, so false, while 17 gives true.
                int changed = (Integer) obj2;
                // Calling getClass throws NullPointerException if the first argument is null.
                item.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (String option : (List<String>) list) {
                        boolean invalid = composer.g(option);
                        Object cached = composer.L();
                        // A new ValueSetter3 is built and passed to g0 only when g reports true
                        // for the option or L returned the shared marker. Otherwise the object L
                        // returned is used as the click action.
                        if (invalid || cached == empty) {
                            // The final argument differs per branch (4 here, 5 and 6 below), so
                            // each list variant builds a distinct ValueSetter3 variant.
                            cached = new ValueSetter3(option, holder, 4);
                            composer.g0(cached);
                        }
                        f7.a onClick = (f7.a) cached;
                        t0.c_2 label = t0.i_2.d(1967687242, new app.screens.TextContent(option), composer);
                        float elevation = i0.q_2.a_2;
                        long containerColor;
                        // On a match the container gets colour a from i0.e1_2.a at 0.2f; otherwise
                        // it gets the theme surface. Each W key is closed by its own p(false).
                        if (g7.k_2.a((String) holder.getValue(), option)) {
                            composer.W(-1027192097);
                            containerColor = e1.q_2.b(0.2f, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                            composer.p(false);
                        } else {
                            composer.W(-1027189540);
                            containerColor = ((app.ui.dialogs.ThemeColors) composer.k(theme.ThemeLocals.LocalAppColors)).surface;
                            composer.p(false);
                        }


                        // The container colour and the theme's onSurface colour go through
                        // i0.q_2.a to form the item's colour argument. The trailing 48 is passed
                        // unchanged.
                        i0.b1_2.a(onClick, label, null, false, null, i0.q_2.a(containerColor, ((app.ui.dialogs.ThemeColors) composer.k(theme.ThemeLocals.LocalAppColors)).onSurface, composer), null, null, composer, 48);
                    }
                } else {
                    // Reached when O returns false, so no options are drawn on this pass.
                    composer.R();
                }
                return unit;
            }

            case 1: {
                s.j0_2 item = (s.j0_2) obj;
                l0.o_2 composer = (l0.o_2) obj1;
                int changed = (Integer) obj2;
                item.getClass();
                // Uses the same flag test as variant 0. For example, changed = 16 skips to R.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (String option : (List<String>) list) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        long textColor;
                        // The selection test runs twice per option, once for the text colour here
                        // and once for the container colour below. A single p(false) after this
                        // if/else closes whichever W key was opened.
                        if (g7.k_2.a(option, (String) holder.getValue())) {
                            composer.W(-1991863229);
                            textColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                        } else {
                            composer.W(-1991862167);
                            textColor = ((app.ui.dialogs.ThemeColors) composer.k(theme.ThemeLocals.LocalAppColors)).textSecondary;
                        }
                        composer.p(false);
                        long containerColor;
                        if (g7.k_2.a(option, (String) holder.getValue())) {
                            composer.W(-1991855569);
                            // The selected tint here is 0.15f, lighter than the 0.2f used by the
                            // chip branches.
                            containerColor = e1.q_2.b(0.15f, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                            composer.p(false);
                        } else {
                            composer.W(-1991852853);
                            containerColor = ((app.ui.dialogs.ThemeColors) composer.k(theme.ThemeLocals.LocalAppColors)).surface;
                            composer.p(false);
                        }

                        // The modifier is built inside out. First comes the background with the
                        // chosen colour and the shape from y.e_2.a(4f) on x0.o_2.a.
                        y.d_2 shape = y.e_2.a(4f);
                        x0.r_2 background = androidx.compose.foundation.a.a(x0.o_2.a, containerColor, shape);
                        boolean invalid = composer.g(option);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ValueSetter3(option, holder, 5);
                            composer.g0(cached);
                        }


                        // Next, foundation a.e wraps the background with the cached action, and
                        // layout b_2.g wraps that with 8 and 4f. The result, the option text, the
                        // text colour and the style o from i0.i8_2.a are passed to i0.c8_2.b with
                        // mask 65528.
                        i0.c8_2.b(option, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(background, false, null, (f7.a) cached, 7), 8, 4f), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }

            // Matches variant 0 apart from its ValueSetter3 variant 6 and its W and label keys,
            // and it also handles any i outside 0 and 1.
            default: {
                s.j0_2 item = (s.j0_2) obj;
                l0.o_2 composer = (l0.o_2) obj1;
                int changed = (Integer) obj2;
                item.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (String option : (List<String>) list) {
                        boolean invalid = composer.g(option);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ValueSetter3(option, holder, 6);
                            composer.g0(cached);
                        }
                        f7.a onClick = (f7.a) cached;

                        t0.c_2 label = t0.i_2.d(1579678803, new app.screens.TextContent(option), composer);
                        float elevation = i0.q_2.a_2;
                        long containerColor;
                        if (g7.k_2.a((String) holder.getValue(), option)) {
                            composer.W(995451266);
                            containerColor = e1.q_2.b(0.2f, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                            composer.p(false);
                        } else {
                            composer.W(995453823);
                            containerColor = ((app.ui.dialogs.ThemeColors) composer.k(theme.ThemeLocals.LocalAppColors)).surface;
                            composer.p(false);
                        }


                        i0.b1_2.a(onClick, label, null, false, null, i0.q_2.a(containerColor, ((app.ui.dialogs.ThemeColors) composer.k(theme.ThemeLocals.LocalAppColors)).onSurface, composer), null, null, composer, 48);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
