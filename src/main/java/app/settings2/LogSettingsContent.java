/*
 * Builds one of two settings panels from an AppSettings snapshot, picking the layout from the
 * variant that the chosen constructor fixes. Variant 0 emits a heading, a row of three equally
 * weighted mode buttons whose callbacks carry "off", "text" or "html" to onChange, a description
 * picked from sessionLoggingMode, and a full-width button that runs onAction. Any other variant
 * emits two rows, each a weighted text column followed by a control: the first gives
 * clearOutputOnDisconnect and onChange to androidx.compose.material3.a.a, and the second shows the
 * size of triggerHiddenTargets and enables the onAction button only while that set has entries.
 * Settings are only read here; changes leave only through the two callbacks.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.AppSettings;

import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.e5_2;
import i0.h8_2;
import i0.i8_2;

import java.util.Collection;
import java.util.Set;

import l0.l2_2;

import s.a1_2;
import s.v0_2;
import s.z0_2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.PanelContent5;
import app.ui2.SingleArgCallback;
import util.StringUtils;

/**
 * Settings panel content. Variant 0 renders the session logging options,
 * variant 1 the disconnect and trigger visibility override options.
 */
public final class LogSettingsContent implements f7.p_2 {
    /**
     * Fixed by the constructor: 1 for the order (settings, onChange, onAction) and 0 for
     * (settings, onAction, onChange); i treats 0 as the logging panel and any other value as the
     * default branch.
     */
    public final int variant;
    public final AppSettings settings;
    /**
     * Run by the full-width button in variant 0 and by the reset button in the other variant.
     */
    public final f7.a onAction;
    /**
     * In variant 0 it is captured with a mode string in each button's remembered
     * SingleArgCallback; in the other variant it is passed with clearOutputOnDisconnect to
     * androidx.compose.material3.a.a.
     */
    public final f7.l_2 onChange;

