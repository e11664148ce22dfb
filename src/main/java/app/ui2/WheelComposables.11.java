package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

public abstract class WheelComposables {

    public static final void TitleWithSubtitle(String title, String subtitle, x0.r_2 modifier, l0.o_2 $composer, int $changed) {
        $composer.Y(-196963812);
        // Subtitle contributes 32 or 16 and modifier 256 or 128, but title adds no bits here, so
        // title's bits come only from $changed.
        int $dirty = $changed | ($composer.g(subtitle) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        // 0x93 is 147. The second argument is false only when the masked bits equal exactly 146,
        // which is 2 from $changed plus 16 and 128.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            x0.r_2 modifierM = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 2, 1);
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int key = $composer.P;
            t0.g_2 provided = $composer.m();
            x0.r_2 modifierComposed = x0.a.c($composer, modifierM);
            v1.g_2 factory = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, $composer);
            l0.b_2.x(v1.h_2.e, provided, $composer);
            v1.f_2 it = v1.h_2.g;
            // Store the composite key hash when inserting or when it changed
            if ($composer.O || !g7.k_2.a($composer.L(), key)) {
                b.b_2.v(key, $composer, key, it);
            }
            l0.b_2.x(v1.h_2.d, modifierComposed, $composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) $composer.k(typographyLocal)).o;
            l0.l2_2 colorsLocal = LocalAppColors.Instance;
            i0.c8_2.b(title, null, ((ThemeColors) $composer.k(colorsLocal)).titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                    65530);
            g2.n0_2 subtitleStyle = ((i0.h8_2) $composer.k(typographyLocal)).k;
            i0.c8_2.b(subtitle, null, ((ThemeColors) $composer.k(colorsLocal)).subtitleColor, 0L, null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 0, 65498);
            $composer.p(true);
        } else {
            $composer.R();
        }
        l0.p1_2 recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // This keeps the same arguments with the original $changed, not $dirty.
            recomposeScopeEndRestartGroup.d = new TitledSectionContent(title, subtitle, modifier, $changed, 1);
        }
    }

    public static final kotlin.collections.builders.ListBuilder createNavItems(GameUiState uiState) {
        kotlin.collections.builders.ListBuilder $this$destination$iv$iv = n6.a.k();
        // When the game is not ready, nothing is added, so the result is built from an empty
        // collection.
        if (uiState.isGameReady) {
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4287349578L), "inventory", "Inventory"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4294956367L), "shop", "Shop"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4286091420L), "jobs", "Jobs"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4280723098L), "missions", "Missions"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4282557941L), "nearby", "Nearby"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4294930499L), "entity_alerts", "Entity Alerts"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4284790262L), "social", "Who's Online"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4284922730L), "search", "Search"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4294956800L), "favorites", "Favorites"));
        }
        return n6.a.i($this$destination$iv$iv);
    }

    public static final int readIntState(l0.y0_2 $this$readIntState) {
        // This throws if the stored value is null or not a Number.
        return ((Number) $this$readIntState.getValue()).intValue();
    }
}
