/*
 * Runs one of thirty bodies, chosen by a fixed index, through the Kotlin Function3 interface with
 * a scope, a composer and an Integer of change bits. Cases 0 to 28 and a default each cast the
 * scope to the type that body expects and null-check it with getClass. Each then passes the low
 * change bit and a test of bits 0x11 to composer.O. When that returns false the body calls
 * composer.R and nothing else. When it returns true, most bodies pass a fixed string literal to
 * i0.c8_2.b with per-case values, and some add calls to i0.t2_2.b and s.c_2.c around it.
 */
package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/*
Composable content lambdas for button and label bodies; the index picks which one is drawn.
*/
public final class MenuButtonRenderer implements Function3 {
    /**
     * Final and set once, so a given instance runs the same branch on every invoke. Values outside
     * 0 to 28 fall to the default branch.
     */
    public final int index;

    public MenuButtonRenderer(int index) {
        this.index = index;
    }

    /**
     * A scope of the wrong type throws ClassCastException in the selected branch. A null scope or
     * null changed value throws NullPointerException from getClass or from unboxing. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Branches share no state, and several repeat another's body exactly: 0 and 8, 1 and 9, 3
        // and 15, 10 and 13, and 4, 11, 14 and 16. Editing one therefore leaves its twins
        // unchanged.
        switch (this.index) {
            case 0:
                {
                    // This branch, like case 8, expects a Function0 rather than the s.b1_2 scope
                    // used by most branches.
                    Function0 content = (Function0) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    content.getClass();
                    // The second argument is true unless bits 0x11 equal exactly 16. So changed 17
                    // gives (1, true), 16 gives (0, false), 48 gives (0, false) because 48 & 0x11
                    // is 16, and 0 gives (0, true).
                    if (!composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // When composer.O returns true this branch makes no further call, so
                        // content is only null-checked and never invoked here.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // style is field o of the i0.h8_2 value returned by composer.k(i0.i8_2.a).
                        // Other branches read fields n, i or l of that same value.
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        // The color comes from e1.f0_2.d applied to a fixed long rather than from
                        // the theme. The flags argument is 390, as in the other fixed-color
                        // branches 9, 22 and 23, while the rest pass 6 or 3078.
                        i0.c8_2.b("Update available — tap to download", null, e1.f0_2.d(4283215696L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Unlike the Cancel of case 7, this one reads its color from
                        // ThemeColors.textColor via LocalAppColors.local. It also passes null for
                        // the style slot and ends with 131066 instead of 65534.
                        i0.c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // The color is field a of the i0.c1_2 value read through
                        // composer.k(i0.e1_2.a), the same source used by cases 10, 12, 13 and 15.
                        i0.c8_2.b("Connect", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Same call as cases 11, 14 and 16: the theme textColor together with
                        // style n.
                        i0.c8_2.b("Quit", null, ((ThemeColors) composer.k(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Field w of the i0.c1_2 value supplies the color here, and no other
                        // branch reads w.
                        i0.c8_2.b("Disconnect", null, ((i0.c1_2) composer.k(i0.e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Passes 0L in the color slot and style n inline; case 7 makes the same
                        // call with a different literal.
                        i0.c8_2.b("Copy", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).n, composer, 6, 0, 65534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Same shape as case 6 and unlike case 2's Cancel: no theme color, and
                        // style n is passed.
                        i0.c8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).n, composer, 6, 0, 65534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 content = (Function0) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    content.getClass();
                    // Identical to case 0. Its Function0 argument is cast and null-checked but not
                    // called.
                    if (!composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        // Same call as case 1, with the same fixed color, style o and flags 390.
                        i0.c8_2.b("Update available — tap to download", null, e1.f0_2.d(4283215696L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Same body as case 13. Unlike case 22's Retry, the color comes from
                        // i0.c1_2 field a and style n is passed.
                        i0.c8_2.b("Retry", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Third of the four identical Quit branches (4, 11, 14, 16), all using the
                        // theme textColor.
                        i0.c8_2.b("Quit", null, ((ThemeColors) composer.k(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Differs from case 23 in its leading escape sequence. Its color also
                        // comes from i0.c1_2 field a instead of a fixed constant, and style n is
                        // passed.
                        i0.c8_2.b("\u2b07 Download Update", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Duplicate of case 10's Retry body.
                        i0.c8_2.b("Retry", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        i0.c8_2.b("Quit", null, ((ThemeColors) composer.k(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Same literal, color source and style as case 3.
                        i0.c8_2.b("Connect", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                        // Last of the identical Quit branches.
                        i0.c8_2.b("Quit", null, ((ThemeColors) composer.k(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // The fourth argument is n6.b_2.b0(12) here and in cases 18 and 19, with
                        // 0L in the color slot and null style. These three are the only branches
                        // that pass 3078.
                        i0.c8_2.b("Check Quota", null, 0L, n6.b_2.b0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Runs i0.t2_2.b on the value from f0.d_2.p(), then s.c_2.c, then the same
                        // call as case 17. The default branch makes the same kinds of calls in
                        // reverse order.
                        k1.f_2 icon = f0.d_2.p();
                        x0.o_2 modifier = x0.o_2.a;
                        // Both layout helpers start from the base x0.o_2.a. Null goes in the
                        // second slot, whereas cases 28 and default pass a string there.
                        i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        i0.c8_2.b("Check Quota", null, 0L, n6.b_2.b0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Same arguments as case 17, differing only in its literal.
                        i0.c8_2.b("Save", null, 0L, n6.b_2.b0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Cases 20 and 21 cast the scope to u.c_2, so they must be given a different
                    // scope type from the s.b1_2 branches.
                    u.c_2 scope = (u.c_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // The only branch that calls into StatusScreens. It passes no literal of
                        // its own, only the composer and 0.
                        StatusScreens.UriLinkButton(0, composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    u.c_2 scope = (u.c_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Makes one s.c_2.c call on c_2.f(x0.o_2.a, 24) and passes no literal; no
                        // other branch uses c_2.f.
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 24));
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Retry with a fixed color from e1.f0_2.d and null style, unlike the
                        // theme-colored Retry of cases 10 and 13.
                        i0.c8_2.b("Retry", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Fixed color with null style and mask 131066, the same pattern as case 22
                        // but with its own constant.
                        i0.c8_2.b("Download Update", null, e1.f0_2.d(4286695300L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Same shape as case 26: i0.t2_2.b with c_2.l(modifier, 20), then s.c_2.c
                        // with c_2.p(modifier, 8), then a literal with style i. Only the value
                        // passed as icon (f0.c_2.q() here, i7.a.v() there) and the literal differ.
                        k1.f_2 icon = f0.c_2.q();
                        x0.o_2 modifier = x0.o_2.a;
                        i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        i0.c8_2.b("Connect to Discworld", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).i, composer, 6, 0, 65534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        // Reads style l and the theme textColor; case 27 makes the same call with
                        // a different literal.
                        i0.c8_2.b("Bug report • Feature request • Feedback", null, ((ThemeColors) composer.k(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // The value passed as icon comes from i7.a.v(); the sizes 20 and 8 match
                        // case 24.
                        k1.f_2 icon = i7.a.v();
                        x0.o_2 modifier = x0.o_2.a;
                        i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        i0.c8_2.b("Play: The Weight of Responsibility", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).i, composer, 6, 0, 65534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        // Same style l and textColor as case 25.
                        i0.c8_2.b("How to play • Commands • Help", null, ((ThemeColors) composer.k(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // Uses sizes 14 and 2, matching the default branch.
                        k1.f_2 icon = d9.l_2.k();
                        x0.o_2 modifier = x0.o_2.a;
                        // Passes "Previous" in the second slot, where cases 18, 24 and 26 pass
                        // null.
                        i0.t2_2.b(icon, "Previous", androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, composer, 432, 8);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 2));
                        i0.c8_2.b("Prev", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).o, composer, 6, 0, 65534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Any index other than 0 to 28, including negative ones, lands here.
            default:
                {
                    s.b1_2 scope = (s.b1_2) scopeObject;
                    l0.o_2 composer = (l0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                        // The literal call comes first and the i0.t2_2.b call last, the reverse of
                        // case 28's order; style o matches case 28.
                        i0.c8_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).o, composer, 6, 0, 65534);
                        x0.o_2 modifier = x0.o_2.a;
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 2));
                        // The value passed as icon comes from i7.a.n(), called inline, with "Next"
                        // in the second slot.
                        i0.t2_2.b(i7.a.n(), "Next", androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
