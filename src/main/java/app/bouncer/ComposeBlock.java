/*
 * Bundles 29 numbered bodies plus a default into one Function3, with the constructor's integer
 * choosing which one invoke runs; ComposableSingletons builds variants 0 and 1. Composable
 * variants take a first value, a composer and an int flag word. They pass the word's low bit and a
 * boolean to composer.O, draw only when O returns true, and otherwise call R. Variants 0 and 1
 * hand onBack to the session-log and secondary screens, 11 and 22 build nodes holding empty-state
 * text, 23 adds an icon to its label, 28 draws nothing, and most others emit one label. Variant 4
 * instead returns a WindowInsetsCompatHelper built from three strings.
 */
package app.bouncer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.insets.WindowInsetsCompatHelper;
import app.logs.SessionLogsScreen;
import app.screens.SecondaryScreen;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import e1.f0_2;

import g2.n0_2;

import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.h8_2;
import i0.i8_2;
import i0.t2_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.k_2;
import l0.l2_2;
import l0.o_2;

import s.b1_2;
import s.j_2;
import s.n_2;

import app.pipeline.h0_2;

import x0.r_2;

// Composable content lambdas; the variant picks which body runs.
public final class ComposeBlock implements Function3 {

    /**
     * Picks the body invoke runs: 0 to 28 select a numbered case, and any other value, negatives
     * included, falls to the default Disconnect label. It also fixes which types invoke's three
     * arguments must have, since each case casts them differently.
     */
    public final int variant;

    public ComposeBlock(int variant) {
        this.variant = variant;
    }

