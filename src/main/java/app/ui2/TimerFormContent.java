/*
 * Supplies thirty fixed content pieces for a timer form, one per index value. Each piece passes a
 * constant string or icon value, with a size, description or theme color, to i0.c8_2.b or
 * i0.t2_2.b. Indexes 0 to 28 pick their own case, and every other value falls to default, which
 * passes the "Close" description. Each branch first asks O whether to run, and calls R instead
 * when it says no. Case 17 alone builds a layout node and places two strings in it, with s.c_2.c
 * called between them.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.Strings;

/**
 * Holds no state besides index, so each piece needs its own instance, and an instance never
 * changes after construction.
 */
public final class TimerFormContent implements f7.p_2 {
    /**
     * Not checked. 0 to 28 map to their cases, and any other int, negative ones included, goes to
     * default.
     */
    public final int index;

    public TimerFormContent(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The same check runs in every case: it passes changed & 1 and whether changed & 3
                // differs from 2. changed = 2 gives false and sends the branch to R; changed = 0,
                // 1 or 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon calls here end with 8 when no description and no color are given, as in
                    // cases 0 and 2. They end with 0 when both are given, as in cases 3, 4, 28 and
                    // default; the 432 is the same in each.
                    i0.t2_2.b(h.a.p(), null, c_2.l(x0.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text calls that pass 0L as the third argument end with 131070, and those
                    // given a color there end with 131066. Every text call in this file keeps that
                    // pairing.
                    i0.c8_2.b("Tell", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, with f.a.x() in place of h.a.p(): size 18, no
                    // description, default color.
                    i0.t2_2.b(f.a.x(), null, c_2.l(x0.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Size 14 and the muted theme color set this icon apart from the size-20 icons
                    // in case 28 and default. The color is read through k(LocalAppColors.local) on
                    // each call.
                    i0.t2_2.b(f.a.y(), "Adverb options", c_2.l(x0.o_2.a, 14), ((ThemeColors) composer.k(LocalAppColors.local)).mutedIconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same d9.d_2.m() value as default, but at size 14 with the muted
                    // color and its own description.
                    i0.t2_2.b(d9.d_2.m(), "Cancel speedwalk", c_2.l(x0.o_2.a, 14), ((ThemeColors) composer.k(LocalAppColors.local)).mutedIconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 6 give a field label and then its helper line. The helper states
                    // that 0 means the timer repeats without limit.
                    i0.c8_2.b("Max repeats", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The third argument is secondaryTextColor, as in the other helper lines:
                    // cases 19, 21, 24 and 27 and the first line of 17.
                    i0.c8_2.b("0 = unlimited (repeats until stopped)", null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Overlay label (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Placeholder texts such as this one take placeholderColor; the other
                    // placeholders are cases 13, 16, 20, 23 and 26.
                    i0.c8_2.b("Defaults to timer name", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 9 and 10 supply the Min and Sec labels as two separate pieces.
                    i0.c8_2.b("Min", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Sec", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Label for the warning speech field; its placeholder and helper are cases 20
                    // and 21.
                    i0.c8_2.b("Warning Speak Text (TTS)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("e.g., Heal timer", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Group", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 15: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Command", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 16: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The sample puts ; between two commands, matching the rule stated in the
                    // first line of case 17.
                    i0.c8_2.b("e.g., cast heal;drink potion", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Inlined layout node holding the command help text and the automation note
                    s.r_2 rowPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    // Same node setup as the job-market row: P is read first, then m(), the
                    // modifier and a0, then l(nodeFactory) or j0() depending on the field O.
                    int keyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 modifier = x0.a.c(composer, x0.o_2.a);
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
                    v1.f_2 keyHashSetter = v1.h_2.g;
                    // applyKeyHash runs only when the field O is true or the value from L() does
                    // not match keyHash.
                    if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                        Strings.StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    i0.c8_2.b("Sent to MUD when timer fires. Use ; for multiple commands.", null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // Called between the two strings, so the order inside the node is first
                    // string, this call, then second string.
                    s.c_2.c(composer, c_2.f(x0.o_2.a, 2));
                    // This line takes a fixed color from e1.f0_2.d instead of a theme color, and
                    // passes 390 where every other text call passes 6.
                    i0.c8_2.b("Commands are sent directly to the MUD. Be mindful of your server’s automation rules.", null, e1.f0_2.d(4288247603L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // p(true) is the last call of this branch, after the a0 call that began the
                    // node setup.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 18: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Label for the warning lead time; case 19 gives the helper with a worked
                    // value.
                    i0.c8_2.b("Warn seconds before fire", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 19: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Plays a warning sound this many seconds before the timer fires. E.g. 10 = warn 10s before.", null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 20: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("e.g., Timer warning!", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 21: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Spoken aloud as a pre-fire warning. Leave blank for no speech.", null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 22: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 to 24 cover the message field: label, placeholder and helper.
                    i0.c8_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 23: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("e.g., Time to heal!", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 24: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Like case 17, this string holds a non-ASCII character, so the source must be
                    // compiled with the encoding it was saved in for the text to come through
                    // unchanged.
                    i0.c8_2.b("Displayed in game output with a ⏰ icon.", null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 25: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 25 to 27 cover the fire-time speech field and mirror cases 12, 20 and
                    // 21 for the warning.
                    i0.c8_2.b("Speak Text (TTS)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 26: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("e.g., Timer fired!", null, ((ThemeColors) composer.k(LocalAppColors.local)).placeholderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 27: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.c8_2.b("Spoken aloud when the timer fires. Leave blank for no speech.", null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 28: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Size 20 with iconColor rather than the muted color, as default also uses.
                    i0.t2_2.b(d9.d_2.k(), "Add timer", c_2.l(x0.o_2.a, 20), ((ThemeColors) composer.k(LocalAppColors.local)).iconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                break;
            }
            // Catches every index other than 0 to 28, so an out-of-range index lands here rather
            // than throwing.
            default: {
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.t2_2.b(d9.d_2.m(), "Close", c_2.l(x0.o_2.a, 20), ((ThemeColors) composer.k(LocalAppColors.local)).iconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Returned after any branch, including the R path.
        return r6.w_2.a;
    }
}
