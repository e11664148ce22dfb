/*
 * Builds a wheel editor dialog and two smaller composable pieces: a slot row with command and
 * label text fields, and a row with a label and a checked control. wheelEditor seeds seven state
 * holders from the given wheel, or from defaults when it is null. It derives text field and switch
 * colors, then hands the same state objects to both RadialWheelComposable and WheelSettingsScreen,
 * so edits in one are seen by the other. Each of the three functions builds a $dirty bit mask from
 * its arguments. The body runs only when O allows it; otherwise R is called. Afterwards, when t
 * returns a scope, a lambda that repeats the same call with the original $changed is stored in
 * that scope's d field.
 */
package app.ui2;

import app.settings2.ColorPreset;
import androidx.compose.foundation.layout.FillElement;
import app.data.WheelDirection;
import app.icons.ClipboardIcons;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.TextUnits;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.WheelSlot;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Radial wheel editor dialog, with one row per directional slot and toggle rows for the wheel settings.
 */

public abstract class RadialWheelUi {

    /**
     * Ten accent presets. The first, 0xFFBB86FC, is the color wheelEditor falls back to when no
     * wheel is given, and the same constant feeds the cursor, focus, switch and slot symbol
     * colors.
     */
    public static final List accentColors = ListUtils.listOf(new ColorPreset[]{
            new ColorPreset(0xFFBB86FCL, "Purple"),
            new ColorPreset(0xFFE53935L, "Red"),
            new ColorPreset(0xFFFF9800L, "Orange"),
            new ColorPreset(0xFFFFD600L, "Gold"),
            new ColorPreset(0xFF43A047L, "Green"),
            new ColorPreset(0xFF00897BL, "Teal"),
            new ColorPreset(0xFF1E88E5L, "Blue"),
            new ColorPreset(0xFF00BCD4L, "Cyan"),
            new ColorPreset(0xFFD81B60L, "Pink"),
            new ColorPreset(0xFFEEEEEEL, "White")
    });

    /**
     * Ten background presets. The first has value 0, the same value wheelEditor uses as the
     * background when no wheel is given.
     */
    public static final List backgroundColors = ListUtils.listOf(new ColorPreset[]{
            new ColorPreset(0x00000000L, "Default"),
            new ColorPreset(0xFF1A1A1AL, "Dark"),
            new ColorPreset(0xFF2A2A2AL, "Charcoal"),
            new ColorPreset(0xFF0A0E1AL, "Navy"),
            new ColorPreset(0xFF1A0A2EL, "Dark Purple"),
            new ColorPreset(0xFF0A1F1FL, "Dark Teal"),
            new ColorPreset(0xFF1F0A0AL, "Dark Red"),
            new ColorPreset(0xFF3C3C3CL, "Graphite"),
            new ColorPreset(0xFF2A1F1FL, "Brown"),
            new ColorPreset(0xFF000000L, "Black")
    });

