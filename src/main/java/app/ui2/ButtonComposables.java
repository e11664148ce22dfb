/*
 * Builds two Compose UI pieces for combat buttons, an edit dialog and a selectable chip, plus a
 * fixed list of named colour presets. CombatButtonRow seeds eight editable fields from an optional
 * CombatButton and checks whether the draft is usable. It then hands those same field objects, the
 * callbacks and theme-derived colours to the dialog's parts. LabeledChip picks its background,
 * border and text colours from whether it is selected, and lays out one text label. Both functions
 * end by storing a lambda that carries their original arguments in the d field of the object
 * returned by t, when that object is non-null.
 */
package app.ui2;

import app.data.CombatTargetMode;
import app.net.protocol.ComposeLambdaDispatch;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.CombatButton;

import java.util.List;

public abstract class ButtonComposables {

    /**
     * Ten presets in a fixed order, each pairing a 64-bit colour value with a display name.
     * CombatButtonRow's default colour is the same value as the first entry, labelled Red.
     */
    public static final List presetColors = n6.a.x(new CombatColorPreset[]{
            new CombatColorPreset(4293212469L, "Red"),
            new CombatColorPreset(4294940672L, "Orange"),
            new CombatColorPreset(4294956544L, "Gold"),
            new CombatColorPreset(4282622023L, "Green"),
            new CombatColorPreset(4278225275L, "Teal"),
            new CombatColorPreset(4280191205L, "Blue"),
            new CombatColorPreset(4287505578L, "Purple"),
            new CombatColorPreset(4292352864L, "Pink"),
            new CombatColorPreset(4284572001L, "Gray"),
            new CombatColorPreset(4293848814L, "White")});

    /**
     * button may be null, in which case every field starts from its default. onChange, onAction
     * and onDismiss are not called here; they are only passed on to the dialog and its parts.
     */
    public static final void CombatButtonRow(final CombatButton button, final f7.l_2 onChange, final f7.a onAction, final f7.a onDismiss, final boolean enabled, l0.o_2 $composer, final int $changed) {
        $composer.Y(1896267958);
        // Each of button, onChange, onAction and enabled adds one of two values: 4 or 2, 32 or 16,
        // 256 or 128, and 16384 or 8192. The higher value is added when g, i or h returns true.
        int $changed2 = $changed | ($composer.g(button) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16) | ($composer.i(onAction) ? 256 : 128) | ($composer.h(enabled) ? 16384 : 8192);
        // The drawing branch is skipped only when the low bit of $changed2 is clear and the masked
        // bits equal 9362. Since 0x2493 is 9362 itself, that means every masked bit is set.
        if ($composer.O($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            // All eight fields below follow this pattern: the value from L is compared with the
            // shared l0.k_2.a sentinel, and only on a match is it built from button and passed to
            // g0. Otherwise the stored value is used and button is not read, so a different button
            // on a later pass does not refill the fields.
            Object rememberedName = $composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedName == empty) {
                // The defaults apply when button or the field is null: empty text for name,
                // command, suffix and icon, General for group, 56 for size, the Red preset value
                // for colour, and ENEMIES for target mode.
                String string = button != null ? button.name : null;
                rememberedName = l0.b_2.t(string == null ? "" : string);
                $composer.g0(rememberedName);
            }
            l0.y0_2 name = (l0.y0_2) rememberedName;
            Object rememberedCommand = $composer.L();
            if (rememberedCommand == empty) {
                // string2 is assigned inside the condition, so the field is read once, and a null
                // button short-circuits before any field is read.
                String string2 = (button == null || (string2 = button.command) == null) ? "" : string2;
                rememberedCommand = l0.b_2.t(string2);
                $composer.g0(rememberedCommand);
            }
            l0.y0_2 command = (l0.y0_2) rememberedCommand;
            Object rememberedSuffix = $composer.L();
            if (rememberedSuffix == empty) {
                String string3 = (button == null || (string3 = button.suffix) == null) ? "" : string3;
                rememberedSuffix = l0.b_2.t(string3);
                $composer.g0(rememberedSuffix);
            }
            l0.y0_2 suffix = (l0.y0_2) rememberedSuffix;
            Object rememberedGroup = $composer.L();
            if (rememberedGroup == empty) {
                String string4 = (button == null || (string4 = button.group) == null) ? "General" : string4;
                rememberedGroup = l0.b_2.t(string4);
                $composer.g0(rememberedGroup);
            }
            l0.y0_2 group = (l0.y0_2) rememberedGroup;
            Object rememberedSize = $composer.L();
            if (rememberedSize == empty) {
                rememberedSize = new l0.d1_2(button != null ? button.sizeDp : 56);
                $composer.g0(rememberedSize);
            }
            l0.d1_2 sizeDp = (l0.d1_2) rememberedSize;
            Object rememberedColor = $composer.L();
            if (rememberedColor == empty) {
                long argb = button != null ? button.colorArgb : 4293212469L;
                rememberedColor = new l0.e1_2(argb);
                $composer.g0(rememberedColor);
            }
            l0.e1_2 colorArgb = (l0.e1_2) rememberedColor;
            Object rememberedIcon = $composer.L();
            if (rememberedIcon == empty) {
                String string7 = (button == null || (string7 = button.iconName) == null) ? "" : string7;
                rememberedIcon = l0.b_2.t(string7);
                $composer.g0(rememberedIcon);
            }
            l0.y0_2 iconName = (l0.y0_2) rememberedIcon;
            Object rememberedTarget = $composer.L();
            if (rememberedTarget == empty) {
                CombatTargetMode combatTargetMode = button != null ? button.targetMode : null;
                if (combatTargetMode == null) {
                    combatTargetMode = CombatTargetMode.ENEMIES;
                }
                rememberedTarget = l0.b_2.t(combatTargetMode);
                $composer.g0(rememberedTarget);
            }
            l0.y0_2 targetMode = (l0.y0_2) rememberedTarget;
            // A button needs a command, and either a name or an icon.
            boolean valid = !(o7.n_2.t0((String) name.getValue()) && ((String) iconName.getValue()).length() <= 0 || o7.n_2.t0((String) command.getValue()));
            i0.f4_2 defaults = i0.f4_2.a_2;
            l0.l2_2 compositionLocal = LocalAppColors.local;
            long textPrimary = ((ThemeColors) $composer.k(compositionLocal)).textPrimary;
            long textSecondary = ((ThemeColors) $composer.k(compositionLocal)).textSecondary;
            l0.l2_2 compositionLocal2 = i0.e1_2.a;
            i0.n7_2 colors = i0.f4_2.c(textPrimary, textSecondary, 0L, 0L, ((i0.c1_2) $composer.k(compositionLocal2)).a, ((i0.c1_2) $composer.k(compositionLocal2)).a, ((ThemeColors) $composer.k(compositionLocal)).border, ((i0.c1_2) $composer.k(compositionLocal2)).a, ((ThemeColors) $composer.k(compositionLocal)).muted, 0L, 0L, $composer, 2122311420);
            long background = ((ThemeColors) $composer.k(compositionLocal)).background;
            long titleColor = ((ThemeColors) $composer.k(compositionLocal)).textPrimary;
            // Both EditorLambda instances receive the same name, command, suffix, group, size,
            // colour, icon and target-mode objects by reference. Only the first also gets onChange
            // and valid, and only the second gets colors and enabled.
            i0.e5_2.a(onDismiss, t0.i_2.d(-1875216130, new EditorLambda(button, onChange, valid, name, command, suffix, group, sizeDp, colorArgb, iconName, targetMode), $composer), null, t0.i_2.d(1012025216, new ContentLambda3(onAction, onDismiss, 2, (byte) 0), $composer), t0.i_2.d(-395700734, new ComposeLambdaDispatch(8, button), $composer), t0.i_2.d(-1099563709, new EditorLambda(colors, name, command, suffix, group, enabled, button, targetMode, iconName, sizeDp, colorArgb), $composer), null, background, 0L, titleColor, 0L, 0.0f, null, $composer, 1772598, 14996);
        } else {
            $composer.R();
        }
        l0.p1_2 scope = $composer.t();
        if (scope != null) {
            // The stored lambda captures the caller's original $changed, not $changed2.
            scope.d = new PackScreenContent(button, onChange, onAction, onDismiss, enabled, $changed);
        }
    }