    /**
     * The two constructors differ only in the order of the two callback types, and that order
     * alone selects the variant, so swapping the arguments at a call site switches panels.
     */
    public LogSettingsContent(AppSettings settings, f7.l_2 onChange, f7.a onAction) {
        this.variant = 1;
        this.settings = settings;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    public LogSettingsContent(AppSettings settings, f7.a onAction, f7.l_2 onChange) {
        this.variant = 0;
        this.settings = settings;
        this.onAction = onAction;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = r6.w_2.a;
        x0.o_2 modifierCompanion = x0.o_2.a;
        f7.l_2 onChange = this.onChange;
        AppSettings appSettings = this.settings;
        switch (variant) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // When composer.O returns false for the low flag bit and for whether (flags & 3)
                // differs from 2, composer.R is called and nothing below is emitted; for example,
                // flags 2 gives O(0, false).
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                l2_2 appColors = LocalAppColors.compositionLocal;
                c8_2.b("Auto-log sessions", null, ((ThemeColors) composer.k(appColors)).titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                g2.n0_2 bodyStyle = ((h8_2) composer.k(i8_2.a)).l;
                c8_2.b("Record session text automatically when you connect", null, ((ThemeColors) composer.k(appColors)).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // The same 8 goes into the spacer modifier below the description and into s.g_2
                // for the gap in the button row policy.
                float spacing = 8;
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                s.b_2 padding = s.j_2.a;
                a1_2 rowPolicy = z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
                // The key hash is read before the node is opened so it can be compared with
                // composer.L() below. StringUtils.apply runs only when composer.O is set or the
                // stored value differs.
                int compoundKeyHash = composer.P;
                t0.g_2 compositionContext = composer.m();
                x0.r_2 modifier = x0.a.c(composer, fillElement);
                v1.i_2.c.getClass();
                v1.g_2 composeFactory = v1.h_2.b;
                // composer.a0 opens a node, which is then either created with composeFactory when
                // composer.O is set or handled by j0. The policy, composition context, key hash
                // and modifier follow in that order. Every such opening in this method is matched
                // later by composer.p(true).
                composer.a0();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, compositionContext, composer);
                v1.f_2 composeNodeSetter = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash)) {
                    StringUtils.apply(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                l0.b_2.x(v1.h_2.d, modifier, composer);
                // Each pair holds the stored mode and its button label, and the buttons are
                // emitted in this list order.
                Iterable list = n6.a.x(new r6.h_2[]{new r6.h_2("off", "Off"), new r6.h_2("text", "Plain Text"), new r6.h_2("html", "HTML")});
                // This group wraps the loop and is closed by composer.p(false) right after it.
                composer.W(-641464420);
                for (r6.h_2 pair : (Iterable<r6.h_2>) list) {
                    String mode = (String) pair.d;
                    String label = (String) pair.e;
                    // Only the entry whose first element matches sessionLoggingMode through
                    // g7.k_2.a is selected; if the stored mode matches none of the three, no
                    // button gets the selected colours.
                    boolean selected = g7.k_2.a(appSettings.sessionLoggingMode, mode);
                    // The bitwise | makes both composer.g calls run on every pass. A new callback
                    // is built and stored with g0 only when one of them reports a change or
                    // nothing has been stored yet (l0.k_2.a); otherwise the stored callback from
                    // composer.L() is reused.
                    boolean changed = composer.g(onChange) | composer.g(mode);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == l0.k_2.a) {
                        rememberedValue = new SingleArgCallback(onChange, mode, 15);
                        composer.g0(rememberedValue);
                    }
                    f7.a onClick = (f7.a) rememberedValue;
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Every button gets the same weight of 1.0 with fill set, so the three buttons
                    // split the row width equally.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    i0.u_2 buttonColors;
                    // A selected button takes colours from i0.v_2.c using fields c and d of the
                    // c1_2 read from e1_2.a, and any other button takes i0.v_2.b of that object.
                    // Each branch has its own group key, opened by W and closed by p(false).
                    if (selected) {
                        composer.W(725940162);
                        v0_2 buttonDefaults = i0.v_2.a;
                        l2_2 colorScheme = e1_2.a;
                        buttonColors = i0.v_2.c(((c1_2) composer.k(colorScheme)).c, ((c1_2) composer.k(colorScheme)).d, composer, 12);
                        composer.p(false);
                    } else {
                        composer.W(726291237);
                        v0_2 buttonDefaults = i0.v_2.a;
                        buttonColors = i0.v_2.b((c1_2) composer.k(e1_2.a));
                        composer.p(false);
                    }
                    // The button content is a PanelContent5 built from this entry's label, and
                    // onClick is the remembered callback for this mode.
                    e5_2.g(onClick, layoutWeightElement, false, null, buttonColors, null, null, t0.i_2.d(527826155, new PanelContent5(label, 7), composer), composer, 805306368, 492);
                }
                composer.p(false);
                composer.p(true);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                String sessionLoggingMode = appSettings.sessionLoggingMode;
                // "html" and "text" each have their own line, and any other stored value,
                // including "off" or an unrecognised mode, falls through to the disabled text.
                String string = g7.k_2.a(sessionLoggingMode, "html") ? "Saves coloured HTML files viewable in any browser" : (g7.k_2.a(sessionLoggingMode, "text") ? "Saves lightweight plain text files, easy to search" : "Session logging is disabled");
                h8_2 typography = (h8_2) composer.k(i8_2.a);
                ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.compositionLocal);
                c8_2.b(string, null, themeColors.bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
                t0.c_2 buttonContent = ComposeScreens.logActionButtonContent;
                // This button gets the fill element and the shared
                // ComposeScreens.logActionButtonContent, and it runs onAction directly.
                e5_2.g(this.onAction, buttonFill, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                break;
            }
            // Every variant other than 0 lands here; only the (settings, onChange, onAction)
            // constructor produces one.
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                x0.i_2 vertical = x0.c_2.n;
                s.b_2 padding = s.j_2.a;
                a1_2 rowPolicy = z0_2.a(padding, vertical, composer, 48);
                int compoundKeyHash = composer.P;
                t0.g_2 compositionContext = composer.m();
                x0.r_2 modifier = x0.a.c(composer, fillElement);
                v1.i_2.c.getClass();
                v1.g_2 composeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.j0();
                }
                // The four node setters are kept in locals so that each later row and column
                // applies them in the same order: policy, composition context, key hash, modifier.
                v1.f_2 composeNodeSetter = v1.h_2.f;
                l0.b_2.x(composeNodeSetter, rowPolicy, composer);
                v1.f_2 composeNodeSetter2 = v1.h_2.e;
                l0.b_2.x(composeNodeSetter2, compositionContext, composer);
                v1.f_2 composeNodeSetter3 = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash)) {
                    StringUtils.apply(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                }
                v1.f_2 composeNodeSetter4 = v1.h_2.d;
                l0.b_2.x(composeNodeSetter4, modifier, composer);
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                // The weighted column takes the row space that the control emitted after it does
                // not use.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                s.d_2 columnArrangement = s.j_2.c;
                x0.h_2 horizontal = x0.c_2.p;
                // This nested column holds the title and description. It keeps its own key hash
                // and compares it the same way as the row's.
                s.r_2 columnPolicy = s.q_2.a(columnArrangement, horizontal, composer, 0);
                int compositeKeyHash = composer.P;
                t0.g_2 compositionContext2 = composer.m();
                x0.r_2 weightedModifier = x0.a.c(composer, layoutWeightElement);
                composer.a0();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(composeNodeSetter, columnPolicy, composer);
                l0.b_2.x(composeNodeSetter2, compositionContext2, composer);
                if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                    StringUtils.apply(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                }
                l0.b_2.x(composeNodeSetter4, weightedModifier, composer);
                l2_2 typographyLocal = i8_2.a;
                g2.n0_2 typographyStyle = ((h8_2) composer.k(typographyLocal)).k;
                l2_2 appColors = LocalAppColors.compositionLocal;
                c8_2.b("Clear game output on disconnect", null, ((ThemeColors) composer.k(appColors)).titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 6, 0, 65530);
                g2.n0_2 bodyTypography = ((h8_2) composer.k(typographyLocal)).l;
                String str = "Wipe the scrollback and return to the home dashboard when you disconnect or the MUD's quit reply arrives. Off keeps the last session visible.";
                c8_2.b(str, null, ((ThemeColors) composer.k(appColors)).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTypography, composer, 6, 0, 65530);
                // This closes the text column, so the next control becomes the row's second child;
                // the following p(true) closes the row.
                composer.p(true);
                // Both values are read from the same snapshot, so the second row's count and the
                // button's enabled state always agree.
                boolean clearOutput = appSettings.clearOutputOnDisconnect;
                Set triggerHiddenTargets = appSettings.triggerHiddenTargets;
                androidx.compose.material3.a.a(clearOutput, onChange, null, false, null, composer, 0, 124);
                composer.p(true);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                a1_2 rowPolicy3 = z0_2.a(padding, vertical, composer, 48);
                int compositeKeyHash5 = composer.P;
                t0.g_2 compositionContext3 = composer.m();
                x0.r_2 modifier3 = x0.a.c(composer, fillElement);
                composer.a0();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(composeNodeSetter, rowPolicy3, composer);
                l0.b_2.x(composeNodeSetter2, compositionContext3, composer);
                if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash5)) {
                    StringUtils.apply(compositeKeyHash5, composer, compositeKeyHash5, composeNodeSetter3);
                }
                l0.b_2.x(composeNodeSetter4, modifier3, composer);
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                s.r_2 columnPolicy3 = s.q_2.a(columnArrangement, horizontal, composer, 0);
                int compositeKeyHash6 = composer.P;
                t0.g_2 compositionContext4 = composer.m();
                x0.r_2 modifier2 = x0.a.c(composer, layoutWeightElement3);
                composer.a0();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(composeNodeSetter, columnPolicy3, composer);
                l0.b_2.x(composeNodeSetter2, compositionContext4, composer);
                if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash6)) {
                    StringUtils.apply(compositeKeyHash6, composer, compositeKeyHash6, composeNodeSetter3);
                }
                l0.b_2.x(composeNodeSetter4, modifier2, composer);
                g2.n0_2 typographyStyle3 = ((h8_2) composer.k(typographyLocal)).k;
                c8_2.b("Reset trigger visibility overrides", null, ((ThemeColors) composer.k(appColors)).titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle3, composer, 6, 0, 65530);
                // The count shown is the current size of triggerHiddenTargets, passed to
                // StringUtils.format with the text that goes before and after it.
                String str3 = StringUtils.format(triggerHiddenTargets.size(), "Forget all hide/show state set by triggers. Useful if a UI element is stuck hidden after re-configuring trigger actions. Currently ", " key(s) tracked.");
                g2.n0_2 bodyTypography3 = ((h8_2) composer.k(typographyLocal)).l;
                c8_2.b(str3, null, ((ThemeColors) composer.k(appColors)).bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTypography3, composer, 0, 0, 65530);
                composer.p(true);
                // enabled is true only while triggerHiddenTargets has at least one entry; with 0
                // entries the third argument to e5_2.g is false.
                boolean enabled = !((Collection) triggerHiddenTargets).isEmpty();
                t0.c_2 buttonContent = ComposeScreens.resetOverridesButtonContent;
                // Unlike the logging button, this one passes null in place of the fill element.
                e5_2.g(this.onAction, null, enabled, null, null, null, null, buttonContent, composer, 805306368, 506);
                composer.p(true);
            }
        }
        return unit;
    }
}
