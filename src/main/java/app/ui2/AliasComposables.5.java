package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.RuleRowRestart;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.CaptureRule;
import java.util.List;

public abstract class AliasComposables {
    public static final t0.c_2 accentColor;
    public static final t0.c_2 lambdaHeader;
    public static final t0.c_2 lambdaEmptyState;
    public static final t0.c_2 lambdaContent;
    public static final t0.c_2 ColorSecondary;
    public static final t0.c_2 ColorFriendly;
    public static final t0.c_2 dimStyle;
    public static final t0.c_2 ColorHostile;
    public static final t0.c_2 TextStyleLabel;
    public static final t0.c_2 IconStyle;
    public static final t0.c_2 ShapeRounded;
    public static final t0.c_2 SpacingSmall;
    public static final t0.c_2 BorderWidth;
    public static final t0.c_2 ButtonHeight;

    /**
     * Draws one capture rule as a clickable row: the name, a ".*" tag for regex rules and the
     * pattern on the left, with an enable switch on the right. Disabled rules keep their layout
     * but every text colour is faded.
     */
    public static final void RuleItem(CaptureRule rule, f7.a onClick, f7.l_2 onToggle, l0.o_2 composer, int i) {
        composer.Y(-1379248450);
        // Each argument adds one of two flag bits to the caller's bits. The higher bit (4, 32,
        // 256) is used when the composer reports the value as changed, and the lower bit (2, 16,
        // 128) when it is unchanged.
        int dirty = i | (composer.g(rule) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        float alpha;
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three arguments
        // report unchanged and bit 1 is clear. Otherwise it runs, or the group is skipped at the
        // else branch.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // disabled rules are drawn dimmed
            if (rule.isEnabled) {
                alpha = 1.0f;
            } else {
                // 0.4 is multiplied into the alpha of the name, tag and pattern colours.
                alpha = 0.4f;
            }
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float spacing = 8;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickable, 16, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 horizontalStart = s.j_2.a;
            s.a1_2 rowMeasure = s.z0_2.a(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only its changed properties are written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowMeasure, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The compound key hash is written only on insert or when it differs from the stored
            // value, so an unchanged row writes nothing.
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowMaterialized, composer);
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, this column takes all the width the switch and spacer leave
            // free.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            s.r_2 columnMeasure = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnMeasure, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnMaterialized, composer);
            s.a1_2 titleRowMeasure = s.z0_2.a(horizontalStart, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            t0.g_2 titleRowLocals = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 titleRowMaterialized = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, titleRowMeasure, composer);
            l0.b_2.x(setLocals, titleRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), titleRowKeyHash)) {
                b.b_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, titleRowMaterialized, composer);
            String ruleName = rule.name;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).k;
            l0.l2_2 localColors = LocalAppColors.local;
            long nameColor = e1.q_2.b(alpha, ((ThemeColors) composer.k(localColors)).textPrimary);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // fill is false here, so the name may be narrower than its share, which leaves room
            // for the regex tag after it.
            i0.c8_2.b(ruleName, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), nameColor, 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
            if (rule.isRegex) {
                // The two branches open groups with different keys. This keeps the composer from
                // mixing up the slots of a regex rule and a plain rule when isRegex flips. The
                // group is closed by p(false) below.
                composer.W(-1397099242);
                g2.n0_2 labelStyle = ((i0.h8_2) m.i0_2.f(modifierCompanion, 6, composer, localTypography)).o;
                i0.c8_2.b(".*", null, e1.q_2.b(alpha, e1.f0_2.d(4294940672L)), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 6, 0, 65530);
            } else {
                composer.W(-1402487290);
            }
            composer.p(false);
            // These calls close, in order, the branch group, then the title row, the weighted
            // column and finally the outer row. Their count must match the nodes opened above.
            composer.p(true);
            String rulePattern = rule.pattern;
            g2.n0_2 patternStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b(rulePattern, null, e1.q_2.b(alpha, ((ThemeColors) composer.k(localColors)).textSecondary), 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, patternStyle, composer, 0, 3120, 55290);
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            boolean enabled = rule.isEnabled;
            x0.r_2 scaled = f.a.I(0.7f);
            l0.l2_2 localColorScheme = i0.e1_2.a;
            // dirty >> 3 & 112 moves onToggle's bits (128 or 256) into the switch's second slot
            // (16 or 32). For example, 256 >> 3 = 32.
            androidx.compose.material3.a.a(enabled, onToggle, scaled, false,
                    i0.e5_2.l(((i0.c1_2) composer.k(localColorScheme)).a, e1.q_2.b(0.3f, ((i0.c1_2) composer.k(localColorScheme)).a), ((ThemeColors) composer.k(localColors)).uncheckedThumb,
                    ((ThemeColors) composer.k(localColors)).uncheckedTrack, composer, 65484), composer, dirty >> 3 & 112 | 384, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart scope re-runs this function with the original arguments and caller bits i,
        // not dirty.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RuleRowRestart(rule, onClick, onToggle, i, 3);
        }
    }

    /**
     * Header with the panel title and two 36-unit icon buttons.
     */
    public static final void TabHeader(f7.a onTabOne, f7.a onTabTwo, l0.o_2 composer, int i) {
        int withFirst;
        int dirty;
        composer.Y(834652652);
        // The composer is asked about an argument only when the caller left its bits empty.
        // RuleList passes 54 = 6 | 48, so neither callback is checked here.
        if ((i & 6) == 0) {
            withFirst = (composer.i(onTabOne) ? 4 : 2) | i;
        } else {
            withFirst = i;
        }
        if ((i & 48) == 0) {
            dirty = (composer.i(onTabTwo) ? 32 : 16) | withFirst;
        } else {
            dirty = withFirst;
        }
        // 19 is 1|2|16 and 18 is 2|16, which skips the body only when both callbacks are marked
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowMeasure = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialized = x0.a.c(composer, padded);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowMeasure, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).title;
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Capture Rules", new LayoutWeightElement(1.0f, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonSize = 36;
            x0.o_2 modifierCompanion = x0.o_2.a;
            i0.e5_2.e(onTabOne, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, TypeDescriptors.leadingActionIcon, composer, (dirty & 14) | 196656, 28);
            // Shifting right by 3 moves onTabTwo's bits into the first slot (mask 14), where the
            // button expects its onClick flags.
            i0.e5_2.e(onTabTwo, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, TypeDescriptors.trailingActionIcon, composer, ((dirty >> 3) & 14) | 196656, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionPairRestart(onTabOne, onTabTwo, i, 1);
        }
    }

    /**
     * A 280-unit wide, full-height panel with the header, a divider, and either an empty-state
     * message or a lazy list of rules.
     */
    public static final void RuleList(List rules, f7.l_2 onRuleSelected, f7.p_2 ruleContent, f7.a onTabOne, f7.a onTabTwo, x0.r_2 modifier, l0.o_2 composer, int i) {
        composer.Y(-1672503917);
        // 196608 sets both flag bits of the modifier slot (65536 | 131072).
        int dirty = i | (composer.i(rules) ? 4 : 2) | (composer.i(ruleContent) ? 256 : 128) | 196608;
        x0.r_2 usedModifier;
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 sized = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 280).c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 localColors = LocalAppColors.local;
            x0.r_2 withBackground = androidx.compose.foundation.a.a(sized, ((ThemeColors) composer.k(localColors)).surface, e1.f0_2.a);
            s.r_2 columnMeasure = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, withBackground);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnMeasure, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            TabHeader(onTabOne, onTabTwo, composer, 54);
            i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(localColors)).divider, composer, 0, 3);
            // An empty list never reaches the lazy list. A centred hint is shown instead, inside
            // its own group key.
            if (rules.isEmpty()) {
                composer.W(-801982499);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxMeasure = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxMeasure, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No capture rules yet.\nTap + to add one.", null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-801564526);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 4, 1);
                // 896 masks ruleContent's bits, and a value of 256 means it changed. The items
                // lambda is rebuilt when that happens or when rules is a different instance.
                // Otherwise the stored lambda is reused, so the lazy list does not see a new
                // content function on every recomposition.
                boolean invalid = composer.i(rules) | (dirty & 896) == 256;
                Object itemsContent = composer.L();
                // This also builds the lambda on first composition, when the slot holds the empty
                // marker rather than a stored value.
                if (invalid || itemsContent == l0.k_2.a) {
                    itemsContent = new ListItemsContent(rules, onRuleSelected, ruleContent, 1);
                    composer.g0(itemsContent);
                }
                n7.m_2.c(390, 506, (f7.l_2) itemsContent, composer, null, null, null, contentPadding, null, null, fillElement2, false);
                composer.p(false);
            }
            composer.p(true);
            // On the running path the restart receives the bare modifier companion. Only on the
            // skipped path is the caller's modifier passed back unchanged.
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListPanelRestart(rules, onRuleSelected, ruleContent, onTabOne, onTabTwo, usedModifier, i, 1);
        }
    }
}
