package app.ui2;

import java.util.ArrayList;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * Draws one toolbar icon chosen by kind: 0 saved pages, 1 search toggle, 2 settings, 3 minimize or
 * restore, and any other value the fullscreen toggle. The active flag swaps the label and, except
 * for case 2, the icon.
 */
public final class ToolbarIconContent implements f7.p_2 {
    public final int kind;
    public final boolean active;
    public final float iconSize;

    /**
     * The parameter order (active, iconSize, kind) differs from the field order, so callers must
     * pass kind last.
     */
    public ToolbarIconContent(boolean active, float iconSize, int kind) {
        this.kind = kind;
        this.active = active;
        this.iconSize = iconSize;
    }

    @Override // f7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = r6.w_2.a;
        x0.o_2 modifier = x0.o_2.a;
        float iconSize = this.iconSize;
        boolean active = this.active;
        // kind selects which toolbar icon this lambda draws; each icon is built once and cached
        switch (kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Every case draws only when this check on the low bits of changed passes; with
                // (changed & 3) == 2 the second argument is false. Otherwise it calls R and draws
                // nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The static field i7.a.g stays null until the first draw, which builds the
                    // vector once. Later draws, and any other reader of that field, reuse the same
                    // instance.
                    k1.f_2 icon = i7.a.g;
                    if (icon == null) {
                        // All icons use a 24 by 24 viewport, so path coordinates run from 0 to 24.
                        k1.e_2 builder = new k1.e_2("Filled.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = k1.h0_2.a;
                        // Both paths of this icon share one fill color, so the whole icon takes a
                        // single tint.
                        long color = e1.q_2.b_3;
                        e1.l0_2 fill = new e1.l0_2(color);
                        f8.c_2 path = new f8.c_2(3, false);
                        path.m(4.0f, 6.0f);
                        path.i(2.0f);
                        path.r(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.r(-2.0f);
                        path.i(4.0f);
                        path.q(6.0f);
                        path.f();
                        k1.e_2.a(builder, path.a, 0, fill);
                        // The second path is added after the first, so it is painted on top of the
                        // first.
                        e1.l0_2 fill2 = new e1.l0_2(color);
                        f8.c_2 path2 = new f8.c_2(3, false);
                        path2.m(20.0f, 2.0f);
                        path2.k(8.0f, 2.0f);
                        path2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.r(12.0f);
                        path2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.j(12.0f);
                        path2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.k(22.0f, 4.0f);
                        path2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.f();
                        path2.m(20.0f, 12.0f);
                        path2.l(-2.5f, -1.5f);
                        path2.k(15.0f, 12.0f);
                        path2.k(15.0f, 4.0f);
                        path2.j(5.0f);
                        path2.r(8.0f);
                        path2.f();
                        k1.e_2.a(builder, path2.a, 0, fill2);
                        icon = builder.b();
                        i7.a.g = icon;
                    }
                    // When active, the label names the action the tap will take, not the current
                    // state.
                    String str = active ? "Browse wiki" : "Saved pages";
                    long tint;
                    if (active) {
                        // Each branch passes its own constant to W and ends with p(false). Keep
                        // those calls paired and the constants distinct if branches are added.
                        composer.W(1944706042);
                        tint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.W(1944707616);
                        tint = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).iconColor;
                        composer.p(false);
                    }
                    // iconSize comes from the constructor, so every case sizes its icon the same
                    // way.
                    i0.t2_2.b(icon, str, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), tint, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 searchIcon = f0.d_2.q();
                    String str2 = active ? "Hide search" : "Show search";
                    long tint;
                    if (active) {
                        composer.W(-1397855983);
                        tint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.W(-1397854409);
                        tint = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).iconColor;
                        composer.p(false);
                    }
                    i0.t2_2.b(searchIcon, str2, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), tint, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 settingsIcon = f0.c_2.r();
                    long tint;
                    if (active) {
                        composer.W(691467826);
                        tint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.W(691469400);
                        tint = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).iconColor;
                        composer.p(false);
                    }
                    // This case uses one fixed label and the same icon in both states. Active only
                    // changes the tint. It passes 48 where the other cases pass 0.
                    i0.t2_2.b(settingsIcon, "Wiki settings", androidx.compose.foundation.layout.c_2.l(modifier, iconSize), tint, composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon;
                    // In case 3, active shows the WebAsset icon labelled "Restore", and inactive
                    // shows Minimize. Unlike cases 0 to 2, the tint here ignores active and always
                    // uses the theme iconColor.
                    if (active) {
                        icon = f0.d_2.m;
                        if (icon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.WebAsset", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = k1.h0_2.a;
                            e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                            f8.c_2 path = new f8.c_2(3, false);
                            path.m(19.0f, 4.0f);
                            path.k(5.0f, 4.0f);
                            path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(12.0f);
                            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.j(14.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(21.0f, 6.0f);
                            path.h(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path.f();
                            path.m(19.0f, 18.0f);
                            path.k(5.0f, 18.0f);
                            path.k(5.0f, 8.0f);
                            path.j(14.0f);
                            path.r(10.0f);
                            path.f();
                            k1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            f0.d_2.m = icon;
                        }
                    } else {
                        icon = f0.a.c;
                        if (icon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.Minimize", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = k1.h0_2.a;
                            e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                            // Minimize is built directly from a list of path nodes rather than
                            // through f8.c_2. Its bar runs from x 6 to 18, between y 19 and 21.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new k1.n_2(6.0f, 19.0f));
                            nodes.add(new k1.t_2(12.0f));
                            nodes.add(new k1.z_2(2.0f));
                            nodes.add(new k1.l_2(6.0f));
                            nodes.add(k1.j_2.c);
                            k1.e_2.a(builder, nodes, 0, fill);
                            icon = builder.b();
                            f0.a.c = icon;
                        }
                    }
                    String str3 = active ? "Restore" : "Minimize";
                    long tint = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).iconColor;
                    i0.t2_2.b(icon, str3, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), tint, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // This branch takes every kind other than 0 to 3, including negative values.
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon;
                    if (active) {
                        // FullscreenExit and Fullscreen are cached in separate static holders, so
                        // each one is built on its own first use.
                        icon = d9.l_2.m_3;
                        if (icon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = k1.h0_2.a;
                            e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                            f8.c_2 path = new f8.c_2(3, false);
                            path.m(5.0f, 16.0f);
                            path.j(3.0f);
                            path.r(3.0f);
                            path.j(2.0f);
                            path.r(-5.0f);
                            path.k(5.0f, 14.0f);
                            path.r(2.0f);
                            path.f();
                            path.m(8.0f, 8.0f);
                            path.k(5.0f, 8.0f);
                            path.r(2.0f);
                            path.j(5.0f);
                            path.k(10.0f, 5.0f);
                            path.k(8.0f, 5.0f);
                            path.r(3.0f);
                            path.f();
                            path.m(14.0f, 19.0f);
                            path.j(2.0f);
                            path.r(-3.0f);
                            path.j(3.0f);
                            path.r(-2.0f);
                            path.j(-5.0f);
                            path.r(5.0f);
                            path.f();
                            path.m(16.0f, 8.0f);
                            path.k(16.0f, 5.0f);
                            path.j(-2.0f);
                            path.r(5.0f);
                            path.j(5.0f);
                            path.k(19.0f, 8.0f);
                            path.j(-3.0f);
                            path.f();
                            k1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            d9.l_2.m_3 = icon;
                        }
                    } else {
                        icon = i7.a.l;
                        if (icon == null) {
                            k1.e_2 builder = new k1.e_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = k1.h0_2.a;
                            e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                            f8.c_2 path = new f8.c_2(3, false);
                            path.m(7.0f, 14.0f);
                            path.k(5.0f, 14.0f);
                            path.r(5.0f);
                            path.j(5.0f);
                            path.r(-2.0f);
                            path.k(7.0f, 17.0f);
                            path.r(-3.0f);
                            path.f();
                            path.m(5.0f, 10.0f);
                            path.j(2.0f);
                            path.k(7.0f, 7.0f);
                            path.j(3.0f);
                            path.k(10.0f, 5.0f);
                            path.k(5.0f, 5.0f);
                            path.r(5.0f);
                            path.f();
                            path.m(17.0f, 17.0f);
                            path.j(-3.0f);
                            path.r(2.0f);
                            path.j(5.0f);
                            path.r(-5.0f);
                            path.j(-2.0f);
                            path.r(3.0f);
                            path.f();
                            path.m(14.0f, 5.0f);
                            path.r(2.0f);
                            path.j(3.0f);
                            path.r(3.0f);
                            path.j(2.0f);
                            path.k(19.0f, 5.0f);
                            path.j(-5.0f);
                            path.f();
                            k1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            i7.a.l = icon;
                        }
                    }
                    String str4 = active ? "Exit fullscreen" : "Fullscreen";
                    // As in case 3, the tint does not depend on active.
                    long tint = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).iconColor;
                    i0.t2_2.b(icon, str4, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), tint, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