    /**
     * Only selected and modifier add bits to dirty, so a change in label or onClick alone
     * contributes nothing to it.
     */
    public static final void LabeledChip(final String label, final boolean selected, final f7.a onClick, final x0.r_2 modifier, l0.o_2 composer, final int changed) {
        long background;
        composer.Y(1167725081);
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            x0.j_2 vertical = x0.c_2.h;
            // f = 8 is used three times: for the y.e_2.a shape passed to the first modifier step,
            // for the border, and as the padding value next to 12.
            float f = 8;
            x0.r_2 modifierH = i7.a.h(modifier, y.e_2.a(f));
            if (selected) {
                composer.W(1197351243);
                // A selected chip applies e1.q_2.b with 0.2f to the colour read through i0.e1_2.a.
                // An unselected chip uses the theme surface colour.
                background = e1.q_2.b(0.2f, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                composer.p(false);
            } else {
                composer.W(1197353157);
                background = ((ThemeColors) composer.k(LocalAppColors.local)).surface;
                composer.p(false);
            }
            x0.r_2 modifierA = androidx.compose.foundation.a.a(modifierH, background, e1.f0_2.a);
            float f2 = 1;
            long borderColor;
            if (selected) {
                composer.W(1197357728);
                borderColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            } else {
                composer.W(1197358783);
                borderColor = ((ThemeColors) composer.k(LocalAppColors.local)).border;
            }
            // This single p(false) after the if/else pairs with the W call of whichever branch
            // ran, unlike the background choice above, where each branch closes its own.
            composer.p(false);
            x0.r_2 modifierA2 = androidx.compose.foundation.a.e(f0.d_2.c(modifierA, f2, borderColor, y.e_2.a(f)), false, null, onClick, 7);
            x0.r_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifierA2, 12, f);
            t1.h0_2 measurePolicy = s.n_2.d(vertical, false);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierC = x0.a.c(composer, modifierG);
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setter = v1.h_2.g;
            // The compoundKey setter runs when composer.O is true or when the value from L no
            // longer equals compoundKey. An unchanged key is therefore not written again.
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                b.b_2.v(compoundKey, composer, compoundKey, setter);
            }
            l0.b_2.x(v1.h_2.d, modifierC, composer);
            g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
            long textColor;
            if (selected) {
                composer.W(1685881510);
                textColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            } else {
                composer.W(1685882570);
                textColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
            }
            composer.p(false);
            // Selected text uses the i0.e1_2.a colour with weight k2.v_2.l; unselected text uses
            // the theme secondary text colour with k2.v_2.i.
            i0.c8_2.b(label, null, textColor, 0L, null, selected ? k2.v_2.l : k2.v_2.i, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65498);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(label, selected, onClick, modifier, changed, 0);
        }
    }
}
