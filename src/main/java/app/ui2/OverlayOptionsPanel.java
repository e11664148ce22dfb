/*
 * Renders the overlay settings section of a Compose screen when invoked with a scope, a composer
 * and an int of change flags. It draws a divider between gaps of 8 and 4, then a row holding an
 * icon, the "Floating overlay" label and a material3 control driven by overlayEnabled and
 * onOverlayClick. When overlayEnabled is true it also draws a hint line and six
 * WheelComposables.ToggleRow entries. Their checked state comes from the show fields, and their
 * callbacks wrap onSettingChange in FlagSetterCallback instances. The instance holds only the
 * values given to its constructor, so each new set of flags needs a new instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dialogs.ThemeColors;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayOptionsPanel implements Function3 {
    /**
     * All nine fields are final and written only by the constructor; invoke reads them but never
     * changes them, so a redraw with other flag values needs a new instance.
     */
    public final boolean overlayEnabled;
    public final boolean showHp;
    /**
     * One callback serves all six toggle rows; each row wraps it in a FlagSetterCallback with its
     * own index, in drawing order from 0 for HP through 5 for Session.
     */
    public final f7.t_2 onSettingChange;
    public final boolean showGp;
    public final boolean showGpRegen;
    public final boolean showXp;
    public final boolean showAlignment;
    public final boolean showSession;
    /**
     * Not called directly here: invoke puts it inside an io.ktor.utils.io.x_2 wrapper, which is
     * handed to the material3 control as a Function1.
     */
    public final Function0 onOverlayClick;

    public OverlayOptionsPanel(boolean overlayEnabled, boolean showHp, f7.t_2 onSettingChange, boolean showGp, boolean showGpRegen, boolean showXp, boolean showAlignment, boolean showSession, Function0 onOverlayClick) {
        this.overlayEnabled = overlayEnabled;
        this.showHp = showHp;
        this.onSettingChange = onSettingChange;
        this.showGp = showGp;
        this.showGpRegen = showGpRegen;
        this.showXp = showXp;
        this.showAlignment = showAlignment;
        this.showSession = showSession;
        this.onOverlayClick = onOverlayClick;
    }

    /**
     * The first argument must be a u.c_2, the second an l0.o_2 and the third a Number, otherwise
     * the casts below throw ClassCastException before anything is drawn; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long iconTint;
        u.c_2 scope = (u.c_2) obj;
        l0.o_2 composer = (l0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Calling getClass on the scope throws NullPointerException for a null scope; the scope is
        // not used otherwise.
        scope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear:
        // flags 16 give (16 & 17) == 16, so false, while 0 or 17 give true. When composer.O
        // returns false the whole body is skipped and the else branch calls composer.R instead.
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            x0.o_2 modifier = x0.o_2.a;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // localColors is read again later for the inactive icon tint, the label colour and the
            // hint colour, so those colours follow the current AppTheme palette.
            l0.l2_2 localColors = AppTheme.LocalAppColors;
            i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(localColors)).divider, composer, 0, 3);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            // Emit the row node and attach its measure policy, locals and modifier.
            int compositeKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materializedModifier = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            // overlayEnabled drives four things below: which icon is chosen, its tint, the state
            // given to the material3 control and whether the hint and toggle rows are drawn at
            // all.
            boolean enabled = this.overlayEnabled;
            k1.f_2 icon = enabled ? f0.d_2.u() : h.a.v();
            if (enabled) {
                // The enabled tint comes from m.i0_2.c with a fixed colour constant, while the
                // disabled tint is the theme's iconInactive, so only the off state follows the
                // palette.
                iconTint = m.i0_2.c(composer, -1084447964, false, 4294948685L);
            } else {
                composer.W(-1084446596);
                iconTint = ((ThemeColors) composer.k(localColors)).iconInactive;
                composer.p(false);
            }
            i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), iconTint, composer, 432, 0);
            long labelColor = ((ThemeColors) m.i0_2.f(modifier, 6, composer, localColors)).textPrimary;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).l;
            if (1.0f <= 0.0d) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the label the width left
            // over by the 16-size icon and the control that follows it.
            i0.c8_2.b("Floating overlay", new LayoutWeightElement(1.0f, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            Function0 toggleCallback = this.onOverlayClick;
            boolean toggleChanged = composer.g(toggleCallback);
            Object toggleHandler = composer.L();
            l0.t0_2 emptyValue = l0.k_2.a;
            // A new wrapper is built and passed to composer.g0 only when composer.g returns true
            // for onOverlayClick or composer.L returns the l0.k_2.a marker; otherwise the object
            // composer.L returned is used as is.
            if (toggleChanged || toggleHandler == emptyValue) {
                toggleHandler = new io.ktor.utils.io.x_2(5, toggleCallback);
                composer.g0(toggleHandler);
            }
            androidx.compose.material3.a.a(enabled, (Function1) toggleHandler, null, false, null, composer, 0, 124);
            composer.p(true);
            // With overlayEnabled false this whole block is skipped and the section ends after the
            // label row, so the six show flags have no effect on what is drawn.
            if (enabled) {
                composer.W(749155595);
                long hintColor = ((ThemeColors) composer.k(localColors)).textSecondary;
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b("Show on overlay:", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 2, 0.0f, 4, 5), hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                f7.t_2 settingCallback = this.onSettingChange;
                boolean hpChanged = composer.g(settingCallback);
                Object hpHandler = composer.L();
                // Each of the six rows repeats the same build-or-reuse step as the overlay
                // handler, all checked against the one onSettingChange callback but each creating
                // a FlagSetterCallback with its own index.
                if (hpChanged || hpHandler == emptyValue) {
                    hpHandler = new FlagSetterCallback(settingCallback, 0);
                    composer.g0(hpHandler);
                }
                boolean hpShown = this.showHp;
                // ToggleRow gets the label, the stored flag as its state and the handler; nothing
                // here writes showHp, so the shown state changes only when the caller passes new
                // values in a new instance.
                WheelComposables.ToggleRow("HP", hpShown, (Function1) hpHandler, composer, 6);
                boolean gpChanged = composer.g(settingCallback);
                Object gpHandler = composer.L();
                if (gpChanged || gpHandler == emptyValue) {
                    gpHandler = new FlagSetterCallback(settingCallback, 1);
                    composer.g0(gpHandler);
                }
                boolean gpShown = this.showGp;
                WheelComposables.ToggleRow("GP", gpShown, (Function1) gpHandler, composer, 6);
                boolean gpRegenChanged = composer.g(settingCallback);
                Object gpRegenHandler = composer.L();
                if (gpRegenChanged || gpRegenHandler == emptyValue) {
                    gpRegenHandler = new FlagSetterCallback(settingCallback, 2);
                    composer.g0(gpRegenHandler);
                }
                boolean gpRegenShown = this.showGpRegen;
                WheelComposables.ToggleRow("GP Regen", gpRegenShown, (Function1) gpRegenHandler, composer, 6);
                boolean xpChanged = composer.g(settingCallback);
                Object xpHandler = composer.L();
                if (xpChanged || xpHandler == emptyValue) {
                    xpHandler = new FlagSetterCallback(settingCallback, 3);
                    composer.g0(xpHandler);
                }
                boolean xpShown = this.showXp;
                WheelComposables.ToggleRow("XP / Burden", xpShown, (Function1) xpHandler, composer, 6);
                boolean alignmentChanged = composer.g(settingCallback);
                Object alignmentHandler = composer.L();
                if (alignmentChanged || alignmentHandler == emptyValue) {
                    alignmentHandler = new FlagSetterCallback(settingCallback, 4);
                    composer.g0(alignmentHandler);
                }
                boolean alignmentShown = this.showAlignment;
                WheelComposables.ToggleRow("Alignment", alignmentShown, (Function1) alignmentHandler, composer, 6);
                boolean sessionChanged = composer.g(settingCallback);
                Object sessionHandler = composer.L();
                if (sessionChanged || sessionHandler == emptyValue) {
                    sessionHandler = new FlagSetterCallback(settingCallback, 5);
                    composer.g0(sessionHandler);
                }
                WheelComposables.ToggleRow("Session", this.showSession, (Function1) sessionHandler, composer, 6);
            } else {
                // The disabled branch calls composer.W with its own key and draws nothing; both
                // branches then reach the composer.p(false) call below.
                composer.W(740189899);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
