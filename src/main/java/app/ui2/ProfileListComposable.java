/*
 * Draws one of two pieces of profile-selection UI, chosen by kind. Kind 0 builds a column with one
 * row per ConnectionProfile, carrying a ConnectionProfileSetter click, a radio control, the
 * profile name and a login summary, then a row for connecting without a profile; the selection
 * state holds the chosen profileId, or null for that last row. Any other kind shows one hint text
 * and reads selection as a Boolean. Each node gets its measure policy, locals, key hash and
 * modifier in that order, then is ended with composer.p.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import com.nordelin.client.data.ConnectionProfile;

import java.util.Iterator;
import java.util.List;

public final class ProfileListComposable implements f7.p_2 {
    /**
     * 0 selects the profile list branch; any other value selects the hint text branch.
     */
    public final int kind;
    public final List profiles;
    /**
     * Typed only as l0.y0_2: kind 0 casts its value to String, the other branch to Boolean, so the
     * stored value must match the kind in use.
     */
    public final l0.y0_2 selection;

    public ProfileListComposable(List profiles, l0.y0_2 selection, int kind) {
        this.kind = kind;
        this.profiles = profiles;
        this.selection = selection;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) p0;
                int changed = (Integer) p1;
                x0.i_2 centerVertically = x0.c_2.n;
                x0.h_2 start = x0.c_2.p;
                // The layout is emitted only when composer.O accepts the low flag bit and the
                // check that bits 0x3 differ from 2; e.g. changed 2 fails that check, and the else
                // branch calls composer.R instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Outer column holding one row per profile
                    s.r_2 columnPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
                    // The key hash is read before the node starts and compared with composer.L()
                    // below, so a slot already holding this hash is not written again.
                    int columnKeyHash = composer.P;
                    t0.g_2 columnLocals = composer.m();
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    x0.r_2 columnModifier = x0.a.c(composer, modifierCompanion);
                    v1.i_2.c.getClass();
                    v1.g_2 columnConstructor = v1.h_2.b;
                    composer.a0();
                    // When composer.O is set, the node is created through composer.l with the
                    // constructor; otherwise composer.j0 is called. The same choice repeats for
                    // every row, text column and the no-profile row.
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, columnPolicy, composer);
                    l0.b_2.x(v1.h_2.e, columnLocals, composer);
                    v1.f_2 columnSetKeyHash = v1.h_2.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.L() differs from the current hash.
                    if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                        b.b_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, columnModifier, composer);
                    // Opens the group around the profile loop; the composer.p(false) after the
                    // loop follows it.
                    composer.W(-1885761644);
                    Iterator iterator = this.profiles.iterator();
                    l0.y0_2 selection = this.selection;
                    // Sentinel compared with composer.L() to spot a slot that holds no remembered
                    // value yet.
                    l0.t0_2 empty = l0.k_2.a;
                    while (iterator.hasNext()) {
                        ConnectionProfile profile = (ConnectionProfile) iterator.next();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The row click is rebuilt and stored with g0 when composer.g reports this
                        // profile as changed or the slot is empty; otherwise the remembered one is
                        // reused, so clicks stay bound to their own profile.
                        boolean profileChanged = composer.g(profile);
                        Object rowClick = composer.L();
                        if (profileChanged || rowClick == empty) {
                            // Mode 0 is the row's action; mode 1 below is the radio's, both bound
                            // to the same profile and selection.
                            rowClick = new ConnectionProfileSetter(profile, selection, 0);
                            composer.g0(rowClick);
                        }
                        // The click is attached to fillElement first, and b_2.h is applied on top
                        // of that result.
                        x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a.e(fillElement, false, null, (f7.a) rowClick, 7), 0.0F, 4,
                                1);
                        s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        t0.g_2 rowLocals = composer.m();
                        x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                        v1.i_2.c.getClass();
                        v1.g_2 nodeConstructor = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v1.f_2 setMeasurePolicy = v1.h_2.f;
                        l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        v1.f_2 setLocals = v1.h_2.e;
                        l0.b_2.x(setLocals, rowLocals, composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                            b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v1.f_2 setModifier = v1.h_2.d;
                        l0.b_2.x(setModifier, rowMaterialized, composer);
                        // A row counts as selected when g7.k_2.a matches the selection string
                        // against this profile's profileId.
                        boolean selected = g7.k_2.a((String) selection.getValue(), profile.profileId);
                        boolean profileChanged2 = composer.g(profile);
                        Object radioClick = composer.L();
                        if (profileChanged2 || radioClick == empty) {
                            radioClick = new ConnectionProfileSetter(profile, selection, 1);
                            composer.g0(radioClick);
                        }
                        f7.a function0 = (f7.a) radioClick;
                        // The radio colors come from i0.e5_2.m, combining the primary color of the
                        // i0.e1_2.a local with the app theme's textSecondary.
                        long primary = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                        l0.l2_2 appColors = LocalAppColors.local;
                        i0.c5_2.a(selected, function0, null, false,
                                i0.e5_2.m(primary, ((ThemeColors) composer.k(appColors)).textSecondary, composer),
                                composer, 0);
                        // Text column next to the radio button
                        x0.r_2 textPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8, 0.0F, 0.0F,
                                0.0F, 14);
                        s.r_2 textColumnPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        t0.g_2 textLocals = composer.m();
                        x0.r_2 textModifier = x0.a.c(composer, textPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, textColumnPolicy, composer);
                        l0.b_2.x(setLocals, textLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), textKeyHash)) {
                            b.b_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        l0.b_2.x(setModifier, textModifier, composer);
                        String str = profile.profileName;
                        l0.l2_2 typography = i0.i8_2.a;
                        g2.n0_2 textStyle = ((i0.h8_2) composer.k(typography)).k;
                        i0.c8_2.b(str, null, ((ThemeColors) composer.k(appColors)).textPrimary, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // profile.username is read only for profiles with autoLogin, joined with
                        // the prefix by m.i0_2.i.
                        String loginText = profile.autoLogin ? m.i0_2.i("Auto-login as ", profile.username)
                                : "Manual login";
                        g2.n0_2 textStyle2 = ((i0.h8_2) composer.k(typography)).l;
                        i0.c8_2.b(loginText, null, ((ThemeColors) composer.k(appColors)).textSecondary, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                        // Two ends, innermost first: the first closes the text column and the
                        // second the row, matching the two nodes opened in this iteration.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    float f2 = 8;
                    // s.c_2.c is emitted with modifierCompanion passed through c_2.f with 8,
                    // between the last profile row and the no-profile row; the same f2 value pads
                    // that row's text.
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2));
                    // Row for connecting without a profile
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Unlike the profile rows, these clicks have no key: each is created once,
                    // when the slot is empty, and reused after that.
                    Object noneRowClick = composer.L();
                    if (noneRowClick == empty) {
                        noneRowClick = new StateSetter(selection, 26);
                        composer.g0(noneRowClick);
                    }
                    x0.r_2 noneRowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a.e(fillElement2, false, null, (f7.a) noneRowClick, 7), 0.0F,
                            4, 1);
                    s.a1_2 noneRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int noneKeyHash = composer.P;
                    t0.g_2 noneLocals = composer.m();
                    x0.r_2 noneMaterialized = x0.a.c(composer, noneRowModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 noneConstructor = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(noneConstructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, noneRowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, noneLocals, composer);
                    v1.f_2 noneSetKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), noneKeyHash)) {
                        b.b_2.v(noneKeyHash, composer, noneKeyHash, noneSetKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, noneMaterialized, composer);
                    boolean z = (String) selection.getValue() == null;
                    Object noneRadioClick = composer.L();
                    if (noneRadioClick == empty) {
                        noneRadioClick = new StateSetter(selection, 27);
                        composer.g0(noneRadioClick);
                    }
                    f7.a function02 = (f7.a) noneRadioClick;
                    long primary2 = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                    l0.l2_2 appColors2 = LocalAppColors.local;
                    i0.c5_2.a(z, function02, null, false,
                            i0.e5_2.m(primary2, ((ThemeColors) composer.k(appColors2)).textSecondary, composer),
                            composer, 48);
                    g2.n0_2 textStyle3 = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    long j = ((ThemeColors) composer.k(appColors2)).textSecondary;
                    i0.c8_2.b("Connect without profile",
                            androidx.compose.foundation.layout.b_2.j(modifierCompanion, f2, 0.0F, 0.0F, 0.0F, 14), j,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 54, 0, 65528);
                    // These close the no-profile row and then the outer column opened at the start
                    // of the branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                l0.o_2 composer2 = (l0.o_2) p0;
                int changed2 = (Integer) p1;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // With profiles empty, the text is built by m.i0_2.j from "(no ", "groups" or
                    // "items" chosen by the Boolean selection, and " configured)"; e.g. selection
                    // true gives the pieces "(no ", "groups", " configured)". A non-empty list
                    // shows "Pick one…" in textHint.
                    i0.c8_2.b(this.profiles.isEmpty()
                            ? m.i0_2.j("(no ", ((Boolean) this.selection.getValue()).booleanValue() ? "groups" : "items",
                                    " configured)")
                            : "Pick one\u2026", null, ((ThemeColors) composer2.k(LocalAppColors.local)).textHint, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
