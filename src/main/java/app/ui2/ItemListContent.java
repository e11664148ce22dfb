/*
 * Renders one tile per combat button through a single class with two behaviours picked by variant.
 * Variant 0 builds the outer container and hands it a fresh variant-1 instance with the same
 * options, selection, tint and callback. Variant 1 walks options and builds a 40-unit rounded tile
 * for each one, with a click callback that passes that option to onSelect. The tile's background,
 * border and icon colour depend on whether its id matches selectedId, and all fields are final and
 * set once.
 */
package app.ui2;

import app.net.protocol.ActionRunner;
import app.data.CombatButtonInfo;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.List;

/**
 * Variant 0 lays out a container with 6-unit spacing and nests a variant-1 copy that carries the
 * same options, selection, tint and callback. Variant 1 draws one 40-unit tile per CombatButtonInfo
 * option.
 */
public final class ItemListContent implements f7.q_2 {
    public final int variant;
    /**
     * Read as List<CombatButtonInfo> only in variant 1; each element must be a CombatButtonInfo
     * with a non-null id, or the loop throws.
     */
    public final List options;
    /**
     * Tested with option.id.equals(selectedId), so a null selectedId leaves every tile unselected,
     * and duplicate ids would mark several tiles selected.
     */
    public final String selectedId;
    /**
     * Selected tiles use it unchanged for border and icon and pass it with 0.2F to e1.q_2.b for
     * their background; unselected icons pass it with 0.85F instead.
     */
    public final long tint;
    public final f7.l_2 onSelect;

    public ItemListContent(List options, String selectedId, long tint, f7.l_2 onSelect, int variant) {
        this.variant = variant;
        this.options = options;
        this.selectedId = selectedId;
        this.tint = tint;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = r6.w_2.a;
        switch (variant) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    x0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 0.0F, 0.0F, 8, 7);
                    s.b_2 arrangement = s.j_2.a;
                    float spacing = 6;
                    s.c_2.b(modifier, new s.g_2(spacing), new s.g_2(spacing), null, 0, 0,
                            t0.i_2.d(-594780915, new ItemListContent(this.options, selectedId, tint, onSelect, 1),
                                    composer),
                            composer, 1573302, 56);
                    return unit;
                }
            default:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Tiles are built only when composer.O(...) returns true, otherwise
                    // composer.R() runs; its second argument is false when bits 0x11 of changed
                    // equal 16, so changed 16 gives false and changed 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (CombatButtonInfo option : (List<CombatButtonInfo>) this.options) {
                            boolean selected = option.id.equals(selectedId);
                            x0.j_2 alignment = x0.c_2.h;
                            x0.o_2 modifier = x0.o_2.a;
                            x0.r_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 40);
                            float corner = 8;
                            // The same corner-8 shape is used for the clip and for the selected
                            // border, so both outlines line up.
                            x0.r_2 clipped = i7.a.h(sized, y.e_2.a(corner));
                            long color = tint;
                            long background;
                            // Both branches make one W call and one p(false) call, only in a
                            // different order, so the call count is the same whichever way
                            // selected goes.
                            if (selected) {
                                composer.W(-353791233);
                                composer.p(false);
                                background = e1.q_2.b(0.2F, color);
                            } else {
                                composer.W(-353788423);
                                background = ((ThemeColors) composer.k(LocalAppColors.colors)).buttonBackground;
                                composer.p(false);
                            }
                            // Selected options get a border in the tint colour
                            x0.r_2 decorated = androidx.compose.foundation.a.a(clipped, background, e1.f0_2.a)
                                    .c(selected ? f0.d_2.c(modifier, 2, color, y.e_2.a(corner)) : modifier);
                            f7.l_2 onSelect = this.onSelect;
                            // The non-short-circuit | makes both composer.g and composer.e run on
                            // every pass; a new ActionRunner is built only when either reports
                            // true or the value read back is l0.k_2.a, otherwise the earlier one
                            // is reused.
                            boolean argsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                            Object onClick = composer.L();
                            if (argsChanged || onClick == l0.k_2.a) {
                                onClick = new ActionRunner(onSelect, 13, option);
                                composer.g0(onClick);
                            }
                            x0.r_2 clickable = androidx.compose.foundation.a.e(decorated, false, null, (f7.a) onClick, 7);
                            t1.h0_2 measurePolicy = s.n_2.d(alignment, false);
                            int hash = composer.P;
                            t0.g_2 locals = composer.m();
                            x0.r_2 materialized = x0.a.c(composer, clickable);
                            v1.i_2.c.getClass();
                            v1.g_2 factory = v1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                            l0.b_2.x(v1.h_2.e, locals, composer);
                            v1.f_2 setHash = v1.h_2.g;
                            if (composer.O || !g7.k_2.a(composer.L(), hash)) {
                                b.b_2.v(hash, composer, hash, setHash);
                            }
                            l0.b_2.x(v1.h_2.d, materialized, composer);
                            j1.b_2 painter = app.icons.SkillIcons.painter(option, composer);
                            String label = option.label;
                            // color starts again from tint on every iteration, so the 0.85F
                            // adjustment for an unselected tile never carries into the next one.
                            if (!selected) {
                                color = e1.q_2.b(0.85F, color);
                            }
                            i0.t2_2.a(painter, label, androidx.compose.foundation.layout.c_2.l(modifier, 24), color,
                                    composer, 384);
                            // Pairs with composer.a0() above, so each option runs exactly one of
                            // each.
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
