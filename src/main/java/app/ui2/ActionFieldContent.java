/*
 * Supplies the fixed text and icon content for the editor's fields as two-argument composable
 * functions, with one class covering thirty different contents. The id given to the constructor
 * picks a case, and each call receives a composer and a changed-flags integer. Every case either
 * emits a single text call with a fixed string or, for id 2, a tinted icon, and then returns Unit.
 * Hint colours and the icon tint are looked up from the LocalAppColors composition local each time
 * content is emitted, so they follow whichever ThemeColors is provided rather than being fixed
 * when the instance is built.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable labels, placeholders and icons for the editor fields, chosen by id.
// Each case skips to the group end when the composer reports nothing changed.
public final class ActionFieldContent implements Function2 {
    /**
     * Selects the content to draw. It is set once in the constructor and never changed, so an
     * instance always renders the same element. Values 0 to 28 have their own case, and 29 and
     * every other value, negative ones included, fall to the default.
     */
    public final int id;

    /**
     * No range check is done here, so an out-of-range id is not rejected; it renders the default
     * label.
     */
    public ActionFieldContent(int i) {
        this.id = i;
    }

    /**
     * The composer arrives as obj and the changed bitmask as obj2, boxed as a Number. Any other
     * argument types fail with ClassCastException at the casts in each case, whatever the id.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The first argument is bit 0 of changed, and the second is true unless the two
                // low bits equal 2. For example, changed = 2 gives (false, false), changed = 0
                // gives (false, true) and changed = 3 gives (true, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This is a plain label: the string is the only value set, every other
                    // parameter is zero or null, and no theme colour is read.
                    i0.c8_2.b("Min ms", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Only reached when O returns false. Nothing is read from the theme or emitted
                    // on this path.
                    composer.R();
                }
                // Every branch ends by returning the Unit singleton, so callers get no result
                // beyond the emitted content.
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0 with a different string. Each case repeats the skip
                    // check, so a change to that logic has to be made in all thirty branches.
                    i0.c8_2.b("Max ms", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This is the only case that emits an icon rather than text, and the icon is
                    // fetched from d9.d_2.m() only when the branch actually emits.
                    k1.f_2 icon = d9.d_2.m();
                    // The tint is looked up on every emitting call rather than stored, so it
                    // reflects whichever ThemeColors is provided at that point in the tree.
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).iconTint;
                    // Passes the icon, the string "Remove action", a modifier built by c_2.l from
                    // x0.o_2.a and 16, and the theme tint.
                    i0.t2_2.b(icon, "Remove action", c_2.l(x0.o_2.a, 16), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain label; like every text call here without a colour argument, it ends
                    // with 131070.
                    i0.c8_2.b("Timer Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Hint text: unlike the plain labels, it supplies placeholderText as the third
                    // argument, and the last argument is 131066 instead of 131070. The two values
                    // differ only in bit 2 (value 4), matching the position of the colour argument
                    // that is now set.
                    i0.c8_2.b("e.g., Heal timer", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses supportingText rather than placeholderText. Only the rule is shown as
                    // text; no check against timer names happens in this class.
                    i0.c8_2.b("Must match an existing timer name (case-insensitive)", null, ((ThemeColors) composer.k(LocalAppColors.local)).supportingText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Play Sound", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Another hint coloured with placeholderText, built exactly like case 5.
                    i0.c8_2.b("e.g., Incoming tell!", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Text to speak", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Trigger Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("e.g., Alert! Low health!", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 13 and 14 differ only in their strings, "Show" and "Hide".
                    i0.c8_2.b("Show", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Hide", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 to 17 are plain labels built like case 0.
                    i0.c8_2.b("Quick Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Wheel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Button", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 18 and 20 hold the strings "By Group" and "By Name". Both are plain
                    // labels without a theme colour.
                    i0.c8_2.b("By Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Start Timer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("By Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 5, 9, 12, 21 and 24 are the only ones that read placeholderText; all
                    // five pass it in the same third position.
                    i0.c8_2.b("e.g., Auto Heal", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Pattern", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Last of the placeholderText hints. Its colour is read from the theme only
                    // when this branch emits.
                    i0.c8_2.b("e.g., Combat", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Send Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Highlight Text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 and 27 carry the strings "Start Timer" and "Stop Timer"; both are
                    // plain labels.
                    i0.c8_2.b("Stop Timer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Local Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for id 29 and for any id outside 0 to 28, so an unexpected id shows
            // "Vibrate" rather than failing.
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Vibrate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
