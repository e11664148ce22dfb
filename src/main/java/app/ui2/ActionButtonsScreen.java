/*
 * Draws the action-button panel. ActionButtonList stacks ActionButtonsHeader (title plus add and
 * remove buttons), dividers and OpacitySlider, then shows either a hint message or a list built by
 * n7.m_2.c from a ListItemsBuilder. ActionButtonRow draws a single CombatButton: a box in the
 * button's colour, an optional icon, its label and command, and a control bound to button.enabled.
 * Every function follows the same composer protocol: open a group with Y, merge the caller's
 * change flags with per-argument checks into dirty bits, then either emit content or call R().
 * Each then ends the group with t() and stores a restart lambda holding the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.async.IconPainters;
import app.data.CombatButtonInfo;
import app.data.SkillLookup;
import app.sync2.ComposeOutlines;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.KeyHashOutline;
import com.nordelin.client.data.CombatButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class ActionButtonsScreen {
    /**
     * Shared accent colour, used for the header title and as the base of the toggle colours in
     * ActionButtonRow, together with e1.q_2.b(0.3F, accent).
     */
    public static final long accentColor = e1.f0_2.d(4293212469L);

    /**
     * Draws one CombatButton as a row. onTap goes into the row's modifier, while onToggle goes
     * only to the trailing control that shows button.enabled.
     */
    public static final void ActionButtonRow(final CombatButton button, final Function0 onTap, final Function1 onToggle, x0.r_2 modifier, l0.o_2 composer, final int changed) {
        composer.Y(-1605638306);
        // Each argument owns a slot: button uses 2/4, onTap 16/32, onToggle 128/256 and modifier
        // 1024/2048. The higher value in each slot records a changed argument, and the composer is
        // asked for every argument here.
        int dirty = changed | (composer.g(button) ? 4 : 2) | (composer.i(onTap) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // The test is false only when dirty & 1171 equals 1170 (2 + 16 + 128 + 1024), meaning
        // every argument compared equal. In that case R() runs instead of building the row.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            x0.i_2 verticalCenter = x0.c_2.n;
            // The caller's modifier is extended and onTap is handed to the wrapper, then padded
            // with f (12) and f2 (8). f2 is reused later as the gap before the toggle.
            x0.r_2 last = androidx.compose.foundation.a.e(modifier.c(androidx.compose.foundation.layout.c_2.a), false, null, onTap, 7);
            float f = 12;
            float f2 = 8;
            x0.r_2 last2 = androidx.compose.foundation.layout.b_2.g(last, f, f2);
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalCenter, composer, 48);
            // Layout node sequence, repeated for every row, column and box in this file. It reads
            // keyHash and locals, materializes the modifier, and calls a0(). It then calls
            // l(constructor) when the O flag is set or j0() otherwise. Finally it writes measure
            // policy, locals, key hash and modifier through l0.b_2.x, in that order.
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialize = x0.a.c(composer, last2);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, measurePolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, locals, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            // The key hash is written only when the O flag is set or the stored value differs from
            // keyHash, so an unchanged row does not rewrite it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialize, composer);
            x0.o_2 companion = x0.o_2.a;
            // The leading box is sized with f (12) and filled with button.color. The spacer after
            // it adds a 10-unit gap before the icon or label.
            x0.r_2 dotModifier = i7.a.h(androidx.compose.foundation.layout.c_2.l(companion, f), y.e_2.a);
            long color = button.color;
            String iconName = button.iconName;
            s.n_2.a(androidx.compose.foundation.a.a(dotModifier, e1.f0_2.d(color), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
            // Three icon cases, each under its own group key. A SkillLookup match draws its
            // painter at 18 units with button.color. An iconName that isUnknown accepts is shown
            // as text at b0(16). Anything else leaves an empty group.
            CombatButtonInfo find = SkillLookup.find(iconName);
            if (find != null) {
                composer.W(-785987697);
                j1.b_2 painterFor = IconPainters.painterFor(find, composer);
                long of = e1.f0_2.d(button.color);
                i0.t2_2.a(painterFor, null, androidx.compose.foundation.layout.c_2.l(companion, 18), of, composer, 432);
                ComposeOutlines.iconSpacer(companion, 6, composer, false);
            } else if (SkillLookup.isUnknown(iconName)) {
                composer.W(-785667777);
                i0.c8_2.b(button.iconName, null, 0L, n6.b_2.b0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                ComposeOutlines.iconSpacer(companion, 6, composer, false);
            } else {
                composer.W(-793808408);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label column the width left between the icon area
            // and the toggle. The guard just above cannot fire, because 1.0 is positive.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 materialize2 = x0.a.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                KeyHashOutline.apply(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, materialize2, composer);
            String label = button.label;
            long labelColor;
            // Label colour is the theme's enabledTextColor or disabledTextColor, depending on
            // button.enabled, and each branch has its own group key.
            if (button.enabled) {
                composer.W(730262095);
                labelColor = ((ThemeColors) composer.k(LocalAppColors.local)).enabledTextColor;
                composer.p(false);
            } else {
                composer.W(730263789);
                labelColor = ((ThemeColors) composer.k(LocalAppColors.local)).disabledTextColor;
                composer.p(false);
            }
            // The label at b0(14) sits above the command, which is drawn at b0(11) in
            // commandTextColor.
            i0.c8_2.b(label, null, labelColor, n6.b_2.b0(14), null, k2.v_2.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            String command = button.command;
            l0.l2_2 appColors = LocalAppColors.local;
            i0.c8_2.b(command, null, ((ThemeColors) composer.k(appColors)).commandTextColor, n6.b_2.b0(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // This p(true) closes the column holding label and command; the final p(true) closes
            // the row.
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, f2));
            boolean enabled = button.enabled;
            long accent = accentColor;
            // The control reports through onToggle. (dirty >> 3) & 112 moves onToggle's slot into
            // the callee's second slot, for example 256 >> 3 = 32 and 128 >> 3 = 16.
            androidx.compose.material3.a.a(enabled, onToggle, null, false, i0.e5_2.l(accent, e1.q_2.b(0.3F, accent), ((ThemeColors) composer.k(appColors)).switchCheckedColor, ((ThemeColors) composer.k(appColors)).switchUncheckedColor, composer, 65484), composer, (dirty >> 3) & 112, 92);
            composer.p(true);
        } else {
            composer.R();
        }
        // When t() returns a scope, its d field gets a RowRestartLambda holding the original
        // arguments and the caller's changed value, so the row can be re-run with the same inputs.
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowRestartLambda(button, onTap, onToggle, modifier, changed, 3);
        }
    }

    /**
     * Draws the whole panel. Only buttons, opacity, content and onResizeStep are checked with the
     * composer. 0xc00000 fills both bits of the modifier's slot, and the remaining slots keep
     * whatever the caller passed in changed.
     */
    public static final void ActionButtonList(final List buttons, final int opacity, final Function1 onSelect, final Function2 content, final Function1 onResizeStep, final Function0 onAdd, final Function0 onRemove, x0.r_2 modifier, l0.o_2 composer, final int changed) {
        composer.Y(-23667231);
        int dirty = changed | (composer.i(buttons) ? 4 : 2) | (composer.e(opacity) ? 32 : 16) | (composer.i(content) ? 2048 : 1024) | (composer.i(onResizeStep) ? 16384 : 8192) | 0xc00000;
        x0.r_2 modifier2;
        // 0x492493 keeps the low bit and the lower bit of each of the eight slots. 4793490 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, so the panel is built unless every
        // slot reads unchanged.
        if (composer.O(1 & dirty, (0x492493 & dirty) != 4793490)) {
            x0.o_2 companion = x0.o_2.a;
            // The panel's modifier starts from companion with a size of 280 and c_2.b, then gets
            // the theme's buttonBackground.
            x0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.p(companion, 280).c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 appColors = LocalAppColors.local;
            x0.r_2 compose = androidx.compose.foundation.a.a(modifier3, ((ThemeColors) composer.k(appColors)).buttonBackground, e1.f0_2.a);
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialize = x0.a.c(composer, compose);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, measurePolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, locals, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialize, composer);
            // 54 sets both change bits (6 and 48) of the header's two slots, so
            // ActionButtonsHeader does not check onAdd and onRemove itself. Since 54 & 19 = 18,
            // its own test is false.
            ActionButtonsHeader(onAdd, onRemove, composer, 54);
            i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(appColors)).dividerColor, composer, 0, 3);
            // Shifts the panel's slots into OpacitySlider's first two. Opacity moves from 16/32 to
            // 2/4 (>> 3) and onResizeStep from 8192/16384 to 16/32 (>> 9); for example 16384 >> 9
            // = 32.
            OpacitySlider(opacity, onResizeStep, composer, ((dirty >> 3) & 14) | ((dirty >> 9) & 112));
            i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(appColors)).dividerColor, composer, 0, 3);
            // An empty list shows a padded box with a hint message instead of the list, and each
            // branch has its own group key.
            if (buttons.isEmpty()) {
                composer.W(-1347054825);
                x0.r_2 paddingAll = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxMeasurePolicy = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 materialize2 = x0.a.c(composer, paddingAll);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    KeyHashOutline.apply(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                l0.b_2.x(setModifier, materialize2, composer);
                i0.c8_2.b("No action buttons yet.\nTap + to create one.", null, ((ThemeColors) composer.k(appColors)).commandTextColor, n6.b_2.b0(13), null, null, null, 0L, null, n6.b_2.b0(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1346580587);
                s.v0_2 paddingValues = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                // The builder is rebuilt when the composer reports buttons as changed, when
                // content's slot reads 2048 (0x1c00 masks that slot), or when only the l0.k_2.a
                // sentinel is stored. Otherwise the stored builder, with the onSelect and content
                // it captured, is reused.
                boolean z2 = composer.i(buttons) | (dirty & 0x1c00) == 2048;
                Object rememberedValue = composer.L();
                if (z2 || rememberedValue == l0.k_2.a) {
                    rememberedValue = new ListItemsBuilder(buttons, f7.l_2.of(onSelect), f7.p_2.of(content), 2);
                    composer.g0(rememberedValue);
                }
                n7.m_2.c(390, 506, (Function1) rememberedValue, composer, null, null, null, paddingValues, null, null, fillSize, false);
                composer.p(false);
            }
            composer.p(true);
            // modifier2 is what the restart lambda receives: companion after the body ran, or the
            // caller's modifier when R() ran.
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WheelPanelLambda(buttons, opacity, onSelect, content, onResizeStep, onAdd, onRemove, modifier2, changed);
        }
    }

    /**
     * Title row: "Action Buttons" in accentColor with weight 1, then two 32-unit buttons running
     * onAdd and onRemove with addIcon and removeIcon.
     */
    public static final void ActionButtonsHeader(final Function0 onAdd, final Function0 onRemove, l0.o_2 composer, final int changed) {
        composer.Y(-1745735886);
        int addDirty;
        // A slot is checked only when the caller left its two bits zero; otherwise the caller's
        // bits are kept. For example, 54 from ActionButtonList skips both checks.
        if ((changed & 6) == 0) {
            addDirty = changed | (composer.i(onAdd) ? 4 : 2);
        } else {
            addDirty = changed;
        }
        int dirty = (changed & 48) == 0 ? addDirty | (composer.i(onRemove) ? 32 : 16) : addDirty;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            x0.i_2 verticalCenter = x0.c_2.n;
            x0.r_2 paddingXY = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 4);
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalCenter, composer, 48);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialize = x0.a.c(composer, paddingXY);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialize, composer);
            long sp = n6.b_2.b0(15);
            k2.v_2 fontWeight = k2.v_2.l;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Action Buttons", new LayoutWeightElement(1.0F, true), accentColor, sp, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            float f = 32;
            x0.o_2 companion = x0.o_2.a;
            // (dirty & 14) passes onAdd's slot as is, while the onRemove button below gets its
            // slot shifted from 16/32 down to 2/4.
            i0.e5_2.e(onAdd, androidx.compose.foundation.layout.c_2.l(companion, f), false, null, ComposableSingletons$ActionButtonsScreenKt.addIcon, composer, (dirty & 14) | 0x30030, 28);
            i0.e5_2.e(onRemove, androidx.compose.foundation.layout.c_2.l(companion, f), false, null, ComposableSingletons$ActionButtonsScreenKt.removeIcon, composer, ((dirty >> 3) & 14) | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda is ContentInvoker with variant 2, holding both callbacks and the
            // caller's changed value.
            endRestartGroup.d = new ContentInvoker(f7.a.of(onAdd), f7.a.of(onRemove), changed, 2);
        }
    }

    /**
     * Row with an "Opacity" label, a weighted spacer, a decrease button, the formatted value and
     * an increase button. Both buttons reach onResizeStep through an OffsetIntCallback.
     */
    public static final void OpacitySlider(final int opacity, final Function1 onResizeStep, l0.o_2 composer, final int changed) {
        composer.Y(1622280815);
        int opacityDirty;
        if ((changed & 6) == 0) {
            opacityDirty = changed | (composer.e(opacity) ? 4 : 2);
        } else {
            opacityDirty = changed;
        }
        int dirty = (changed & 48) == 0 ? opacityDirty | (composer.i(onResizeStep) ? 32 : 16) : opacityDirty;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 4;
            x0.r_2 paddingXY = androidx.compose.foundation.layout.b_2.g(fillWidth, 12, f);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.d, centerVertically, composer, 54);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialize = x0.a.c(composer, paddingXY);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                KeyHashOutline.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialize, composer);
            l0.l2_2 typography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(typography)).l;
            l0.l2_2 appColors = LocalAppColors.local;
            i0.c8_2.b("Opacity", null, ((ThemeColors) composer.k(appColors)).labelTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            ComposeOutlines.weightSpacer(1.0f, true, composer);
            // Decrease is enabled only above 20 and increase only below 100. At 20 only increase
            // is active, and at 100 only decrease.
            boolean z = opacity > 20;
            float f2 = 28;
            x0.o_2 companion = x0.o_2.a;
            x0.r_2 size = androidx.compose.foundation.layout.c_2.l(companion, f2);
            // opacityBits 4 and callbackBits 32 are the changed codes for the two slots; 2 and 16
            // mean unchanged.
            int callbackBits = dirty & 112;
            int opacityBits = dirty & 14;
            // Re-create the remembered callbacks when the value or the callback changed
            int decreaseInvalid = (opacityBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object rememberedValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (decreaseInvalid != 0 || rememberedValue == empty) {
                // The second argument is 0 for the decrease callback and 1 for the increase one.
                // Both capture the current opacity, which is why a new opacity rebuilds them.
                rememberedValue = new OffsetIntCallback(opacity, 0, f7.l_2.of(onResizeStep));
                composer.g0(rememberedValue);
            }
            i0.e5_2.e((Function0) rememberedValue, size, z, null, ComposableSingletons$ActionButtonsScreenKt.decreaseIcon, composer, 196656, 24);
            String percent = ComposeOutlines.format("%", opacity);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(typography)).l;
            long valueColor = ((ThemeColors) composer.k(appColors)).enabledTextColor;
            k2.v_2 fontWeight = k2.v_2.l;
            i0.c8_2.b(percent, androidx.compose.foundation.layout.b_2.h(companion, f, 0.0F, 2), valueColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196656, 0, 65496);
            boolean z2 = opacity < 100;
            x0.r_2 size2 = androidx.compose.foundation.layout.c_2.l(companion, f2);
            int increaseInvalid = (callbackBits == 32 ? 1 : 0) | (opacityBits == 4 ? 1 : 0);
            Object rememberedValue2 = composer.L();
            if (increaseInvalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new OffsetIntCallback(opacity, 1, f7.l_2.of(onResizeStep));
                composer.g0(rememberedValue2);
            }
            i0.e5_2.e((Function0) rememberedValue2, size2, z2, null, ComposableSingletons$ActionButtonsScreenKt.increaseIcon, composer, 196656, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ListContent re-runs this slider with the same opacity, callback and changed value.
            endRestartGroup.d = new ListContent(opacity, changed, f7.l_2.of(onResizeStep));
        }
    }
}
