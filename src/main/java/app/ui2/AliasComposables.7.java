package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.BoundAction;
import app.data.ConsiderTarget;
import app.session.SessionState;
import app.session.SharedInstances;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.FlashPattern;

/**
 * Compose UI pieces: a flash pattern editor and three kinds of clickable list rows.
 */
public abstract class AliasComposables {
    public static final t0.c_2 primaryContent;
    public static final t0.c_2 secondaryContent;
    public static final t0.c_2 tertiaryContent;
    public static final t0.c_2 headerContent;
    public static final t0.c_2 footerContent;
    public static final t0.c_2 bodyContent;
    public static final t0.c_2 titleContent;
    public static final t0.c_2 subtitleContent;
    public static final t0.c_2 labelContent;
    public static final t0.c_2 hintContent;
    public static final t0.c_2 iconContent;
    public static final t0.c_2 badgeContent;
    public static final t0.c_2 actionContent;
    public static final t0.c_2 dismissContent;
    public static final t0.c_2 confirmContent;
    public static final t0.c_2 emptyContent;

    /**
     * Editor for a flash pattern's count, flash duration and pause duration, with a hint line and
     * a test button. Edits reach function1 through the field handlers.
     */
    public static final void FlashPatternEditor(FlashPattern flashPattern, f7.l_2 function1, i0.n7_2 switchColorState,
            l0.o_2 composer, int i) {
        // Each getClass() call throws NullPointerException on a null argument before anything is
        // emitted.
        flashPattern.getClass();
        function1.getClass();
        switchColorState.getClass();
        composer.Y(356616351);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(flashPattern) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(switchColorState) ? 256 : 128;
        }
        // Each parameter adds a two-bit code to i2: 4 or 2 for flashPattern, 32 or 16 for
        // function1, 256 or 128 for switchColorState. If all three give the lower code and bit 0
        // is clear, i2 & 0x93 is 2 + 16 + 128 = 146. False is then passed and the else branch
        // calls composer.R() instead of building the column.
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            SessionState sessionState = (SessionState) composer.k(SharedInstances.localSessionState);
            Object obj = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The text states are seeded from flashPattern only while their slot is empty. A later
            // flashPattern with other numbers does not reset what the fields show.
            if (obj == empty) {
                obj = l0.b_2.t(String.valueOf(flashPattern.flashCount));
                composer.g0(obj);
            }
            l0.y0_2 mutableState = (l0.y0_2) obj;
            Object obj2 = composer.L();
            if (obj2 == empty) {
                obj2 = l0.b_2.t(String.valueOf(flashPattern.flashDurationMs));
                composer.g0(obj2);
            }
            l0.y0_2 mutableState2 = (l0.y0_2) obj2;
            Object obj3 = composer.L();
            if (obj3 == empty) {
                obj3 = l0.b_2.t(String.valueOf(flashPattern.pauseDurationMs));
                composer.g0(obj3);
            }
            l0.y0_2 mutableState3 = (l0.y0_2) obj3;
            s.b_2 horizontalArrangement = s.j_2.a;
            float spacing = 8;
            s.r_2 columnPolicy = s.q_2.a(new s.g_2(spacing), x0.c_2.p, composer, 6);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, x0.o_2.a);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);

            // Flash count and flash duration side by side
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            String str = (String) mutableState.getValue();
            z.t0_2 keyboardOptions = new z.t0_2(null, 3, 0, 123);
            float weight = 1.0f;
            // Weight must be above zero. Anything above Float.MAX_VALUE, such as positive
            // infinity, is clamped before use.
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int callbackChanged = i2 & 0x70;
            int patternChanged = i2 & 0xe;
            // The handler captures function1 and flashPattern, so it is rebuilt whenever either
            // one reported the higher code (32 or 4). Reusing the cached handler would keep
            // calling the old callback with the old pattern.
            int changed = (callbackChanged == 32 ? 1 : 0) | (patternChanged == 4 ? 1 : 0);
            Object obj4 = composer.L();
            if (changed != 0 || obj4 == empty) {
                // The last argument picks the field, matching the state passed in: 0 for flash
                // count, 1 for flash duration, 2 for pause duration.
                obj4 = new KeywordMatchHandler(mutableState, function1, flashPattern, 0);
                composer.g0(obj4);
            }
            f7.l_2 onFlashCountChange = (f7.l_2) obj4;
            t0.c_2 flashCountLabel = AliasComposableSingletons.flashCountLabel;
            t0.c_2 flashCountPlaceholder = AliasComposableSingletons.flashCountPlaceholder;
            // 0x380 keeps only switchColorState's code (128 or 256) from i2 and forwards it to
            // each field.
            int colorsFlags = i2 & 0x380;
            i0.m4_2.a(str, onFlashCountChange, weightElement, false, false, null, flashCountLabel, flashCountPlaceholder,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, switchColorState, composer,
                    14155776, 12779520, colorsFlags, 4030264);
            String str2 = (String) mutableState2.getValue();
            z.t0_2 keyboardOptions2 = new z.t0_2(null, 3, 0, 123);
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement2 = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            int changed2 = (callbackChanged == 32 ? 1 : 0) | (patternChanged == 4 ? 1 : 0);
            Object obj5 = composer.L();
            if (changed2 != 0 || obj5 == empty) {
                obj5 = new KeywordMatchHandler(mutableState2, function1, flashPattern, 1);
                composer.g0(obj5);
            }
            i0.m4_2.a(str2, (f7.l_2) obj5, weightElement2, false, false, null, AliasComposableSingletons.flashDurationLabel,
                    AliasComposableSingletons.flashDurationPlaceholder, null, null, null, false, null, keyboardOptions2,
                    null, true, 0, 0, null, switchColorState, composer, 14155776, 12779520, colorsFlags, 4030264);
            // This closes the row opened above, so the pause field and everything after it go into
            // the column, not the row.
            composer.p(true);

            // Pause duration on its own full-width line
            String str3 = (String) mutableState3.getValue();
            z.t0_2 keyboardOptions3 = new z.t0_2(null, 3, 0, 123);
            int changed3 = (patternChanged == 4 ? 1 : 0) | (callbackChanged == 32 ? 1 : 0);
            Object obj6 = composer.L();
            if (changed3 != 0 || obj6 == empty) {
                obj6 = new KeywordMatchHandler(mutableState3, function1, flashPattern, 2);
                composer.g0(obj6);
            }
            i0.m4_2.a(str3, (f7.l_2) obj6, fillMaxWidth, false, false, null, AliasComposableSingletons.pauseDurationLabel,
                    AliasComposableSingletons.pauseDurationPlaceholder, null, null, null, false, null, keyboardOptions3,
                    null, true, 0, 0, null, switchColorState, composer, 14156160, 12779520, colorsFlags, 4030264);
            // The hint text is fixed and shown whether or not the device has a flash.
            g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("Uses camera flash LED. Not available on all devices.", null,
                    ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // The button action is rebuilt when sessionState reports a change or flashPattern's
            // code is 4. This way it does not keep an old session or pattern.
            boolean testChanged = composer.i(sessionState) | patternChanged == 4;
            Object obj7 = composer.L();
            if (testChanged || obj7 == empty) {
                obj7 = new BoundAction(sessionState, 11, flashPattern);
                composer.g0(obj7);
            }
            i0.e5_2.g((f7.a) obj7, null, false, null, null, null, null, AliasComposableSingletons.testFlashButtonContent,
                    composer, 805306368, 510);
            // This closes the column opened at the start.
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This stores the caller's i, not i2, so a rerun recomputes the parameter codes from
            // scratch.
            endRestartGroup.d = new ConfigEntryContent(flashPattern, function1, switchColorState, i, 0);
        }
    }

    /**
     * A full-width row with a coloured dot and one line of text. Tapping anywhere on the row calls
     * onClick.
     */
    public static final void ColoredTextRow(String str, long j, f7.a onClick, l0.o_2 composer, int i) {
        composer.Y(626848797);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.f(j) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // The lower codes 2, 16 and 128 sum to 146. Only then, with bit 0 clear, is false passed
        // and composer.R() taken.
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float f = 8;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, 4, f);
            x0.i_2 vertical = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, padded);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, rowModifier, composer);
            x0.o_2 modifier = x0.o_2.a;
            // Small translucent colour dot before the text
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 10), y.e_2.a),
                    e1.q_2.b(0.7F, j), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, f));
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
            i0.c8_2.b(str, null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, k2.v_2.j, null, 0L,
                    null, 0L, 2, false, 1, 0, textStyle, composer, i2 & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // This also stores the caller's i. The trailing 1 separates this row from
            // ConsiderTargetRow, which passes 0 to MultiActionLambda.
            scope.d = new MultiActionLambda(str, j, onClick, i, 1);
        }
    }

    /**
     * This has the same row layout as ColoredTextRow. The target's keyword sits above its danger
     * level in a column that takes the remaining width.
     */
    public static final void ConsiderTargetRow(ConsiderTarget target, long j, f7.a onClick, l0.o_2 composer, int i) {
        composer.Y(-1757391734);
        int i2 = i | (composer.g(target) ? 4 : 2) | (composer.f(j) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 4, 6);
            x0.i_2 vertical = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            x0.o_2 companion = x0.o_2.a;
            // Small translucent colour dot before the text
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(companion, 10), y.e_2.a),
                    e1.q_2.b(0.7F, j), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            String keyword = target.keyword;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(localTypography)).l;
            l0.l2_2 localColors = LocalAppColors.local;
            i0.c8_2.b(keyword, null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, k2.v_2.j, null, 0L,
                    null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55258);
            String dangerLevel = target.dangerLevel;
            g2.n0_2 dangerLevelTextStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b(dangerLevel, null, ((ThemeColors) composer.k(localColors)).textMuted, n6.b_2.b0(10), null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, dangerLevelTextStyle, composer, 3072, 3072, 57330);
            // The first p(true) closes the keyword column and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionLambda(target, j, onClick, i, 0);
        }
    }

    /**
     * A selectable row where z chooses the background, icon, title colour and weight. function0
     * runs when the row is tapped, and non-null function02 and function03 add trailing buttons.
     */
    public static final void SelectableOptionRow(String str, String str2, boolean z, f7.a function0, f7.a function02,
            f7.a function03, l0.o_2 composer, int i) {
        composer.Y(-1358617373);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // z and function0 always get their codes computed, whatever i carries in those bits. str,
        // str2, function02 and function03 do so only when the caller left their bits clear.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.g(str2) ? 32 : 16) : i2) | (composer.h(z) ? 256 : 128)
                | (composer.i(function0) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            i3 |= composer.i(function02) ? 16384 : 8192;
        }
        int i5 = (0x30000 & i) == 0 ? i3 | (composer.i(function03) ? 131072 : 65536) : i3;
        // This is the same scheme over six parameters. The lower codes 2, 16, 128, 1024, 8192 and
        // 65536 add up to 74898, so only that combination with bit 0 clear makes the comparison
        // false.
        if (composer.O(i5 & 1, (i5 & 0x12493) != 74898)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 8;
            x0.r_2 clipped = i7.a.h(fillMaxWidth, y.e_2.a(f));
            long background;
            if (z) {
                // Each branch opens its own group with a distinct key and closes it, so the
                // nesting stays balanced whichever way z goes.
                composer.W(38773935);
                background = ((ThemeColors) composer.k(LocalAppColors.local)).highlight;
                composer.p(false);
            } else {
                composer.W(38774702);
                composer.p(false);
                background = e1.q_2.g;
            }
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.a(clipped, background, e1.f0_2.a), false, null, function0, 7), f, f);
            x0.i_2 vertical = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            k1.f_2 icon = z ? f0.a.o() : f0.b_2.x();
            long iconColor;
            if (z) {
                iconColor = m.i0_2.c(composer, -108293616, false, 4294940672L);
            } else {
                composer.W(-108292248);
                iconColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                composer.p(false);
            }
            float iconSize = 20;
            x0.o_2 companion = x0.o_2.a;
            i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), iconColor, composer, 432, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, f));
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).k;
            long titleColor;
            if (z) {
                titleColor = m.i0_2.c(composer, 1331665114, false, 4294940672L);
            } else {
                composer.W(1331666484);
                titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
                composer.p(false);
            }
            i0.c8_2.b(str, null, titleColor, 0L, null, z ? k2.v_2.l : k2.v_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, i5 & 0xe, 0, 65498);
            // Both branches open a group, so the single p(false) below closes whichever one was
            // opened. When str2 is null, no subtitle is shown.
            if (str2 != null) {
                composer.W(-1667860798);
                g2.n0_2 subtitleStyle = ((i0.h8_2) composer.k(localTypography)).l;
                // i5 >> 3 & 0xe moves str2's code from 16 or 32 down to 2 or 4 for the text call.
                i0.c8_2.b(str2, null, ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, i5 >> 3 & 0xe, 0, 65530);
            } else {
                composer.W(-1675527687);
            }
            composer.p(false);
            // This closes the title and subtitle column, so the buttons that follow sit in the row
            // after it.
            composer.p(true);
            // Optional action buttons at the end of the row
            if (function02 != null) {
                composer.W(938666304);
                // i5 >> 12 & 0xe turns function02's 8192 or 16384 into 2 or 4.
                i0.e5_2.e(function02, androidx.compose.foundation.layout.c_2.l(companion, 32), false, null,
                        AliasComposableSingletons.firstActionIcon, composer, i5 >> 12 & 0xe | 0x30030, 28);
            } else {
                composer.W(930743107);
            }
            composer.p(false);
            if (function03 != null) {
                composer.W(939049402);
                // i5 >> 15 & 0xe turns function03's 65536 or 131072 into 2 or 4.
                i0.e5_2.e(function03, androidx.compose.foundation.layout.c_2.l(companion, 32), false, null,
                        AliasComposableSingletons.secondActionIcon, composer, i5 >> 15 & 0xe | 0x30030, 28);
            } else {
                composer.W(930743107);
            }
            composer.p(false);
            // This closes the row.
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreDrawListener(str, str2, z, function0, function02, function03, i);
        }
    }
}
