/*
 * Emits one of thirty fixed pieces of Compose content, chosen by the variant number given at
 * construction: short label texts, hint strings such as "e.g., PK Watch" or "50–1000", one
 * explanatory sentence, and close, add and location icons. The composition calls invoke with a
 * Composer and a boxed change mask. Every branch unboxes both, passes two values derived from the
 * mask to composer.O, and either emits its content or calls skipToGroupEnd. The only state is the
 * final variant, so an instance takes the same branch on every call. Colors come either from the
 * LocalAppColors theme or from static color fields of other screen classes.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.icons.IconCache;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content for the labels, placeholders and icon buttons of several screens; variant picks which one.
public final class LabelContent3 implements Function2 {
    /**
     * Branch selector, fixed for the object's lifetime. Values 0 to 28 each have their own case.
     * Any other int, negative ones included, falls to the default branch, which shows the "Clear
     * icon" close icon.
     */
    public final int variant;

    /**
     * Nothing is validated here, so an out-of-range variant is accepted and later handled by the
     * default branch instead of failing.
     */
    public LabelContent3(int variant) {
        this.variant = variant;
    }

    /**
     * Implements the two-argument Kotlin function type with raw Object parameters. The first
     * argument must be a Composer and the second a Number, or the casts inside each branch throw
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object boxedChanged) {
        // A single shared Unit instance is returned by all branches, so callers get the same
        // result whether the content was emitted or skipped.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip check instead of doing it once before the switch. The
        // default branch is reached for every variant outside 0 to 28.
        switch (this.variant) {
            // Hint text for a name field. The color argument is the theme's textHint instead of
            // 0L. Wherever a theme color is passed like this, the last argument is 131066 instead
            // of 131070.
            case 0: {
                Composer composer = (Composer) composerArg;
                // The mask arrives boxed because the function type is generic. intValue works for
                // any Number subclass.
                int changed = ((Number) boxedChanged).intValue();
                // Two values go to composer.O: the low bit of the mask, and whether the low two
                // bits differ from binary 10. For changed = 2, changed & 3 is 2, so the second
                // value is false. For changed = 3, it is true and changed & 1 is 1.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("e.g., Death Alert", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // When composer.O returns false, nothing is emitted and the group is skipped,
                    // so the content composed earlier is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A plain label. All color and style slots are 0L or null, and the last
                    // argument is 131070, the value used whenever no color is supplied.
                    TextKt.b("Pattern", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same hint pattern as case 0, with a different example name. The textHint
                    // color is read from the theme only when the branch is not skipped.
                    TextKt.b("e.g., PK Watch", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 to 9 are plain labels with identical arguments. Only the string
                    // differs.
                    TextKt.b("Send Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Highlight Text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Local Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Vibrate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Flash", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Speak Text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Close icon for the "Remove action" description at size 16, tinted with the
                    // theme's textMuted. Icon branches that read their tint from the theme pass
                    // 432 as the fifth argument.
                    IconKt.b(IconCache.getCloseIcon(), "Remove action", SizeKt.l(x0.o_2.a, 16), ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Text to speak", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Example hint for a message field, again using textHint and 131066.
                    TextKt.b("e.g., Enemy detected nearby!", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This is the only branch that uses the theme's textSecondary color. The
                    // sentence is passed as one string.
                    TextKt.b("Spoken aloud via your device's text-to-speech engine.", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The tint comes from the static EntityAlertsUi.alertColor instead of the
                    // theme, and the fifth argument is 3504. Branches 18 and 26 pair a static
                    // screen color with 3504 in the same way.
                    IconKt.b(IconCache.getAddIcon(), "Add alert", SizeKt.l(x0.o_2.a, 18), EntityAlertsUi.alertColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 19 both use the description "Close" but differ in size: 16
                    // here, 18 in case 19.
                    IconKt.b(IconCache.getCloseIcon(), "Close", SizeKt.l(x0.o_2.a, 16), ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Example hint for a location name, built the same way as case 0.
                    TextKt.b("e.g., Guild Hall", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The add icon at size 18, tinted with FavoritesScreen.titleColor. It shares
                    // its icon source with case 14 but has a different description and tint.
                    IconKt.b(IconCache.getAddIcon(), "Save current location", SizeKt.l(x0.o_2.a, 18), FavoritesScreen.titleColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(IconCache.getCloseIcon(), "Close", SizeKt.l(x0.o_2.a, 18), ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Flashes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Range hint shown in the hint color. The en dash is part of the string.
                    TextKt.b("1–10", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 and 24 are duration labels. Each is paired with a range hint in the
                    // next case (23 and 25).
                    TextKt.b("Duration (ms)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 and 25 pass identical arguments, so these two variants produce the
                    // same output.
                    TextKt.b("50–1000", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("Pause between flashes (ms)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.b("50–1000", null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon branches, the icon comes from
                    // UtilsKt.getMyLocationIcon, not IconCache. It is drawn at size 22 with the
                    // static MapScreenKt.titleColor.
                    IconKt.b(UtilsKt.getMyLocationIcon(), "Return to current location", SizeKt.l(x0.o_2.a, 22), MapScreenKt.titleColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Location icon at size 22, tinted from the theme, so it uses 432.
                    IconKt.b(UtilsKt.getLocationOnIcon(), "Share location", SizeKt.l(x0.o_2.a, 22), ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only icon tinted with the theme's textPrimary. It shares size 22 with
                    // the other map icons in cases 26 and 27.
                    IconKt.b(IconCache.getCloseIcon(), "Close Map", SizeKt.l(x0.o_2.a, 22), ((ThemeColors) composer.consume(LocalAppColors.colors)).textPrimary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fallback for every variant not matched above. It produces the same close icon as
            // case 10 at size 16, with the description "Clear icon".
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) boxedChanged).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    IconKt.b(IconCache.getCloseIcon(), "Clear icon", SizeKt.l(x0.o_2.a, 16), ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