    /**
     * wheel may be null, meaning every field starts from its default and ActionContentLambda
     * receives false. onDismiss goes both to the dialog call and to ContentLambda3, while onDelete
     * goes only to ContentLambda3.
     */
    public static void wheelEditor(
            RadialWheel wheel,
            Function1 onSave,
            Function0 onDelete,
            Function0 onDismiss,
            l0.o_2 $composer,
            int $changed) {
        $composer.Y(-1590200414);
        // Each checked argument adds one of two bits: 4 or 2 for wheel, 32 or 16 for onSave, 256
        // or 128 for onDelete. The bit chosen depends on what i returns; onDismiss adds no bit of
        // its own here.
        int $dirty = $changed | ($composer.i(wheel) ? 4 : 2);
        $dirty = $dirty | ($composer.i(onSave) ? 32 : 16) | ($composer.i(onDelete) ? 256 : 128);

        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024, and 1170 is the same without bit 1.
        // With all three i calls false and $changed supplying 1024 but not bit 1, the masked value
        // is 1170 and the second argument is false. Any i returning true swaps in a bit outside
        // the mask and drops its in-mask bit, which makes the second argument true.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            boolean z = wheel != null;
            // The eight reads below run in a fixed order on every pass through this branch. Each
            // cast assumes the value read back is the one stored at that position earlier, so
            // adding, removing or reordering a read would break the casts.
            Object rememberedValue = $composer.L();

            l0.t0_2 empty = l0.k_2.a;
            if (rememberedValue == empty) {
                String name;
                // A missing wheel and a wheel with a null name both start the name as an empty
                // string.
                if (wheel == null || (name = wheel.name) == null) {
                    name = "";
                }
                rememberedValue = l0.b_2.t(name);
                $composer.g0(rememberedValue);
            }

            l0.y0_2 nameState = (l0.y0_2) rememberedValue;

            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == empty) {
                String group;
                // The group falls back to "General" under the same two conditions.
                if (wheel == null || (group = wheel.group) == null) {
                    group = "General";
                }
                rememberedValue2 = l0.b_2.t(group);
                $composer.g0(rememberedValue2);
            }

            l0.y0_2 groupState = (l0.y0_2) rememberedValue2;

            Object rememberedValue3 = $composer.L();
            // Unlike the other states, guide labels and haptics are built through m.i0_2.o, which
            // receives the composer. Both default to true when there is no wheel.
            l0.y0_2 guideLabelsState = (l0.y0_2) (rememberedValue3 == empty
                    ? m.i0_2.o(wheel != null ? wheel.showGuideLabels : true, $composer)
                    : rememberedValue3);

            Object rememberedValue4 = $composer.L();
            l0.y0_2 hapticState = (l0.y0_2) (rememberedValue4 == empty
                    ? m.i0_2.o(wheel != null ? wheel.hapticFeedback : true, $composer)
                    : rememberedValue4);

            Object rememberedValue5 = $composer.L();
            if (rememberedValue5 == empty) {
                // The default color equals the first accentColors entry.
                rememberedValue5 = l0.b_2.t(wheel != null ? wheel.color : 0xFFBB86FCL);
                $composer.g0(rememberedValue5);
            }

            l0.y0_2 colorState = (l0.y0_2) rememberedValue5;

