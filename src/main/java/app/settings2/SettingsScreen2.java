/*
 * Renders a settings list from inside a composer-driven callback. i receives the composer and a
 * change mask, and either emits every row or, when the composer reports no change, calls only R().
 * All inputs arrive once through the constructor and sit in final fields, so each run of i reads
 * the same AppSettings reference and the same callbacks; different callbacks need a new instance.
 * The body emits ten switch rows, each pairing an AppSettings boolean with its own toggle
 * callback, then a three-choice orientation block, then passes the remaining fields, and values
 * read from settings, to ComposeScreens and AboutScreen sections. Each a0() and W() call it makes
 * is later matched one for one by an r() or s() call.
 */
package app.settings2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.SingleArgCallback;
import com.nordelin.client.data.AppSettings;
import i0.c8_2;
import i0.e5_2;
import l0.l2_2;
import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.z0_2;

import java.util.List;

/**
 * Implements f7.p_2 through i, and only i reads these fields. Several fields are passed through
 * unchanged to helper screens, so what they mean is decided by those callees and not here.
 */
public final class SettingsScreen2 implements f7.p_2 {
    /**
     * Passed with the next three fields, unchanged and in this order, to
     * ComposeScreens.renderCommandDictionaryHeader near the end of i; the list is kept by
     * reference, so changes the caller makes to it are seen on the next run.
     */
    public final List items;
    public final f7.l_2 onItemSelected;
    public final f7.l_2 onValueChange;
    public final f7.a onAction;
    /**
     * Passed with onSelectionChange, count and onInput, in that argument order, to
     * AboutScreen.renderCaptureSettings.
     */
    public final int selectedIndex;
    public final f7.l_2 onSelectionChange;
    public final int count;
    public final f7.l_2 onInput;
    /**
     * Every value the screen shows is read from this: each switch reads a boolean, the orientation
     * choices compare against orientationLock, and the three overlay sections read opacity, size,
     * width and color values. i only reads it and never assigns any of its fields.
     */
    public final AppSettings settings;
    /**
     * First of four callbacks, with onLimitChange, onRangeChange and onRowChange, handed to
     * AboutScreen.showOverlaySettings after the overlay opacity, text size, width and background
     * color.
     */
    public final f7.l_2 maxCount;
    public final f7.l_2 onLimitChange;
    public final f7.l_2 onRangeChange;
    public final f7.l_2 onRowChange;
    /**
     * With onScaleChange and onSpacingChange, forwarded to AboutScreen.showQuickCommandSettings
     * after the quick-command opacity, text size and button background color.
     */
    public final f7.l_2 onOffsetChange;
    public final f7.l_2 onScaleChange;
    public final f7.l_2 onSpacingChange;
    /**
     * With onRetryChange and onLimitValueChange, forwarded to AboutScreen.wheelSizeSettings after
     * the rw overlay opacity, text size and wheel size.
     */
    public final f7.l_2 onTimeoutChange;
    public final f7.l_2 onRetryChange;
    public final f7.l_2 onLimitValueChange;
    /**
     * Each field from here through autoExpandMapToggle goes to exactly one switch call, as its
     * second argument next to an AppSettings boolean; the rows in i use them in the same order as
     * they are declared.
     */
    public final f7.l_2 controllerSupportToggle;
    public final f7.l_2 swipeNavigationToggle;
    public final f7.l_2 keepLastCommandToggle;
    public final f7.l_2 immersiveModeToggle;
    public final f7.l_2 commandEchoToggle;
    public final f7.l_2 autoCorrectToggle;
    public final f7.l_2 commandAutocompleteToggle;
    public final f7.l_2 nearbyAutoExtendToggle;
    public final f7.l_2 sidePanelToggle;
    public final f7.l_2 autoExpandMapToggle;
    /**
     * Never called directly in i: each orientation choice wraps it, with that choice's string and
     * the constant 16, in a SingleArgCallback that becomes the first argument of e5_2.h.
     */
    public final f7.l_2 onOrientationChange;