    /**
     * None of the casts below is checked up front, so an argument of the wrong type for this
     * variant throws ClassCastException, and a null third argument in a composable variant fails
     * when unboxed to int. Each case returns Unit.INSTANCE except variant 4, which returns the
     * helper it builds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f7.a onBack = (f7.a) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                // A bit for onBack is added only when bits 1 and 2 of the incoming word are both
                // clear: 4 when composer.i(onBack) is true, otherwise 2. For example, changed = 0
                // becomes 4 or 2, while changed = 2 or 4 is left as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.i(onBack) ? 4 : 2;
                }
                // The boolean passed to O is false only when bits 0, 1 and 4 of changed equal
                // exactly 18 (0b10010). With changed = 4, 4 & 0x13 is 0, so true is passed; with
                // changed = 18 the mask keeps 18, so false is passed.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The Context comes from a k lookup of AndroidCompositionLocals_androidKt.b
                    // and is used only when the directory has to be computed.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Whatever L returns is used as the directory unless it is the same object as
                    // k_2.a; only in that case is the directory computed here and handed to g0.
                    Object logsDir = composer.L();
                    if (logsDir == k_2.a) {
                        // Prefer external app storage, fall back to internal files dir
                        File externalFilesDir = context.getExternalFilesDir("session_logs");
                        // getExternalFilesDir yields null when shared storage is unavailable, and
                        // that is the only case that takes the getFilesDir() branch; both paths
                        // end in the same session_logs name.
                        logsDir = externalFilesDir == null ? new File(context.getFilesDir(), "session_logs")
                                : externalFilesDir;
                        // Only a freshly built File reaches g0; a value already returned by L is
                        // not passed to it again.
                        composer.g0(logsDir);
                    }
                    // Bits 1 to 3 of changed move up to bits 4 to 6, which lines up with onBack
                    // being the second argument here, whereas variant 1 passes onBack first and
                    // leaves its bits unshifted. With changed = 4 the screen receives 32; with
                    // changed = 2 it receives 16.
                    SessionLogsScreen.content((File) logsDir, onBack, composer, changed << 3 & 0x70);
                } else {
                    // When O returns false, both the directory lookup and the screen call are
                    // skipped for this pass, and R is the only call made.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f7.a onBack = (f7.a) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.i(onBack) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // onBack goes first and null second, so bits 1 to 3 of changed are forwarded
                    // unshifted through changed & 0xe; with changed = 4 the screen receives 4.
                    SecondaryScreen.content(onBack, null, composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 scope = (u.c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                // Variants whose first value is a scope or row never inspect it, so no bit is
                // merged for it and the boolean compares changed & 0x11 with 16: changed = 16
                // passes false, while changed = 17 or 0 passes true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Variants 2 and 3 run identical bodies, one s.c_2.c call with the composer
                    // and a value built from x0.o_2.a and 8. They are separate cases, so editing
                    // one does not change the other.
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 8));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.c_2 scope = (u.c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(x0.o_2.a, 8));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike every other variant, this one draws nothing and uses no composer. All
                // three arguments must be Strings; they go in the same order to the
                // WindowInsetsCompatHelper constructor, and the new object is the return value.
                String channelId = (String) obj;
                String channelName = (String) obj2;
                String notificationText = (String) obj3;
                return new WindowInsetsCompatHelper(channelId, channelName, notificationText);
            }
            case 5: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Label bodies pass their text and one colour to c8_2.b; this one takes accent
                    // from the ThemeColors read through LocalAppColors.colors. Across the labels,
                    // calls passing a colour end in 131066, calls leaving both the colour and the
                    // fourth argument at 0L end in 131070, and calls that also pass a style end in
                    // 65530.
                    c8_2.b("Done", null, ((ThemeColors) composer.k(LocalAppColors.colors)).accent, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This matches variant 5 apart from text and colour: this Cancel uses
                    // textPrimary, while the Cancel labels of 8, 10, 13, 15, 18 and 21 use
                    // textSecondary, and variant 27 leaves the colour at 0L.
                    c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textPrimary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The Delete labels in variants 7, 9, 14, 19 and 20 take their colour from
                    // field w of the c1_2 read through e1_2.a rather than from a ThemeColors
                    // field; variant 12 uses a fixed value instead.
                    c8_2.b("Delete", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Variants 8, 10, 13, 15, 18 and 21 have identical bodies in separate cases,
                    // so changing this Cancel label leaves the others as they are.
                    c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textSecondary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Delete", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textSecondary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u.c_2 scope = (u.c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Box node holding the empty-log message
                    r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                            24);
                    // P and m() are both read, and the padded value is passed through x0.a.c,
                    // before a0 is called; variant 22 repeats the same order of calls.
                    h0_2 measurePolicy = n_2.d(x0.c_2.h, false);
                    int compoundKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    r_2 materialized = x0.a.c(composer, padded);
                    v1.g_2 constructor = v1.h_2.b;
                    composer.a0();
                    // Exactly one of l(constructor) and j0 runs. The choice depends on the
                    // composer's boolean field O, which is separate from the method O called
                    // above.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // Three l0.b_2.x calls pair the measure policy, the m() result and, after the
                    // key-hash check, the materialized value with the v1.h_2 keys f, e and d.
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    // b.b_2.v runs when field O is true or when L() differs from compoundKeyHash.
                    // Intrinsics.areEqual boxes the int and compares with equals, so an equal
                    // Integer returned by L skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, materialized, composer);
                    // The text style is field l of the h8_2 read through i8_2.a, and the colour is
                    // the theme's textMuted.
                    n0_2 style = ((h8_2) composer.k(i8_2.a)).l;
                    c8_2.b("No chat messages captured yet.", null,
                            ((ThemeColors) composer.k(LocalAppColors.colors)).textMuted, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    // p(true) comes after the text, so the text is the only call between the setup
                    // begun at a0 and this closing call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other Delete labels, the colour is a fixed value from f0_2.d
                    // rather than one read through the composer, and the first trailing integer is
                    // 390 instead of 6.
                    c8_2.b("Delete", null, f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textSecondary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Delete", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textSecondary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This label leaves both colour arguments at 0L, so this code hands c8_2.b no
                    // colour, as do variants 17, 24, 26 and 27.
                    c8_2.b("Browse...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("+ Add Action", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textSecondary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Delete", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Delete", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Cancel", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textSecondary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                u.c_2 scope = (u.c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Column node holding the empty-favorites message
                    r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                            24);
                    x0.h_2 horizontal = x0.c_2.q;
                    // The measure policy comes from s.q_2.a with j_2.c, the horizontal value
                    // x0.c_2.q, the composer and 48, whereas variant 11 gets its policy from n_2.d
                    // without the composer.
                    s.r_2 measurePolicy = s.q_2.a(j_2.c, horizontal, composer, 48);
                    int compoundKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    r_2 materialized = x0.a.c(composer, padded);
                    v1.g_2 constructor = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, materialized, composer);
                    k1.f_2 icon = h.a.t();
                    l2_2 colorsLocal = LocalAppColors.colors;
                    long iconTint = ((ThemeColors) composer.k(colorsLocal)).iconTint;
                    x0.o_2 base = x0.o_2.a;
                    // The icon, then the s.c_2.c call with 8, then the title and hint texts are
                    // emitted in that order before p(true). The icon is sized with c_2.l(base, 48)
                    // and tinted with the theme's iconTint.
                    t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 48), iconTint, composer, 432, 0);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                    l2_2 typographyLocal = i8_2.a;
                    n0_2 titleStyle = ((h8_2) composer.k(typographyLocal)).k;
                    c8_2.b("No favorites yet", null, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The hint style is not read straight from k. m.i0_2.z is given base, 4, the
                    // composer and the typography local, and field l of its result, cast to h8_2,
                    // is used, while the title reads field k of the h8_2 from k directly.
                    n0_2 hintStyle = ((h8_2) m.i0_2.z(base, 4, composer, typographyLocal)).l;
                    c8_2.b("Tap + to save the current room", null, ((ThemeColors) composer.k(colorsLocal)).textMuted,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // This is the same closing call as in variant 11, placed after both text
                    // calls.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike variant 22, the icon here is sized 16, its tint is left at 0L with a
                    // final argument of 8, and it is followed by c_2.p(base, 6) rather than c_2.f
                    // before the label.
                    k1.f_2 icon = d9.d_2.k();
                    x0.o_2 base = x0.o_2.a;
                    t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 16), 0L, composer, 432, 8);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
                    c8_2.b("Save Current Location", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Test Flash", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The fourth argument is n6.b_2.b0(13) rather than 0L, and the trailing
                    // integers change with it to 3078 and 131062.
                    c8_2.b("Choose Icon", null, 0L, n6.b_2.b0(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Clear Icon", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                f7.a onBack = (f7.a) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                // Nothing is drawn whatever O returns: onBack is cast but never used, and R is
                // called only when O returns false.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every variant not matched above, including negatives and values over 28, lands
                // here and shows Disconnect coloured with field w of the c1_2 and styled with
                // field n of the h8_2.
                b1_2 row = (b1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0_2 style = ((h8_2) composer.k(i8_2.a)).n;
                    c8_2.b("Disconnect", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
