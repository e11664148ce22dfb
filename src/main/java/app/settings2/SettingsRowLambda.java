/*
 * Supplies the small fixed pieces of the settings UI as one Function2 whose index, fixed at
 * construction, selects the slot to draw. Each invoke casts obj to the composer l0.o_2 and obj2 to
 * its int flags, then runs the same O check and either calls R and returns or makes one drawing
 * call. That call passes a string to c8_2.b (field names, hints, sound and log actions, HP regen,
 * player colour) or an f_2 vector to t2_2.b (share, delete, close, remove and a run of
 * Decrease/Increase steppers). Case 9 is the only slot that makes no drawing call. The only state
 * kept outside the instance is the share vector, built once into MapIcons.share.
 */
package app.settings2;

import androidx.compose.foundation.layout.c_2;
import app.common.StringUtils;
import app.icons.IconCache;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.MapIcons;
import e1.f0_2;
import e1.l0_2;
import e1.q_2;
import i0.c8_2;
import i0.t2_2;
import k1.e_2;
import k1.f_2;
import k1.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    /**
     * Fixed for the life of the instance; invoke switches on it once per call and never changes
     * it.
     */
    public final int index;

    public SettingsRowLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, including the early exits, returns this same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Shared base passed to c_2.l by the share, delete, close-editor and remove slots; the
        // stepper slots pass null in that position instead.
        x0.o_2 modifierCompanion = x0.o_2.a;
        // Each case draws one composable slot; the changed flags let unchanged slots skip to the group end.
        switch (i) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                // obj2 is unboxed from Integer, so a null value here would throw before any
                // drawing happens.
                int changed = (Integer) obj2;
                // Worked bits: changed = 0 gives O(0, true), 1 gives O(1, true), 2 gives O(0,
                // false) and 3 gives O(1, true). When O returns false the slot calls R and returns
                // without drawing; every other case repeats this same check.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Field names take ThemeColors.label, while the hint strings in cases 1 and 3 take
                // ThemeColors.placeholder; both are looked up through
                // composer.k(LocalAppColors.local) on each call rather than stored.
                long color = ((ThemeColors) composer.k(LocalAppColors.local)).label;
                // The last argument is 131066 here and 131070 in the uncoloured slots; the two
                // differ only in the bit worth 4, which is the position of the colour argument
                // these coloured calls fill.
                c8_2.b("Profile Name", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return unit;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                    return unit;
                }
                long color2 = ((ThemeColors) composer2.k(LocalAppColors.local)).placeholder;
                c8_2.b("e.g. Rincewind", null, color2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                return unit;
            case 2:
                l0.o_2 composer3 = (l0.o_2) obj;
                int changed3 = (Integer) obj2;
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                long color3 = ((ThemeColors) composer3.k(LocalAppColors.local)).label;
                c8_2.b("Character Name", null, color3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                return unit;
            case 3:
                l0.o_2 composer4 = (l0.o_2) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.R();
                    return unit;
                }
                long color4 = ((ThemeColors) composer4.k(LocalAppColors.local)).placeholder;
                // The hint for the character-name field, drawn in placeholder colour just like the
                // one in case 1.
                c8_2.b("Name used to log in", null, color4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                return unit;
            case 4:
                l0.o_2 composer5 = (l0.o_2) obj;
                int changed5 = (Integer) obj2;
                if (!composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.R();
                    return unit;
                }
                long color5 = ((ThemeColors) composer5.k(LocalAppColors.local)).label;
                // Password uses the label colour, and no placeholder slot follows it among these
                // cases.
                c8_2.b("Password", null, color5, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                return unit;
            case 5:
                l0.o_2 composer6 = (l0.o_2) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.R();
                    return unit;
                }
                // Cases 5, 6, 28 and default pass 0L as the colour and 131070 as the mask, so they
                // take no colour from ThemeColors.
                c8_2.b("Relink Sounds", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                l0.o_2 composer7 = (l0.o_2) obj;
                int changed7 = (Integer) obj2;
                if (!composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.R();
                    return unit;
                }
                c8_2.b("Delete All Logs", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                l0.o_2 composer8 = (l0.o_2) obj;
                int changed8 = (Integer) obj2;
                if (!composer8.O(1 & changed8, (changed8 & 3) != 2)) {
                    composer8.R();
                    return unit;
                }
                // The static field is read first, so the path below runs only while MapIcons.share
                // is null; after the first build, every later call reuses the stored f_2.
                f_2 shareIcon = MapIcons.share;
                // Build the Filled.Share icon once and cache it.
                if (shareIcon == null) {
                    // The path calls below run in a fixed sequence that starts at
                    // StringUtils.startPath(18, 16.08) and ends with path.f(); reordering them
                    // changes the resulting vector.
                    e_2 imageVectorBuilder = new e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType = h0_2.a;
                    l0_2 solidColor = new l0_2(q_2.b_3);
                    f8.c_2 path = StringUtils.startPath(18.0f, 16.08f);
                    path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.k(8.91f, 12.7f);
                    path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.o(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.l(7.05f, -4.11f);
                    path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.o(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.o(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.k(8.04f, 9.81f);
                    path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.o(1.34f, 3.0f, 3.0f, 3.0f);
                    path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.l(7.12f, 4.16f);
                    path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.h(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.o(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.f();
                    // path.a and solidColor go to e_2.a before imageVectorBuilder.b() yields the
                    // f_2 that is cached below.
                    e_2.a(imageVectorBuilder, path.a, 0, solidColor);
                    shareIcon = imageVectorBuilder.b();
                    // This assignment is what lets the null check above skip the build on later
                    // calls.
                    MapIcons.share = shareIcon;
                }
                // A fixed long passed to f0_2.d rather than a ThemeColors lookup, so this tint
                // stays the same under every theme.
                long color6 = f0_2.d(4283417591L);
                // Passes mask 3504 with 0 as the last argument, whereas the stepper icons pass 48
                // and 4 together with a null third argument.
                t2_2.b(shareIcon, "Share", c_2.l(modifierCompanion, 18), color6, composer8, 3504, 0);
                return unit;
            case 8:
                l0.o_2 composer9 = (l0.o_2) obj;
                int changed9 = (Integer) obj2;
                if (!composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.R();
                    return unit;
                }
                // Unlike the share slot, the delete vector comes from IconCache.delete(), and no
                // cache field is touched here.
                f_2 deleteIcon = IconCache.delete();
                // Also a fixed value rather than a theme colour, as in the share slot.
                long color7 = f0_2.d(4293874512L);
                // Passes the same 18 to c_2.l and the same mask 3504 as the share slot.
                t2_2.b(deleteIcon, "Delete", c_2.l(modifierCompanion, 18), color7, composer9, 3504, 0);
                return unit;
            case 9:
                l0.o_2 composer10 = (l0.o_2) obj;
                int changed10 = (Integer) obj2;
                if (!composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // Case 9 draws nothing on either path: R runs when O returns false, and
                    // otherwise the slot returns Unit straight away.
                    composer10.R();
                }
                return unit;
            case 10:
                l0.o_2 composer11 = (l0.o_2) obj;
                int changed11 = (Integer) obj2;
                if (!composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.R();
                    return unit;
                }
                // In cases 10 to 21, even indices take the Decrease vector from h.a.r() and odd
                // indices the Increase vector from IconCache.add(). After case 22 the parity
                // flips, so 23 and 25 are Decrease and 24 and 26 are Increase.
                f_2 decreaseIcon = h.a.r();
                // Stepper icons use ThemeColors.iconTint, while the close and remove slots use
                // ThemeColors.muted.
                long color8 = ((ThemeColors) composer11.k(LocalAppColors.local)).iconTint;
                // Every stepper call pairs a null third argument with 4 as the last argument,
                // whereas the calls that pass a c_2.l modifier use 0.
                t2_2.b(decreaseIcon, "Decrease", null, color8, composer11, 48, 4);
                return unit;
            case 11:
                l0.o_2 composer12 = (l0.o_2) obj;
                int changed12 = (Integer) obj2;
                if (!composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.R();
                    return unit;
                }
                // Same call shape as the decrease slot above; only the icon source and the
                // Increase description differ.
                f_2 increaseIcon = IconCache.add();
                long color9 = ((ThemeColors) composer12.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon, "Increase", null, color9, composer12, 48, 4);
                return unit;
            case 12:
                l0.o_2 composer13 = (l0.o_2) obj;
                int changed13 = (Integer) obj2;
                if (!composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.R();
                    return unit;
                }
                // Cases 12 to 21 repeat the 10/11 pair line for line, so the look of each stepper
                // is set separately in each copy.
                f_2 decreaseIcon2 = h.a.r();
                long color10 = ((ThemeColors) composer13.k(LocalAppColors.local)).iconTint;
                t2_2.b(decreaseIcon2, "Decrease", null, color10, composer13, 48, 4);
                return unit;
            case 13:
                l0.o_2 composer14 = (l0.o_2) obj;
                int changed14 = (Integer) obj2;
                if (!composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.R();
                    return unit;
                }
                f_2 increaseIcon2 = IconCache.add();
                long color11 = ((ThemeColors) composer14.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon2, "Increase", null, color11, composer14, 48, 4);
                return unit;
            case 14:
                l0.o_2 composer15 = (l0.o_2) obj;
                int changed15 = (Integer) obj2;
                if (!composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.R();
                    return unit;
                }
                f_2 decreaseIcon3 = h.a.r();
                long color12 = ((ThemeColors) composer15.k(LocalAppColors.local)).iconTint;
                t2_2.b(decreaseIcon3, "Decrease", null, color12, composer15, 48, 4);
                return unit;
            case 15:
                l0.o_2 composer16 = (l0.o_2) obj;
                int changed16 = (Integer) obj2;
                if (!composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.R();
                    return unit;
                }
                f_2 increaseIcon3 = IconCache.add();
                long color13 = ((ThemeColors) composer16.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon3, "Increase", null, color13, composer16, 48, 4);
                return unit;
            case 16:
                l0.o_2 composer17 = (l0.o_2) obj;
                int changed17 = (Integer) obj2;
                if (!composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.R();
                    return unit;
                }
                f_2 decreaseIcon4 = h.a.r();
                long color14 = ((ThemeColors) composer17.k(LocalAppColors.local)).iconTint;
                t2_2.b(decreaseIcon4, "Decrease", null, color14, composer17, 48, 4);
                return unit;
            case 17:
                l0.o_2 composer18 = (l0.o_2) obj;
                int changed18 = (Integer) obj2;
                if (!composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.R();
                    return unit;
                }
                f_2 increaseIcon4 = IconCache.add();
                long color15 = ((ThemeColors) composer18.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon4, "Increase", null, color15, composer18, 48, 4);
                return unit;
            case 18:
                l0.o_2 composer19 = (l0.o_2) obj;
                int changed19 = (Integer) obj2;
                if (!composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    composer19.R();
                    return unit;
                }
                f_2 decreaseIcon5 = h.a.r();
                long color16 = ((ThemeColors) composer19.k(LocalAppColors.local)).iconTint;
                t2_2.b(decreaseIcon5, "Decrease", null, color16, composer19, 48, 4);
                return unit;
            case 19:
                l0.o_2 composer20 = (l0.o_2) obj;
                int changed20 = (Integer) obj2;
                if (!composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    composer20.R();
                    return unit;
                }
                f_2 increaseIcon5 = IconCache.add();
                long color17 = ((ThemeColors) composer20.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon5, "Increase", null, color17, composer20, 48, 4);
                return unit;
            case 20:
                l0.o_2 composer21 = (l0.o_2) obj;
                int changed21 = (Integer) obj2;
                if (!composer21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    composer21.R();
                    return unit;
                }
                f_2 decreaseIcon6 = h.a.r();
                long color18 = ((ThemeColors) composer21.k(LocalAppColors.local)).iconTint;
                t2_2.b(decreaseIcon6, "Decrease", null, color18, composer21, 48, 4);
                return unit;
            case 21:
                l0.o_2 composer22 = (l0.o_2) obj;
                int changed22 = (Integer) obj2;
                if (!composer22.O(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.R();
                    return unit;
                }
                f_2 increaseIcon6 = IconCache.add();
                long color19 = ((ThemeColors) composer22.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon6, "Increase", null, color19, composer22, 48, 4);
                return unit;
            case 22:
                l0.o_2 composer23 = (l0.o_2) obj;
                int changed23 = (Integer) obj2;
                if (!composer23.O(changed23 & 1, (changed23 & 3) != 2)) {
                    composer23.R();
                    return unit;
                }
                // Case 22 splits the stepper run. It passes 16 to c_2.l while the remove slot in
                // case 27 passes 18, and both use ThemeColors.muted.
                f_2 closeIcon = IconCache.close();
                long color20 = ((ThemeColors) composer23.k(LocalAppColors.local)).muted;
                t2_2.b(closeIcon, "Close editor", c_2.l(modifierCompanion, 16), color20, composer23, 432, 0);
                return unit;
            case 23:
                l0.o_2 composer24 = (l0.o_2) obj;
                int changed24 = (Integer) obj2;
                if (!composer24.O(changed24 & 1, (changed24 & 3) != 2)) {
                    composer24.R();
                    return unit;
                }
                // Cases 23 to 26 form two more Decrease/Increase pairs, identical in tint and
                // arguments to those in cases 10 to 21.
                f_2 decreaseIcon7 = h.a.r();
                long color21 = ((ThemeColors) composer24.k(LocalAppColors.local)).iconTint;
                t2_2.b(decreaseIcon7, "Decrease", null, color21, composer24, 48, 4);
                return unit;
            case 24:
                l0.o_2 composer25 = (l0.o_2) obj;
                int changed25 = (Integer) obj2;
                if (!composer25.O(changed25 & 1, (changed25 & 3) != 2)) {
                    composer25.R();
                    return unit;
                }
                f_2 increaseIcon7 = IconCache.add();
                long color22 = ((ThemeColors) composer25.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon7, "Increase", null, color22, composer25, 48, 4);
                return unit;
            case 25:
                l0.o_2 composer26 = (l0.o_2) obj;
                int changed26 = (Integer) obj2;
                if (!composer26.O(changed26 & 1, (changed26 & 3) != 2)) {
                    composer26.R();
                    return unit;
                }
                f_2 decreaseIcon8 = h.a.r();
                long color23 = ((ThemeColors) composer26.k(LocalAppColors.local)).iconTint;
                t2_2.b(decreaseIcon8, "Decrease", null, color23, composer26, 48, 4);
                return unit;
            case 26:
                l0.o_2 composer27 = (l0.o_2) obj;
                int changed27 = (Integer) obj2;
                if (!composer27.O(changed27 & 1, (changed27 & 3) != 2)) {
                    composer27.R();
                    return unit;
                }
                f_2 increaseIcon8 = IconCache.add();
                long color24 = ((ThemeColors) composer27.k(LocalAppColors.local)).iconTint;
                t2_2.b(increaseIcon8, "Increase", null, color24, composer27, 48, 4);
                return unit;
            case 27:
                l0.o_2 composer28 = (l0.o_2) obj;
                int changed28 = (Integer) obj2;
                if (!composer28.O(changed28 & 1, (changed28 & 3) != 2)) {
                    composer28.R();
                    return unit;
                }
                f_2 closeIcon2 = IconCache.close();
                long color25 = ((ThemeColors) composer28.k(LocalAppColors.local)).muted;
                // Uses the same vector from IconCache.close() as case 22, but is described as
                // Remove and passes 18 to c_2.l.
                t2_2.b(closeIcon2, "Remove", c_2.l(modifierCompanion, 18), color25, composer28, 432, 0);
                return unit;
            case 28:
                l0.o_2 composer29 = (l0.o_2) obj;
                int changed29 = (Integer) obj2;
                if (!composer29.O(changed29 & 1, (changed29 & 3) != 2)) {
                    composer29.R();
                    return unit;
                }
                // Case 28 and default go back to plain strings with no colour, like cases 5 and 6.
                c8_2.b("HP regen/hb", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                return unit;
            // Default catches index 29 and every value outside 0 to 28, negative ones included, so
            // an out-of-range index still draws this string rather than throwing.
            default:
                l0.o_2 composer30 = (l0.o_2) obj;
                int changed30 = (Integer) obj2;
                if (!composer30.O(changed30 & 1, (changed30 & 3) != 2)) {
                    composer30.R();
                    return unit;
                }
                c8_2.b("Add Player Colour", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                return unit;
        }
    }
}