    /**
     * Stores each argument as given, with no null checks and no copies; a null here only surfaces
     * later, when i reads that field or passes it on.
     */
    public SettingsScreen2(List items, f7.l_2 onItemSelected, f7.l_2 onValueChange, f7.a onAction, int selectedIndex, f7.l_2 onSelectionChange, int count, f7.l_2 onInput, AppSettings settings, f7.l_2 maxCount, f7.l_2 onLimitChange, f7.l_2 onRangeChange, f7.l_2 onRowChange, f7.l_2 onOffsetChange, f7.l_2 onScaleChange, f7.l_2 onSpacingChange, f7.l_2 onTimeoutChange, f7.l_2 onRetryChange, f7.l_2 onLimitValueChange, f7.l_2 controllerSupportToggle, f7.l_2 swipeNavigationToggle, f7.l_2 keepLastCommandToggle, f7.l_2 immersiveModeToggle, f7.l_2 commandEchoToggle, f7.l_2 autoCorrectToggle, f7.l_2 commandAutocompleteToggle, f7.l_2 nearbyAutoExtendToggle, f7.l_2 sidePanelToggle, f7.l_2 autoExpandMapToggle, f7.l_2 onOrientationChange) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.selectedIndex = selectedIndex;
        this.onSelectionChange = onSelectionChange;
        this.count = count;
        this.onInput = onInput;
        this.settings = settings;
        this.maxCount = maxCount;
        this.onLimitChange = onLimitChange;
        this.onRangeChange = onRangeChange;
        this.onRowChange = onRowChange;
        this.onOffsetChange = onOffsetChange;
        this.onScaleChange = onScaleChange;
        this.onSpacingChange = onSpacingChange;
        this.onTimeoutChange = onTimeoutChange;
        this.onRetryChange = onRetryChange;
        this.onLimitValueChange = onLimitValueChange;
        this.controllerSupportToggle = controllerSupportToggle;
        this.swipeNavigationToggle = swipeNavigationToggle;
        this.keepLastCommandToggle = keepLastCommandToggle;
        this.immersiveModeToggle = immersiveModeToggle;
        this.commandEchoToggle = commandEchoToggle;
        this.autoCorrectToggle = autoCorrectToggle;
        this.commandAutocompleteToggle = commandAutocompleteToggle;
        this.nearbyAutoExtendToggle = nearbyAutoExtendToggle;
        this.sidePanelToggle = sidePanelToggle;
        this.autoExpandMapToggle = autoExpandMapToggle;
        this.onOrientationChange = onOrientationChange;
    }

    /**
     * Entry point the composer calls. obj must be an l0.o_2 and obj2 a non-null Integer, or the
     * cast or the unboxing throws ClassCastException or NullPointerException before anything is
     * emitted. Both branches return r6.w_2.a, so the result carries no data.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 $composer = (l0.o_2) obj;
        // Only the low two bits of this mask matter below.
        int $changed = (Integer) obj2;
        // Skip the body when the composer reports nothing changed
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Base modifier shared by every row, spacer and text call in the method; it is reused
            // as is and never modified.
            x0.o_2 companion = x0.o_2.a;
            x0.r_2 scrollModifier = c_2.e(companion);
            // Outer group of the first switch row, built from s.j_2.a, x0.c_2.n and flag 48; the
            // first nine switch rows use exactly this triple.
            a1_2 measurePolicy = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            // Integer key taken before the node opens; a few lines down it is compared with the
            // value from L() to decide whether b.b_2.v runs.
            int measurePolicy2 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap = $composer.x();
            // x0.a.c combines the composer with the row's base modifier; its result, not
            // scrollModifier itself, is what v1.h_2.d() applies at the end of the node setup.
            x0.r_2 modifierOnGlobalPositioned = x0.a.c($composer, scrollModifier);
            v1.g_2 composeFactoryA = v1.h_2.a();
            // a0() opens the row node; exactly one of l(factory) and j0() follows, chosen by A(),
            // and the same three-way step opens every node in this method.
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA);
            } else {
                $composer.j0();
            }
            // m.i0_2.p takes the measure policy and the local map and returns the setter later
            // given to b.b_2.v; the inner group below does this with two explicit l0.b_2.x calls
            // instead.
            v1.f_2 composeNodeSetter = m.i0_2.p($composer, measurePolicy, $composer, currentCompositionLocalMap);
            // b.b_2.v runs when A() is true or when g7.k_2.a reports false for the value from L()
            // and the key; otherwise the key is left alone and nothing is written.
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(measurePolicy2))) {
                int iIntValue = measurePolicy2;
                b.b_2.v(iIntValue, $composer, iIntValue, composeNodeSetter);
            }
            // Last node write before the row's children; it uses the modifier produced by x0.a.c
            // above.
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned, $composer);
            // Inner group modifier from b1_2.a on c1_2.a_2 with 1.0f, paired with an s.q_2.a
            // policy from s.j_2.c and x0.c_2.p; all ten switch rows use these same values.
            x0.r_2 modifierA = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy3 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int weightModifier = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap2 = $composer.x();
            x0.r_2 weightModifier2 = x0.a.c($composer, modifierA);
            v1.g_2 composeFactoryA2 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA2);
            } else {
                $composer.j0();
            }
            // The inner group writes the policy and then the local map, in that order, before the
            // key check, and then takes v1.h_2.b() as its setter.
            l0.b_2.x(v1.h_2.c(), measurePolicy3, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap2, $composer);
            v1.f_2 composeNodeSetter2 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(weightModifier))) {
                int iIntValue2 = weightModifier;
                b.b_2.v(iIntValue2, $composer, iIntValue2, composeNodeSetter2);
            }
            l0.b_2.x(v1.h_2.d(), weightModifier2, $composer);
            // Title and description use different typography entries, e() and b(), and different
            // colors, e() and f() of n1.c_2.q; both pass null as the second argument with flags 6
            // and 65530.
            g2.n0_2 textStyleE = e5_2.p($composer).e();
            c8_2.b("Controller Support", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB = e5_2.p($composer).b();
            c8_2.b("Enable gamepad/controller input for movement, actions, and menus", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB, $composer, 6, 0, 65530);
            // Closes the inner group opened by the second a0(), so the switch call below is
            // emitted after the text column but still inside the outer group.
            $composer.r();
            // Read once and reused by every later row and section, so all of them read the same
            // AppSettings reference during this pass.
            AppSettings appSettings = this.settings;
            // The displayed state is controllerEnabled as read at this moment; i never writes it,
            // so any change has to come through controllerSupportToggle.
            androidx.compose.material3.a.a(appSettings.controllerEnabled, this.controllerSupportToggle, null, false, null, $composer, 0, 124);
            // Closes the outer group; with the r() above it balances the row's two a0() calls, and
            // dropping either would leave the following rows nested inside this one.
            $composer.r();
            // Gap of 16 after the row; every switch row is followed by this same gap except Side
            // Panel, which is followed by 12.
            s.c_2.c($composer, c_2.f(companion, 16));
            // From here, each switch row repeats the first one call for call and differs only in
            // its two strings, its boolean and its callback, up to and including the Side Panel
            // row.
            x0.r_2 scrollModifier2 = c_2.e(companion);
            a1_2 measurePolicy4 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap3 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap4 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned2 = x0.a.c($composer, scrollModifier2);
            v1.g_2 composeFactoryA3 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA3);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter3 = m.i0_2.p($composer, measurePolicy4, $composer, currentCompositionLocalMap4);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap3))) {
                int iIntValue3 = currentCompositionLocalMap3;
                b.b_2.v(iIntValue3, $composer, iIntValue3, composeNodeSetter3);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned2, $composer);
            x0.r_2 modifierA2 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy5 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap5 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap6 = $composer.x();
            x0.r_2 currentCompositionLocalMap7 = x0.a.c($composer, modifierA2);
            v1.g_2 composeFactoryA4 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA4);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy5, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap6, $composer);
            v1.f_2 composeNodeSetter4 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap5))) {
                int iIntValue4 = currentCompositionLocalMap5;
                b.b_2.v(iIntValue4, $composer, iIntValue4, composeNodeSetter4);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap7, $composer);
            g2.n0_2 textStyleE2 = e5_2.p($composer).e();
            c8_2.b("Swipe Navigation", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE2, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB2 = e5_2.p($composer).b();
            c8_2.b("Two-finger swipe on game output to move in 8 compass directions", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB2, $composer, 6, 0, 65530);
            $composer.r();
            androidx.compose.material3.a.a(appSettings.swipeDirectionsEnabled, this.swipeNavigationToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            x0.r_2 scrollModifier3 = c_2.e(companion);
            a1_2 measurePolicy6 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap8 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap9 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned3 = x0.a.c($composer, scrollModifier3);
            v1.g_2 composeFactoryA5 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA5);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter5 = m.i0_2.p($composer, measurePolicy6, $composer, currentCompositionLocalMap9);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap8))) {
                int iIntValue5 = currentCompositionLocalMap8;
                b.b_2.v(iIntValue5, $composer, iIntValue5, composeNodeSetter5);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned3, $composer);
            x0.r_2 modifierA3 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy7 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap10 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap11 = $composer.x();
            x0.r_2 currentCompositionLocalMap12 = x0.a.c($composer, modifierA3);
            v1.g_2 composeFactoryA6 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA6);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy7, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap11, $composer);
            v1.f_2 composeNodeSetter6 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap10))) {
                int iIntValue6 = currentCompositionLocalMap10;
                b.b_2.v(iIntValue6, $composer, iIntValue6, composeNodeSetter6);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap12, $composer);
            g2.n0_2 textStyleE3 = e5_2.p($composer).e();
            c8_2.b("Keep Last Command", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE3, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB3 = e5_2.p($composer).b();
            c8_2.b("After sending, keep the command text selected instead of clearing", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB3, $composer, 6, 0, 65530);
            $composer.r();
            androidx.compose.material3.a.a(appSettings.keepLastCommand, this.keepLastCommandToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            x0.r_2 scrollModifier4 = c_2.e(companion);
            a1_2 measurePolicy8 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap13 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap14 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned4 = x0.a.c($composer, scrollModifier4);
            v1.g_2 composeFactoryA7 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA7);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter7 = m.i0_2.p($composer, measurePolicy8, $composer, currentCompositionLocalMap14);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap13))) {
                int iIntValue7 = currentCompositionLocalMap13;
                b.b_2.v(iIntValue7, $composer, iIntValue7, composeNodeSetter7);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned4, $composer);
            x0.r_2 modifierA4 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy9 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap15 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap16 = $composer.x();
            x0.r_2 currentCompositionLocalMap17 = x0.a.c($composer, modifierA4);
            v1.g_2 composeFactoryA8 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA8);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy9, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap16, $composer);
            v1.f_2 composeNodeSetter8 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap15))) {
                int iIntValue8 = currentCompositionLocalMap15;
                b.b_2.v(iIntValue8, $composer, iIntValue8, composeNodeSetter8);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap17, $composer);
            g2.n0_2 textStyleE4 = e5_2.p($composer).e();
            c8_2.b("Immersive Mode", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE4, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB4 = e5_2.p($composer).b();
            c8_2.b("Hide the status bar and chat panel for maximum screen space. A floating menu button remains for access to all features.", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB4, $composer, 6, 0, 65530);
            $composer.r();
            // Unlike the other switch rows, the state comes from the isImmersiveMode() method
            // rather than a field, so it is worked out again on every run of i.
            androidx.compose.material3.a.a(appSettings.isImmersiveMode(), this.immersiveModeToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            x0.r_2 scrollModifier5 = c_2.e(companion);
            a1_2 measurePolicy10 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap18 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap19 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned5 = x0.a.c($composer, scrollModifier5);
            v1.g_2 composeFactoryA9 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA9);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter9 = m.i0_2.p($composer, measurePolicy10, $composer, currentCompositionLocalMap19);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap18))) {
                int iIntValue9 = currentCompositionLocalMap18;
                b.b_2.v(iIntValue9, $composer, iIntValue9, composeNodeSetter9);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned5, $composer);
            x0.r_2 modifierA5 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy11 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap20 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap21 = $composer.x();
            x0.r_2 currentCompositionLocalMap22 = x0.a.c($composer, modifierA5);
            v1.g_2 composeFactoryA10 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA10);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy11, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap21, $composer);
            v1.f_2 composeNodeSetter10 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap20))) {
                int iIntValue10 = currentCompositionLocalMap20;
                b.b_2.v(iIntValue10, $composer, iIntValue10, composeNodeSetter10);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap22, $composer);
            g2.n0_2 textStyleE5 = e5_2.p($composer).e();
            c8_2.b("Command Echo", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE5, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB5 = e5_2.p($composer).b();
            c8_2.b("Show sent commands in the game output", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB5, $composer, 6, 0, 65530);
            $composer.r();
            androidx.compose.material3.a.a(appSettings.commandEcho, this.commandEchoToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            x0.r_2 scrollModifier6 = c_2.e(companion);
            a1_2 measurePolicy12 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap23 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap24 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned6 = x0.a.c($composer, scrollModifier6);
            v1.g_2 composeFactoryA11 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA11);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter11 = m.i0_2.p($composer, measurePolicy12, $composer, currentCompositionLocalMap24);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap23))) {
                int iIntValue11 = currentCompositionLocalMap23;
                b.b_2.v(iIntValue11, $composer, iIntValue11, composeNodeSetter11);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned6, $composer);
            x0.r_2 modifierA6 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy13 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap25 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap26 = $composer.x();
            x0.r_2 currentCompositionLocalMap27 = x0.a.c($composer, modifierA6);
            v1.g_2 composeFactoryA12 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA12);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy13, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap26, $composer);
            v1.f_2 composeNodeSetter12 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap25))) {
                int iIntValue12 = currentCompositionLocalMap25;
                b.b_2.v(iIntValue12, $composer, iIntValue12, composeNodeSetter12);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap27, $composer);
            g2.n0_2 textStyleE6 = e5_2.p($composer).e();
            c8_2.b("Auto-Correct", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE6, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB6 = e5_2.p($composer).b();
            c8_2.b("Enable keyboard auto-correct for the command input (off by default for MUD commands)", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB6, $composer, 6, 0, 65530);
            $composer.r();
            // autocorrectEnabled is read directly and no default is applied here, so the switch
            // shows whatever AppSettings currently holds.
            androidx.compose.material3.a.a(appSettings.autocorrectEnabled, this.autoCorrectToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            x0.r_2 scrollModifier7 = c_2.e(companion);
            a1_2 measurePolicy14 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap28 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap29 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned7 = x0.a.c($composer, scrollModifier7);
            v1.g_2 composeFactoryA13 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA13);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter13 = m.i0_2.p($composer, measurePolicy14, $composer, currentCompositionLocalMap29);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap28))) {
                int iIntValue13 = currentCompositionLocalMap28;
                b.b_2.v(iIntValue13, $composer, iIntValue13, composeNodeSetter13);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned7, $composer);
            x0.r_2 modifierA7 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy15 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap30 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap31 = $composer.x();
            x0.r_2 currentCompositionLocalMap32 = x0.a.c($composer, modifierA7);
            v1.g_2 composeFactoryA14 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA14);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy15, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap31, $composer);
            v1.f_2 composeNodeSetter14 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap30))) {
                int iIntValue14 = currentCompositionLocalMap30;
                b.b_2.v(iIntValue14, $composer, iIntValue14, composeNodeSetter14);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap32, $composer);
            g2.n0_2 textStyleE7 = e5_2.p($composer).e();
            c8_2.b("Command Autocomplete", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE7, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB7 = e5_2.p($composer).b();
            c8_2.b("Show command suggestions as you type", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB7, $composer, 6, 0, 65530);
            $composer.r();
            androidx.compose.material3.a.a(appSettings.autocompleteEnabled, this.commandAutocompleteToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            x0.r_2 scrollModifier8 = c_2.e(companion);
            a1_2 measurePolicy16 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap33 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap34 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned8 = x0.a.c($composer, scrollModifier8);
            v1.g_2 composeFactoryA15 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA15);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter15 = m.i0_2.p($composer, measurePolicy16, $composer, currentCompositionLocalMap34);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap33))) {
                int iIntValue15 = currentCompositionLocalMap33;
                b.b_2.v(iIntValue15, $composer, iIntValue15, composeNodeSetter15);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned8, $composer);
            x0.r_2 modifierA8 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy17 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap35 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap36 = $composer.x();
            x0.r_2 currentCompositionLocalMap37 = x0.a.c($composer, modifierA8);
            v1.g_2 composeFactoryA16 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA16);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy17, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap36, $composer);
            v1.f_2 composeNodeSetter16 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap35))) {
                int iIntValue16 = currentCompositionLocalMap35;
                b.b_2.v(iIntValue16, $composer, iIntValue16, composeNodeSetter16);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap37, $composer);
            g2.n0_2 textStyleE8 = e5_2.p($composer).e();
            c8_2.b("Nearby Auto-Extend", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE8, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB8 = e5_2.p($composer).b();
            c8_2.b("Automatically send map door text when the Nearby panel or overlay is visible for extended range", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB8, $composer, 6, 0, 65530);
            $composer.r();
            androidx.compose.material3.a.a(appSettings.nearbyAutoExtend, this.nearbyAutoExtendToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            x0.r_2 scrollModifier9 = c_2.e(companion);
            a1_2 measurePolicy18 = z0_2.a(s.j_2.a, x0.c_2.n, $composer, 48);
            int currentCompositionLocalMap38 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap39 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned9 = x0.a.c($composer, scrollModifier9);
            v1.g_2 composeFactoryA17 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA17);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter17 = m.i0_2.p($composer, measurePolicy18, $composer, currentCompositionLocalMap39);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap38))) {
                int iIntValue17 = currentCompositionLocalMap38;
                b.b_2.v(iIntValue17, $composer, iIntValue17, composeNodeSetter17);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned9, $composer);
            x0.r_2 modifierA9 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy19 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap40 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap41 = $composer.x();
            x0.r_2 currentCompositionLocalMap42 = x0.a.c($composer, modifierA9);
            v1.g_2 composeFactoryA18 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA18);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy19, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap41, $composer);
            v1.f_2 composeNodeSetter18 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap40))) {
                int iIntValue18 = currentCompositionLocalMap40;
                b.b_2.v(iIntValue18, $composer, iIntValue18, composeNodeSetter18);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap42, $composer);
            g2.n0_2 textStyleE9 = e5_2.p($composer).e();
            c8_2.b("Side Panel (Landscape)", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleE9, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB9 = e5_2.p($composer).b();
            c8_2.b("Show panels in a left sidebar instead of above game text", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB9, $composer, 6, 0, 65530);
            $composer.r();
            // Last row in the common layout; only the gap after it differs from the rows before
            // it.
            androidx.compose.material3.a.a(appSettings.sidePanelLandscape, this.sidePanelToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            // Gap of 12 instead of 16 before the auto-expand row.
            s.c_2.c($composer, c_2.f(companion, 12));
            x0.r_2 scrollModifier10 = c_2.e(companion);
            // Only switch row with a different outer layout: s.j_2.f instead of s.j_2.a and flag
            // 54 instead of 48 (54 is 48 plus 6).
            a1_2 measurePolicy20 = z0_2.a(s.j_2.f, x0.c_2.n, $composer, 54);
            int currentCompositionLocalMap43 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap44 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned10 = x0.a.c($composer, scrollModifier10);
            v1.g_2 composeFactoryA19 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA19);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter19 = m.i0_2.p($composer, measurePolicy20, $composer, currentCompositionLocalMap44);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap43))) {
                int iIntValue19 = currentCompositionLocalMap43;
                b.b_2.v(iIntValue19, $composer, iIntValue19, composeNodeSetter19);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned10, $composer);
            x0.r_2 modifierA10 = b1_2.a(c1_2.a_2, 1.0f);
            s.r_2 measurePolicy21 = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int currentCompositionLocalMap45 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap46 = $composer.x();
            x0.r_2 currentCompositionLocalMap47 = x0.a.c($composer, modifierA10);
            v1.g_2 composeFactoryA20 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA20);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy21, $composer);
            l0.b_2.x(v1.h_2.e(), currentCompositionLocalMap46, $composer);
            v1.f_2 composeNodeSetter20 = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap45))) {
                int iIntValue20 = currentCompositionLocalMap45;
                b.b_2.v(iIntValue20, $composer, iIntValue20, composeNodeSetter20);
            }
            l0.b_2.x(v1.h_2.d(), currentCompositionLocalMap47, $composer);
            // Title style comes from a() here, while the other nine switch titles use e().
            g2.n0_2 textStyleA = e5_2.p($composer).a();
            c8_2.b("Auto-expand map on navigation", null, n1.c_2.q($composer).e(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB10 = e5_2.p($composer).b();
            c8_2.b("Open the map panel when speedwalking or navigating to a location", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleB10, $composer, 6, 0, 65530);
            $composer.r();
            // Final switch row; after its outer r() the method moves on to the orientation block,
            // which has no switch.
            androidx.compose.material3.a.a(appSettings.autoExpandMapOnNavigation, this.autoExpandMapToggle, null, false, null, $composer, 0, 124);
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 16));
            // Header style comes from the i field of the typography object rather than a getter,
            // and its color is f(), like the descriptions, not e() like the switch titles.
            g2.n0_2 textStyleT = e5_2.p($composer).i;
            c8_2.b("Orientation Lock", null, n1.c_2.q($composer).f(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleT, $composer, 6, 0, 65530);
            g2.n0_2 textStyleB11 = e5_2.p($composer).b();
            long jF = n1.c_2.q($composer).f();
            // Modifier from b_2.j with 2 as its second value and 13 as its last; this description
            // is the only text call in the method that gets a non-null modifier.
            x0.r_2 modifierJ = b_2.j(companion, 0.0f, 2, 0.0f, 0.0f, 13);
            g2.n0_2 style = textStyleB11;
            long color = jF;
            // Flags differ from the other text calls to go with the extra modifier: 54 is 6 plus
            // 48, and 65528 is 65530 with the bit of value 2 cleared.
            c8_2.b("Lock screen to portrait, landscape, or allow auto-rotation.", modifierJ, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65528);
            s.c_2.c($composer, c_2.f(companion, 8));
            x0.r_2 scrollModifier11 = c_2.e(companion);
            // Row holding the three choices, built from s.j_2.e, x0.c_2.m and flag 6; it has no
            // inner group, so a single r() after the loop closes it.
            a1_2 measurePolicy22 = z0_2.a(s.j_2.e, x0.c_2.m, $composer, 6);
            int currentCompositionLocalMap48 = l0.b_2.p($composer);
            t0.g_2 currentCompositionLocalMap49 = $composer.x();
            x0.r_2 modifierOnGlobalPositioned11 = x0.a.c($composer, scrollModifier11);
            v1.g_2 composeFactoryA21 = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(composeFactoryA21);
            } else {
                $composer.j0();
            }
            v1.f_2 composeNodeSetter21 = m.i0_2.p($composer, measurePolicy22, $composer, currentCompositionLocalMap49);
            if ($composer.A() || !g7.k_2.a($composer.L(), Integer.valueOf(currentCompositionLocalMap48))) {
                int iIntValue21 = currentCompositionLocalMap48;
                b.b_2.v(iIntValue21, $composer, iIntValue21, composeNodeSetter21);
            }
            l0.b_2.x(v1.h_2.d(), modifierOnGlobalPositioned11, $composer);
            // Opens a group keyed by this constant, which s() closes after the loop; all composer
            // calls made for the choices happen inside it.
            $composer.W(-1026909963);
            // Orientation choices as (label, stored value) pairs
            List<r6.h_2> listX = (List<r6.h_2>) n6.a.x(new r6.h_2[]{n8.a.B("Auto", "auto"), n8.a.B("Portrait", "portrait"), n8.a.B("Landscape", "landscape")});
            // Copied to a local so the same reference is both checked with g() and captured by any
            // new SingleArgCallback on each pass.
            f7.l_2 function1 = this.onOrientationChange;
            for (r6.h_2 pair : listX) {
                // From each pair, d is compared with orientationLock and bound into the callback,
                // and e goes to HintTextContent with the match flag; which string ends up in d or
                // e is decided by n8.a.B.
                String strComponent1 = (String) pair.d;
                String strComponent2 = (String) pair.e;
                // Worked out again on every pass from orientationLock and this choice's d string,
                // so the marked choice follows the current settings value each time i runs.
                boolean zA = g7.k_2.a(appSettings.orientationLock, strComponent1);
                // The single | runs both g() calls on every pass, so the number of composer calls
                // per choice never depends on the first result; either one reporting true forces a
                // new callback.
                boolean zContains = $composer.g(function1) | $composer.g(strComponent1);
                Object cacheVal$iv = $composer.L();
                // A new SingleArgCallback is built and stored with g0() when an input changed or
                // L() returned the l0.k_2.a marker; otherwise the stored object is reused, which
                // is why it has to be cast to f7.a below.
                if (zContains || cacheVal$iv == l0.k_2.a) {
                    cacheVal$iv = new SingleArgCallback(function1, strComponent1, 16);
                    $composer.g0(cacheVal$iv);
                }
                // Each choice passes its cached callback first, and its content as a t0.i_2.d
                // wrapper around a new HintTextContent; the HintTextContent is created on every
                // pass, the callback only when needed.
                e5_2.h((f7.a) cacheVal$iv, null, false, null, null, null, t0.i_2.d(1720184157, new HintTextContent(strComponent2, zA), $composer), $composer, 805306368, 510);
            }
            // Closes the W() group and has to come before the r() below, so the groups close in
            // the reverse order of their opening.
            $composer.s();
            $composer.r();
            s.c_2.c($composer, c_2.f(companion, 8));
            // Command dictionary section; receives the four fields set aside for it, in
            // constructor order, with flag 0.
            ComposeScreens.renderCommandDictionaryHeader(this.items, this.onItemSelected, this.onValueChange, this.onAction, $composer, 0);
            s.c_2.c($composer, c_2.f(companion, 20));
            // One composition local reused for all three dividers below; each read casts its value
            // to ThemeColors, which throws ClassCastException if the local holds another type.
            l2_2 compositionLocal = LocalAppColors.local;
            // The first divider reads the colors through k(); the two later ones go through
            // m.i0_2.z with 20 and this same local.
            e5_2.d(null, 0.0f, ((ThemeColors) $composer.k(compositionLocal)).getDivider(), $composer, 0, 3);
            s.c_2.c($composer, c_2.f(companion, 20));
            // Capture section, fed from the four constructor fields set aside for it.
            AboutScreen.renderCaptureSettings(this.selectedIndex, this.onSelectionChange, this.count, this.onInput, $composer, 0);
            e5_2.d(null, 0.0f, ((ThemeColors) m.i0_2.z(companion, 20, $composer, compositionLocal)).getDivider(), $composer, 0, 3);
            s.c_2.c($composer, c_2.f(companion, 20));
            // The stored opacity (percent / 100f) is scaled back to its whole percent by rounding,
            // as truncating turns 53 / 100f into 52.
            int opacityPct = Math.round(appSettings.overlayOpacity * 100);
            // Text size, width and background color are passed through as stored; only the opacity
            // is rescaled before the call.
            int str = appSettings.overlayTextSize;
            int str2 = appSettings.overlayWidth;
            long str3 = appSettings.overlayBgColor;
            // The four overlay callbacks follow the four values, in field order.
            f7.l_2 function12 = this.maxCount;
            f7.l_2 function13 = this.onLimitChange;
            f7.l_2 function14 = this.onRangeChange;
            f7.l_2 function15 = this.onRowChange;
            // Receives opacity as a whole percent: a stored 0.75f arrives as 75, and a NaN arrives
            // as 0, since Math.round maps NaN to 0 and clamps values past the int range.
            AboutScreen.showOverlaySettings(opacityPct, str, str2, str3, function12, function13, function14, function15, $composer, 0);
            // Divider between the overlay and quick-command sections; between the quick-command
            // and wheel sections there is only a spacer of 20.
            e5_2.d(null, 0.0f, ((ThemeColors) m.i0_2.z(companion, 20, $composer, compositionLocal)).getDivider(), $composer, 0, 3);
            s.c_2.c($composer, c_2.f(companion, 20));
            // Rounded back to a whole percent as the overlay opacity.
            int qcOpacityPct = Math.round(appSettings.qcOverlayOpacity * 100);
            // Quick-command text size and button color pass through as stored.
            int str4 = appSettings.qcOverlayTextSize;
            long str5 = appSettings.buttonBgColor;
            f7.l_2 function16 = this.onOffsetChange;
            f7.l_2 function17 = this.onScaleChange;
            f7.l_2 function18 = this.onSpacingChange;
            // Example: a stored qcOverlayOpacity of 0.4f arrives here as 40.
            AboutScreen.showQuickCommandSettings(qcOpacityPct, str4, str5, function16, function17, function18, $composer, 0);
            s.c_2.c($composer, c_2.f(companion, 20));
            // Rounded back to a whole percent as the two overlays above.
            int rwOpacityPct = Math.round(appSettings.rwOverlayOpacity * 100);
            // Wheel text size and wheel size are passed as stored ints, with no range checks here.
            int str6 = appSettings.rwOverlayTextSize;
            int str7 = appSettings.rwOverlayWheelSize;
            f7.l_2 function19 = this.onTimeoutChange;
            f7.l_2 function110 = this.onRetryChange;
            f7.l_2 function111 = this.onLimitValueChange;
            // Last call on this path: the rw opacity as a whole percent, the two sizes, and the
            // three remaining callbacks in field order.
            AboutScreen.wheelSizeSettings(rwOpacityPct, str6, str7, function19, function110, function111, $composer, 0);
        } else {
            // Skip branch: R() is the only call, so no row, callback or helper section runs and no
            // settings field is read.
            $composer.R();
        }
        return r6.w_2.a;
    }

}