            Object rememberedValue6 = $composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = l0.b_2.t(wheel != null ? wheel.backgroundColor : 0L);
                $composer.g0(rememberedValue6);
            }

            l0.y0_2 backgroundState = (l0.y0_2) rememberedValue6;

            Object rememberedValue7 = $composer.L();
            if (rememberedValue7 == empty) {
                Iterable slotsList;
                Map slotMap;
                if (wheel != null && (slotsList = wheel.slots) != null) {
                    // Whatever w0 returns, the map capacity is floored at 16: a result of 7 gives
                    // 16, and a result of 40 gives 40.
                    int size2 = s6.w_2.w0(s6.l_2.P(slotsList, 10));
                    int size = size2 < 16 ? 16 : size2;

                    slotMap = new LinkedHashMap(size);

                    for (Object entry : slotsList) {
                        // If two slots share a direction, the later put replaces the earlier one,
                        // so the last slot in the list wins.
                        slotMap.put(((WheelSlot) entry).direction, entry);
                    }
                } else {
                    // With no wheel or no slot list, lookups go to s6.s_2.d instead.
                    slotMap = s6.s_2.d;
                }

                // every direction gets a slot, reusing the wheel's existing one where present
                y6.a allDirections = WheelDirection.entries;
                int size3 = s6.w_2.w0(s6.l_2.P(allDirections, 10));

                // LinkedHashMap keeps the order in which iter yields directions, so the slot order
                // follows that sequence rather than the wheel's own list order.
                Map result = new LinkedHashMap(size3 >= 16 ? size3 : 16);

                g7.b_2 iter = new g7.b_2(6, allDirections);
                while (iter.hasNext()) {
                    Object next = iter.next();
                    WheelDirection dir = (WheelDirection) next;

                    WheelSlot slot = (WheelSlot) slotMap.get(dir);
                    // A direction with no stored slot gets a fresh WheelSlot built from the
                    // direction alone.
                    if (slot == null) {
                        slot = new WheelSlot(dir);
                    }

                    result.put(next, slot);
                }

                // The plain map is stored as it is. It then becomes the starting value of
                // slotsState, which is stored separately at the next read.
                $composer.g0(result);
                rememberedValue7 = result;
            }

            Map map = (Map) rememberedValue7;

            Object rememberedValue8 = $composer.L();
            if (rememberedValue8 == empty) {
                rememberedValue8 = l0.b_2.t(map);
                $composer.g0(rememberedValue8);
            }
            l0.y0_2 slotsState = (l0.y0_2) rememberedValue8;

            // canSave is recomputed from the current name value on each pass rather than stored.
            // It reaches the save content only through RadialWheelComposable.
            boolean canSave = !o7.n_2.t0((String) nameState.getValue());
            i0.f4_2 textFieldDefaults = i0.f4_2.a_2;
            long accent = 0xFFBB86FCL;
            // primary, cursorColor and focusedColor all come from the same accent. Changing accent
            // moves all three together.
            long primary = e1.f0_2.d(accent);
            long surface = ClipboardIcons.colors($composer).surface;

            long cursorColor = e1.f0_2.d(accent);
            long focusedColor = e1.f0_2.d(accent);
            long mutedColor = ClipboardIcons.colors($composer).textMuted;

            // These field colors are passed only to WheelSettingsScreen, where each slot's text
            // fields can take them.
            i0.n7_2 textFieldColors = i0.f4_2.c(
                    ClipboardIcons.colors($composer).textPrimary,
                    ClipboardIcons.colors($composer).textSecondary,
                    0L,
                    0L,
                    cursorColor,
                    primary,
                    surface,
                    focusedColor,
                    mutedColor,
                    0L,
                    0L,
                    $composer,
                    2122311420);
            // The first color is the accent. The theme's muted and border colors come from
            // ClipboardIcons.colors, which is read afresh for each field.
            i0.t6_2 switchColors = i0.e5_2.l(
                    e1.f0_2.d(accent),
                    e1.f0_2.d(4283045004L),
                    ClipboardIcons.colors($composer).textMuted,
                    ClipboardIcons.colors($composer).border,
                    $composer,
                    65484);
            long background = ClipboardIcons.colors($composer).background;
            long titleColor = ClipboardIcons.colors($composer).textPrimary;
            long textColor = ClipboardIcons.colors($composer).textSecondary;

            // Each content lambda is wrapped by t0.i_2.d under its own fixed integer key. onSave
            // and onDelete are passed through f7 of wrappers, while onDismiss is passed as it is.
            i0.e5_2.a(
                    onDismiss,
                    t0.i_2.d(203693146,
                            new RadialWheelComposable(wheel, f7.l_2.of(onSave), canSave, nameState, groupState,
                                    guideLabelsState, hapticState, colorState, backgroundState, slotsState),
                            $composer),
                    null,
                    t0.i_2.d(1184647960, new ContentLambda3(f7.a.of(onDelete), f7.a.of(onDismiss), 6, (byte) 0), $composer),
                    t0.i_2.d(-2129364522, new ActionContentLambda(11, z), $composer),
                    t0.i_2.d(508596533,
                            new WheelSettingsScreen(textFieldColors, switchColors, nameState, groupState,
                                    guideLabelsState, hapticState, colorState, backgroundState, slotsState),
                            $composer),
                    null,
                    background,
                    0L,
                    titleColor,
                    textColor,
                    0.0F,
                    null,
                    $composer, 1772598, 12948);

        } else {
            // On the skip path none of the states are read or created.
            $composer.R();
        }

        l0.p1_2 scope = $composer.t();

        if (scope != null) {
            // The stored lambda gets $changed, not $dirty, so the repeated call recomputes its own
            // bits.
            scope.d = new ScreenContent7(wheel, onSave, onDelete, onDismiss, $changed, 10);
        }
    }

    public static void wheelSlotItem(
            WheelSlot slot,
            i0.n7_2 textFieldColors,
            Function1 onCommandChange,
            Function1 onLabelChange,
            x0.r_2 modifier,
            l0.o_2 $composer,
            int $changed) {

        WheelDirection direction = slot.direction;
        // Draws one slot as a vertical stack: a direction symbol, then a command field and a label
        // field. Each field reports edits through its own callback. The border color tracks
        // whether the slot has a command.
        $composer.Y(1896364460);
        // Five argument checks, each adding a "changed" or "unchanged" bit: slot 4/2,
        // textFieldColors 32/16, onCommandChange 256/128, onLabelChange 2048/1024, modifier
        // 16384/8192.
        int $dirty = $changed | ($composer.g(slot) ? 4 : 2) | ($composer.g(textFieldColors) ? 32 : 16)
                | ($composer.i(onCommandChange) ? 256 : 128) | ($composer.i(onLabelChange) ? 2048 : 1024)
                | ($composer.g(modifier) ? 16384 : 8192);

        // The mask 9363 holds the five "unchanged" bits plus bit 1. When all five checks are
        // false, they sum to 9362, and the body is skipped unless $changed sets bit 1.
        if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            boolean isCenter = direction == WheelDirection.CENTER;

            // slots with a command get the accent border, empty ones the theme border
            long accentColor;
            if (!o7.n_2.t0(slot.command)) {
                // The two branches are bracketed differently. The accent branch goes through
                // m.i0_2.c with its own key, while the theme branch wraps the lookup of the local
                // theme border in W and p(false).
                accentColor = m.i0_2.c($composer, 1340123613, false, 0xFFBB86FCL);
            } else {
                $composer.W(1340124979);
                accentColor = ((ThemeColors) $composer.k(LocalAppColors.local)).border;
                $composer.p(false);
            }

            x0.h_2 horizontalAlignment = x0.c_2.q;
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(2);
            // The same 6 radius shapes both the border and the surface background, so the fill
            // matches the outline.
            float cornerRadius = 6;
            x0.r_2 styled = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(
                    f0.d_2.c(modifier, 1, accentColor, y.e_2.a(cornerRadius)),
                    ((ThemeColors) $composer.k(LocalAppColors.local)).surface, y.e_2.a(cornerRadius)), 4);

            s.r_2 measurePolicy = s.q_2.a(spacing, horizontalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            t0.g_2 compositionLocalMap = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, styled);
            v1.i_2.c.getClass();
            v1.g_2 layoutNodeFactory = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.j0();
            }

            l0.b_2.x(v1.h_2.f, measurePolicy, $composer);
            l0.b_2.x(v1.h_2.e, compositionLocalMap, $composer);
            v1.f_2 compositeKeyHashSetter = v1.h_2.g;

            // The hash is rewritten only when O is set or the value read back differs from
            // compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                StringUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        compositeKeyHashSetter);
            }

            l0.b_2.x(v1.h_2.d, materialized, $composer);

            // The center direction shows a fixed ◎ glyph instead of its symbol. All symbols use
            // the 0xFFBB86FC accent at 11 sp.
            i0.c8_2.b(isCenter ? "◎" : direction.symbol, null, e1.f0_2.d(0xFFBB86FCL), TextUnits.sp(11), null,
                    k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);

            String command = slot.command;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 styleAdjusted = g2.n0_2.a(((i0.h8_2) $composer.k(localTypography)).l, 0L, TextUnits.sp(11),
                    null, null, 0L, 0L, null, 16777213);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t0.c_2 lambdaG = ScreenLambdas.slotCommandLabel;
            // This shifts the textFieldColors bits into 0x380. For example, 32 (colors changed) <<
            // 3 gives 256, which falls inside 0x380 = 896.
            int modifierFlags = $dirty << 3 & 0x380;

            // This moves the onCommandChange bits into 0x70: 256 >> 3 gives 32. The command field
            // therefore sees its callback's change state in the same position the label field
            // uses.
            i0.m4_2.a(command, onCommandChange, fillElement, false, false, styleAdjusted, null, lambdaG, null, null,
                    null, false, null, null, null, true, 0, 0, null, textFieldColors, $composer,
                    $dirty >> 3 & 0x70 | 0xc00180, 12582912, modifierFlags, 4063064);

            // The label field uses 10 sp, against 11 for the command. Its flags come from
            // onLabelChange: 2048 >> 6 gives 32, the same position as the command field.
            i0.m4_2.a(slot.label, onLabelChange, fillElement, false, false,
                    g2.n0_2.a(((i0.h8_2) $composer.k(localTypography)).l, 0L, TextUnits.sp(10), null, null, 0L, 0L,
                            null, 16777213),
                    null, ScreenLambdas.slotLabelLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    textFieldColors, $composer, $dirty >> 6 & 0x70 | 0xc00180, 12582912, modifierFlags, 4063064);

            $composer.p(true);
        } else {
            $composer.R();
        }

        l0.p1_2 scope = $composer.t();

        if (scope != null) {
            // The original $changed is stored here, not $dirty.
            scope.d = new WheelSlotContent(slot, textFieldColors, onCommandChange, onLabelChange, modifier,
                    $changed);
        }
    }

    // ── Settings toggle helper ──

    public static void settingToggleRow(
            String label,
            boolean checked,
            i0.t6_2 colors,
            Function1 onCheckedChange,
            l0.o_2 $composer,
            int $changed) {

        // Draws a full-width row with the label text and a checked control bound to checked and
        // onCheckedChange.
        $composer.Y(928029139);

        // Only checked (32/16) and colors (256/128) are tested here. The bits for label and
        // onCheckedChange come only from $changed.
        int $changed2 = $changed | ($composer.h(checked) ? 32 : 16) | ($composer.g(colors) ? 256 : 128);

        // Because the mask 1171 includes 2 and 1024, matching 1170 requires $changed to supply
        // both the label and callback bits.
        if ($composer.O($changed2 & 1, ($changed2 & 1171) != 1170)) {
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.e_2 horizontalArrangement = s.j_2.f;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            t0.g_2 compositionLocalMap = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, fillElement);
            v1.i_2.c.getClass();
            v1.g_2 layoutNodeFactory = v1.h_2.b;

            $composer.a0();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.j0();
            }

            l0.b_2.x(v1.h_2.f, rowPolicy, $composer);
            l0.b_2.x(v1.h_2.e, compositionLocalMap, $composer);
            v1.f_2 compositeKeyHashSetter = v1.h_2.g;

            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                StringUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        compositeKeyHashSetter);
            }

            l0.b_2.x(v1.h_2.d, materialized, $composer);
            // The label uses the theme's text color at 13 sp.
            i0.c8_2.b(label, null, ((ThemeColors) $composer.k(LocalAppColors.local)).text, TextUnits.sp(13), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // The checked bits 16/32 shift down to 2/4 within 14, and the colors bits 128/256
            // shift up to 65536/131072 within 458752. The callback's bits are fixed at 48.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false, colors, $composer,
                    (($changed2 >> 3) & 14) | 48 | (($changed2 << 9) & 458752), 92);
            $composer.p(true);
        } else {
            $composer.R();
        }

        l0.p1_2 scope = $composer.t();

        if (scope != null) {
            // The lambda gets the original $changed and the extra value 1.
            scope.d = new SectionContent(label, checked, colors, onCheckedChange, $changed, 1);
        }
    }
}
