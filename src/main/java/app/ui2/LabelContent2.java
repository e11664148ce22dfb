/*
 * Holds a single int kind and, on each invoke with a composer and an int, runs the one fixed piece
 * of content that kind selects. Each case either passes a fixed string to i0.c8_2.b or passes an
 * icon, a description string, an optional third argument and a tint to i0.t2_2.b. Most tints and
 * colours are read through composer from LocalAppColors.local as ThemeColors. Cases 17 to 19 read
 * theirs from i0.e1_2.a instead, and case 12 uses a constant. Every case guards its work with the
 * same test on the changed bits.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

public final class LabelContent2 implements Function2 {
    public final int kind;

    public LabelContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final, so an instance runs the same case on every call; any value outside 0 to
        // 28, negatives included, falls to the default, which passes "Name".
        switch (kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The test gets the low bit of changed and whether its low two bits differ from 2;
                // content is emitted only when it returns true, otherwise composer.R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 0 passes the d9.d_2.m icon, the "Close panel" description and the
                    // closeIconColor from ThemeColors; the third argument is built by c_2.l from
                    // x0.o_2.a and 18.
                    k1.f_2 icon = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).closeIconColor;
                    i0.t2_2.b(icon, "Close panel", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Matches case 0 except that the description is plain "Close"; case 13 repeats
                    // this case exactly.
                    k1.f_2 icon = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).closeIconColor;
                    i0.t2_2.b(icon, "Close", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the fixed string "Group" with every other optional slot left null,
                    // zero or false, so this case reads nothing from the theme.
                    i0.c8_2.b("Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 2, with the string "General".
                    i0.c8_2.b("General", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes null as the third argument, unlike case 14, which uses the same h.a.r
                    // icon and iconColor but builds that argument from 16.
                    i0.t2_2.b(h.a.r(), "Decrease", null, ((ThemeColors) composer.k(LocalAppColors.local)).iconColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Counterpart of case 4: the d9.d_2.k icon, the "Increase" description, a null
                    // third argument and the iconColor tint.
                    i0.t2_2.b(d9.d_2.k(), "Increase", null, ((ThemeColors) composer.k(LocalAppColors.local)).iconColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed string "Button Label" with default slots, as in case 2.
                    i0.c8_2.b("Button Label", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Capitalised "Kill"; case 9 carries a separate lower-case "kill", so editing
                    // one string leaves the other as it is.
                    i0.c8_2.b("Kill", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed string "Command (before target)", which pairs in wording with the
                    // suffix string of case 10.
                    i0.c8_2.b("Command (before target)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Lower-case "kill", kept apart from the capitalised string in case 7.
                    i0.c8_2.b("kill", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed string "Suffix (after target, optional)" with default slots.
                    i0.c8_2.b("Suffix (after target, optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes "e.g. free, north" without a colour, while the similar example
                    // strings in cases 21, 23 and 26 take placeholderColor.
                    i0.c8_2.b("e.g. free, north", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only case whose tint comes from a constant through e1.f0_2.d and not
                    // from composer, so it stays the same whatever LocalAppColors.local provides.
                    k1.f_2 icon = d9.d_2.k();
                    long tint = e1.f0_2.d(4283999999L);
                    i0.t2_2.b(icon, "Add button", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), tint, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same icon, description, third argument and tint as case 1.
                    k1.f_2 icon = d9.d_2.m();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).closeIconColor;
                    i0.t2_2.b(icon, "Close", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses iconColor and builds the third argument from 16 rather than the 18 used
                    // by the close icons.
                    k1.f_2 icon = h.a.r();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).iconColor;
                    i0.t2_2.b(icon, "Decrease", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Counterpart of case 14 with the d9.d_2.k icon and the "Increase"
                    // description.
                    k1.f_2 icon = d9.d_2.k();
                    long tint = ((ThemeColors) composer.k(LocalAppColors.local)).iconColor;
                    i0.t2_2.b(icon, "Increase", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Takes hintColor from ThemeColors and also passes field k of the i0.h8_2 that
                    // composer.k returns for i0.i8_2.a; it is the only case that fills that later
                    // slot.
                    i0.c8_2.b("Enter command...", null, ((ThemeColors) composer.k(LocalAppColors.local)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).k, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = n1.c_2.x();
                    // Cases 17 to 19 take their tint from field a of the i0.c1_2 that composer.k
                    // returns for i0.e1_2.a, so a change to ThemeColors does not reach them.
                    long tint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                    i0.t2_2.b(icon, "Previous command", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Counterpart of case 17: the i7.a.u icon with the "Next command" description
                    // and the same tint source.
                    k1.f_2 icon = i7.a.u();
                    long tint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                    i0.t2_2.b(icon, "Next command", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The n1.c_2.B icon described as "Send", with a null third argument as in
                    // cases 4 and 5.
                    i0.t2_2.b(n1.c_2.B(), "Send", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed string "Command" with default slots.
                    i0.c8_2.b("Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Example text passed with placeholderColor from ThemeColors, like cases 23
                    // and 26.
                    i0.c8_2.b("e.g., kill death", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed string "Message" with default slots.
                    i0.c8_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Example text for the message field, coloured with placeholderColor.
                    i0.c8_2.b("e.g., Death spotted nearby!", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The string holds a non-ASCII character, so the source file must be compiled
                    // with an encoding that keeps it intact.
                    i0.c8_2.b("Shown in game output with a ⚡ icon.", null, ((ThemeColors) composer.k(LocalAppColors.local)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed string "Timer Name" with default slots.
                    i0.c8_2.b("Timer Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Example text for the timer name, coloured with placeholderColor.
                    i0.c8_2.b("e.g., Alert cooldown", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Hint text coloured with hintColor, the same colour source as cases 16 and
                    // 24.
                    i0.c8_2.b("Must match an existing timer name (case-insensitive)", null, ((ThemeColors) composer.k(LocalAppColors.local)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fixed string "Play Sound" with default slots.
                    i0.c8_2.b("Play Sound", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reached for kind 29 and for any other value not listed above.
                    i0.c8_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
