/*
 * Collects many small two-argument functions behind one class. The id fixed at construction
 * selects one case inside i. Most cases are composable bodies that draw one label through c8_2.b
 * or one icon through t2_2.b, with colours read from LocalAppColors or another composition local.
 * The other cases are fold steps over coroutine contexts: the first argument is the accumulator,
 * the second is an element, and the return value is the next accumulator. Composable cases all
 * return w_2.a.
 */
package app.ui.command;

import androidx.compose.foundation.layout.c_2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui.screens.ScreenContent;

import d9.l_2;

import f7.p_2;

import g2.n0_2;

import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.h8_2;
import i0.i8_2;
import i0.t2_2;

import l0.o_2;

import r6.w_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * CommandScreen wraps an instance with id 0 in backButtonContent, so the back button's content
 * comes from case 0 below.
 */
public final class CommandContent implements p_2 {
    /**
     * Set once by a constructor and never changed. Ids 0 to 28 each have their own case; any other
     * value, negative ones included, reaches the default case, which draws the Add capture rule
     * icon.
     */
    public final int id;

    // The single-argument form always selects the composable with id 1.
    public CommandContent(int i) {
        this.id = 1;
    }

    // Each id selects one small composable or coroutine-context helper.
    @Override
    public final Object i(Object first, Object second) {
        // Nothing checks argument types. Each case casts first and second to what it expects, so a
        // mismatched id and arguments fail with ClassCastException, and a null that gets unboxed
        // fails with NullPointerException.
        switch (this.id) {
            case 0: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                // The body runs only when composer.O accepts the low bits of changed. Bit 1 is
                // passed as is, and the second argument is false only when the two low bits equal
                // 2: changed 2 gives false, while 0 or 3 give true. Otherwise composer.R is called
                // and no icon or text call is made. Every composable case below repeats this gate.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = l_2.k();
                    long primaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).primaryColor;
                    // Back icon from l_2.k, sized 18 through c_2.l and tinted with the primary
                    // colour. The trailing 432 and 0 are shared by every sized icon in this
                    // switch.
                    t2_2.b(icon, "Back", c_2.l(x0.o_2.a, 18), primaryColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 1: {
                o_2 composer = (o_2) first;
                ((Integer) second).intValue();
                // The first argument, l0.b_2.A(1), is built from a constant, so it is the same on
                // every call.
                ScreenContent.show(l0.b_2.A(1), composer);
                return w_2.a;
            }
            case 2: {
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Returns the boolean accumulator unchanged and ignores the element, so a fold
                // with this step yields its initial value. booleanValue only forces a null check.
                return bool;
            }
            case 3:
                // Cases 3 and 4 are identical: both add the element through CoroutineContext.plus,
                // which replaces any element already held under the same key.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 4:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 5: {
                String str = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // These getClass calls only throw NullPointerException on a null accumulator or
                // element; their results are unused.
                str.getClass();
                element.getClass();
                String joined;
                // No leading separator appears. Starting from an empty string, elements A then B
                // give "A" and then "A, B".
                if (str.length() == 0) {
                    joined = element.toString();
                } else {
                    joined = str + ", " + element;
                }
                return joined;
            }
            case 6: {
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Starts as the element alone; this is the result when removing the element's key
                // leaves nothing.
                kotlin.coroutines.CoroutineContext combined = element;
                context.getClass();
                combined.getClass();
                // Removing the element's key first means a new element replaces an old one with
                // the same key rather than sitting beside it.
                kotlin.coroutines.CoroutineContext remaining = context.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key actionKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    CoroutineDispatcher listener = (CoroutineDispatcher) remaining.get(actionKey);
                    if (listener == null) {
                        // No interceptor remains, so the element is simply placed after the rest
                        // of the context.
                        combined = new kotlin.coroutines.CombinedContext(remaining, element);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(actionKey);
                        // An interceptor is present, so it is taken out and placed after the
                        // element, keeping it last. Example: for a context holding name N and
                        // dispatcher D, with job J as the element, rest is N and the result is
                        // ((N, J), D). If rest were empty, the result would be (J, D).
                        if (rest == empty) {
                            combined = new kotlin.coroutines.CombinedContext(combined, (kotlin.coroutines.CoroutineContext.Element) listener);
                        } else {
                            combined = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), (kotlin.coroutines.CoroutineContext.Element) listener);
                        }
                    }
                }
                return combined;
            }
            case 7: {
                int count = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Ignores the element and returns the count plus one, so a fold from 0 counts the
                // elements. A null count throws when unboxed.
                return count + 1;
            }
            case 8: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = d9.d_2.k();
                    long primaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).primaryColor;
                    // Increase icon from d9.d_2.k, the same source as case 23 and the default
                    // case. Unlike the sized icons, it passes a null modifier and the trailing
                    // arguments 48 and 4.
                    t2_2.b(icon, "Increase", null, primaryColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 9: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain label: only the text is set, every other argument is zero or null, and
                    // the trailing ints are 6, 0 and 131070. Cases 13, 14, 17, 18, 20, 21, 25 and
                    // 28 have the same shape with different text.
                    c8_2.b("System Prompt", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 10: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n0_2 textStyle = ((h8_2) composer.k(i8_2.a)).h;
                    long primaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).primaryColor;
                    // Unlike the plain labels, this one passes the primary colour and the h style
                    // from the typography local i8_2.a. Its mask, 65530, is 131070 with the 4 and
                    // 65536 bits cleared.
                    c8_2.b("AI Assist", null, primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 11: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = d9.d_2.p();
                    long accentColor = ((ThemeColors) composer.k(LocalAppColors.colors)).accentColor;
                    // Edit here and Delete in case 12 differ only in icon and description. Both
                    // are sized 16 and tinted with the accent colour.
                    t2_2.b(icon, "Edit", c_2.l(x0.o_2.a, 16), accentColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 12: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = d9.d_2.n();
                    long accentColor = ((ThemeColors) composer.k(LocalAppColors.colors)).accentColor;
                    t2_2.b(icon, "Delete", c_2.l(x0.o_2.a, 16), accentColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 13: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 13 and 25 draw the same Name label, and cases 17 and 28 the same
                    // Pattern label, so either id of a pair gives identical output.
                    c8_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 14: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Command Prefix", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 15: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long accentColor = ((ThemeColors) composer.k(LocalAppColors.colors)).accentColor;
                    // A coloured hint: passing a colour goes with the mask 131066, which is 131070
                    // with the 4 bit cleared. Cases 19, 22, 26 and 27 use the same mask with the
                    // secondary colour.
                    c8_2.b("e.g. one :", null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 16: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = h.a.r();
                    long primaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).primaryColor;
                    // Decrease icon from h.a.r. Like case 8, it is unsized and passes the trailing
                    // arguments 48 and 4.
                    t2_2.b(icon, "Decrease", null, primaryColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 17: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Pattern", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 18: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("e.g., kb", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 19: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long secondaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).secondaryColor;
                    c8_2.b("The shorthand word you type", null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 20: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Expansion", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 21: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("e.g., kill bandits", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 22: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long secondaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).secondaryColor;
                    c8_2.b("What it expands to when sent", null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 23: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = d9.d_2.k();
                    // The tint comes from field a of the c1_2 value read through e1_2.a, not from
                    // ThemeColors; the default case does the same. The icon is sized 20.
                    long actionColor = ((c1_2) composer.k(e1_2.a)).a;
                    t2_2.b(icon, "Add alias", c_2.l(x0.o_2.a, 20), actionColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 24: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = d9.d_2.m();
                    long secondaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).secondaryColor;
                    // Icon from d9.d_2.m, sized 18 and tinted with the secondary colour.
                    t2_2.b(icon, "Close panel", c_2.l(x0.o_2.a, 18), secondaryColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 25: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 26: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long secondaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).secondaryColor;
                    c8_2.b("Regular expression pattern", null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 27: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long secondaryColor = ((ThemeColors) composer.k(LocalAppColors.colors)).secondaryColor;
                    c8_2.b("Case-insensitive substring match", null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 28: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Pattern", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = d9.d_2.k();
                    long actionColor = ((c1_2) composer.k(e1_2.a)).a;
                    // Same icon source, size and tint as case 23; only the description differs.
                    t2_2.b(icon, "Add capture rule", c_2.l(x0.o_2.a, 20), actionColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
        }
    }

    /**
     * The byte parameter is never read. It only separates this overload, which stores i as the id,
     * from the single-int constructor, which always stores 1.
     */
    public CommandContent(int i, byte b) {
        this.id = i;
    }
}
