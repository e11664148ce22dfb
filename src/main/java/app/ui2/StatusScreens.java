/*
 * Renders the status and about screens as composable functions that draw through the composer
 * passed to each: an action card with two buttons, an about header, an update-status block, a
 * setup summary of stat cards, a release-notes card and an XP statistics card. ContentSection
 * gathers the inputs for these screens into one cached ScreenContent10 and passes it to n7.m_2.c.
 * Each method folds its arguments into a dirty bit mask, then either builds its layout or calls
 * composer.R(). Afterwards, when composer.t() returns a scope, it stores in scope.d an object
 * holding the same arguments and the original changed value; only UpdateStatus has an early return
 * that skips this. Layout containers repeat one sequence that opens with composer.a0(), and branch
 * groups open with composer.W and close with composer.p(false).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.nordelin.client.data.XpSession;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holds only static members, so all use goes through StatusScreens.Name
 * calls.
 */
public abstract class StatusScreens {
    /**
     * Passed as the second argument of i7.a.h for the Blocked card, ReleaseNotes and XpStatistics;
     * it is made by the same y.e_2.a(12) call that ActionCard and UpdateStatus use for
     * buttonShape.
     */
    public static final y.d_2 sectionPadding = y.e_2.a(12);
    /**
     * Used only by StatRow, as the second argument of i7.a.h on its 120-unit card.
     */
    public static final y.d_2 smallPadding = y.e_2.a(8);

    /**
     * Draws a column holding a filled button that runs onPrimary and a second button that runs
     * onSecondary; p1_2.o2 and p1_2.p2 supply the contents of the two buttons.
     */
    public static final void ActionCard(f7.a onPrimary, f7.a onSecondary, l0.o_2 composer, int changed) {
        composer.Y(142413554);
        // Each parameter owns a three-bit slot in dirty. onPrimary sets 4 or 2 in bits 1-3 and
        // onSecondary sets 32 or 16 in bits 4-6, chosen by composer.i on that argument. The
        // caller's changed bits are merged in as they are.
        int dirty = (composer.i(onPrimary) ? 4 : 2) | changed | (composer.i(onSecondary) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both slots carry their low
        // flag. With changed = 0 and composer.i false for both, dirty = 2 | 16 = 18 and
        // composer.R() runs instead of the body. A 4 from onPrimary gives 0x14 & 0x13 = 16, so the
        // body runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x0.h_2 horizontalAlignment = x0.c_2.q;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            // This line up to the closing composer.p(true) is the container sequence repeated
            // through the file. It reads the key from composer.P and the local map, derives
            // materialized from the modifier, and calls composer.l(constructor) when composer.O is
            // true or composer.j0() when it is false. It then applies the policy, the local map,
            // the key hash and materialized through l0.b_2.x, always in that order.
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, fillElement);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            // The key hash goes through b.b_2.v only when composer.O is true or when g7.k_2.a
            // finds that composer.L() differs from compoundKey; an unchanged key skips the call.
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            y.d_2 buttonShape = y.e_2.a(12);
            s.v0_2 defaultPadding = i0.v_2.a;
            // Only onPrimary's slot (dirty & 0xe) is forwarded to i0.e5_2.b, ORed with fixed
            // flags. The button gets the same fillElement as the column around it.
            i0.e5_2.b(onPrimary, fillElement, false, buttonShape, i0.v_2.a(e1.f0_2.d(4290283019L), 0L, composer, 14), null, null, null, p1_2.o2, composer,
                    dirty & 0xe | 0x30000030, 484);
            // dirty >> 3 & 0xe shifts onSecondary's slot from bits 4-6 down into bits 1-3, the
            // first argument's slot: a 32 becomes 4 and a 16 becomes 2.
            i0.e5_2.h(onSecondary, null, false, null, null, null, p1_2.p2, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs whether or not the body ran. ContentLambda3 is given the caller's original changed
        // value, not the computed dirty mask.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(onPrimary, onSecondary, changed);
        }
    }

    public static final void Panel(f7.a content, l0.o_2 composer, int changed) {
        // getClass() throws NullPointerException on a null content before any composer call is
        // made.
        content.getClass();
        composer.Y(214288925);
        int dirty;
        // content is probed only when the caller left bits 1-2 of changed clear. If changed
        // already carries 2 or 4 there, that value is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear; for example,
        // changed = 0 with composer.i false gives 2 and skips the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // content is passed twice: directly as the first argument, and inside HelpPanelContent
            // with tag 5, which t0.i_2.d wraps under its own key. dirty & 0xe forwards content's
            // slot, with 0x180 added.
            n6.b_2.F(content, null, t0.i_2.d(-927962124, new HelpPanelContent(5, content), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 2, content);
        }
    }

    /**
     * Lays out a column of three text lines: a fixed title, a fixed subtitle and a version line
     * built from versionName.
     */
    public static final void AboutHeader(String versionName, l0.o_2 composer, int changed) {
        composer.Y(1262305829);
        // versionName is probed with composer.g, as the other string parameters in this file are,
        // rather than with composer.i.
        int dirty = changed | (composer.g(versionName) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 32,
                    0.0F, 8, 5);
            x0.h_2 horizontalAlignment = x0.c_2.q;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, headerModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            // The title style comes from typography entry d through g2.n0_2.a, which sets k2.v_2.l
            // and n6.b_2.b0(1) and leaves the other arguments at zero or null.
            g2.n0_2 titleStyle = g2.n0_2.a(((i0.h8_2) composer.k(localTypography)).d, 0L, 0L, k2.v_2.l, null, n6.b_2.b0(1), 0L, null, 16777083);
            l0.l2_2 localColors = a5.d_2.c;
            i0.c8_2.b("Luggage", null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).k, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Typography is read here through m.i0_2.z, which also receives the modifier companion
            // and 4; its k entry styles the subtitle.
            g2.n0_2 subtitleStyle = ((i0.h8_2) m.i0_2.z(modifierCompanion, 4, composer, localTypography)).k;
            i0.c8_2.b("Discworld MUD Client", null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).l, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 6, 0, 65530);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            // The "v" prefix is added here, so callers pass the bare version: "1.4.0" shows as
            // "v1.4.0".
            String versionLabel = "v" + versionName;
            g2.n0_2 versionStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b(versionLabel, null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).m_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0,
                    0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, 9, versionName);
        }
    }

    /**
     * Picks one of three layouts by the runtime type of status: a progress row for CheckingState,
     * a card with message, links and buttons for Blocked, and an install button for Valid.
     */
    public static final void UpdateStatus(app.update.UpdateState status, f7.a onInstall, f7.a onViewOnGitHub, l0.o_2 composer, int changed) {
        x0.h_2 horizontalAlignment = x0.c_2.q;
        composer.Y(-5301850);
        // Slots: status sets 4 or 2 in bits 1-3, onInstall sets 32 or 16 in bits 4-6, and
        // onViewOnGitHub sets 256 or 128 in bits 7-9.
        int dirty = changed | (composer.g(status) ? 4 : 2) | (composer.i(onInstall) ? 32 : 16) | (composer.i(onViewOnGitHub) ? 256 : 128);
        // 0x93 keeps bit 0 and the three low flags 2, 16 and 128. The body is skipped only when
        // the result is exactly 146 = 2 + 16 + 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean checking = status instanceof app.update.CheckingState;
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Each branch opens its own group with composer.W under a distinct key. It closes that
            // group with composer.p(false) after the container's own composer.p(true).
            if (checking) {
                composer.W(966610437);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.d, x0.c_2.n, composer, 54);
                int compoundKey = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, fillElement);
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
                v1.f_2 setCompositeKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                    b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                x0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
                l0.l2_2 localColors = a5.d_2.c;
                i0.z4_2.a(indicatorModifier, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).l, 2, 0L, 0, composer, 390, 24);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                g2.n0_2 messageStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                i0.c8_2.b("Checking version\u2026", null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).l, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, messageStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else if (status instanceof app.update.Blocked) {
                composer.W(967460891);
                // cardModifier chains fill, then i7.a.h with sectionPadding, then
                // androidx.compose.foundation.a.a with a fixed value and e1.f0_2.a, then b_2.f
                // with 16, before the column is laid out.
                x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.a,
                        sectionPadding), e1.f0_2.d(4281146139L), e1.f0_2.a), 16);
                s.r_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                int compoundKey = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, cardModifier);
                v1.i_2.c.getClass();
                v1.g_2 constructor = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, columnPolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setCompositeKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                    b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                k1.f_2 blockedIcon = f0.b_2.C();
                long iconTint = e1.f0_2.d(4293874512L);
                i0.t2_2.b(blockedIcon, "Blocked", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), iconTint, composer, 3504, 0);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                o7.l_2 urlPattern = new o7.l_2("https?://\\S+");
                app.update.Blocked blocked = (app.update.Blocked) status;
                String message = blocked.message;
                // matches holds the hits of urlPattern in message. An empty list takes the single
                // plain-text branch below, and any hit switches to the annotated version.
                List matches = n7.k_2.G(o7.l_2.c(urlPattern, message));
                if (matches.isEmpty()) {
                    composer.W(471334600);
                    g2.n0_2 messageStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    i0.c8_2.b(message, null, e1.f0_2.d(4293892762L), 0L, null, null, null, 0L, new r2.k_2(3), 0L, 0, false,
                            0, 0, messageStyle, composer, 384, 0, 65018);
                    composer.p(false);
                } else {
                    composer.W(471667974);
                    // Build the message with every URL turned into a clickable, styled link.
                    g2.d_2 builder = new g2.d_2();
                    // position is the first index of message not yet appended; the text between
                    // matches is copied from position up to the start of the next match.
                    int position = 0;
                    for (o7.j_2 match : (List<o7.j_2>) matches) {
                        if (match.b().d > position) {
                            int styleIndex = builder.g(new g2.e0(e1.f0_2.d(4293892762L), 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65534));
                            // try/finally pairs the push made by builder.g with the pop in
                            // builder.e(styleIndex) even if builder.c throws, so the style stack
                            // stays balanced.
                            try {
                                builder.c(message.substring(position, match.b().d));
                            } finally {
                                builder.e(styleIndex);
                            }
                        }
                        // The annotation carries match.c(), the same string that is appended as
                        // visible text below.
                        g2.n_2 linkAnnotation = new g2.n_2(match.c(), null, 6);
                        // The link range starts at builder.d.length(), the current end of the
                        // text. It is pushed by hand onto builder.e and also recorded in
                        // builder.f, and linkIndex saves its place in builder.e so the outer
                        // finally can pop it.
                        g2.c_2 linkRange = new g2.c_2(linkAnnotation, builder.d.length(), 0, null, 12);
                        ArrayList styleStack = builder.e;
                        styleStack.add(linkRange);
                        builder.f.add(linkRange);
                        int linkIndex = styleStack.size() - 1;
                        // Pushes nest: the link range stays open across the inner style, and the
                        // pops run in reverse order, style first and link last.
                        try {
                            int styleIndex = builder.g(new g2.e0(e1.f0_2.d(4284790262L), 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, r2.l_2.c, null, 61438));
                            try {
                                builder.c(match.c());
                            } finally {
                                builder.e(styleIndex);
                            }
                        } finally {
                            builder.e(linkIndex);
                        }
                        // Setting position to e + 1 resumes right after the URL. A match that
                        // starts exactly there appends no plain gap, because d > position is
                        // false.
                        position = match.b().e + 1;
                    }
                    // Any tail after the last URL gets the plain style; a message that ends with a
                    // URL skips this step.
                    if (position < message.length()) {
                        int styleIndex = builder.g(new g2.e0(e1.f0_2.d(4293892762L), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            builder.c(message.substring(position));
                        } finally {
                            builder.e(styleIndex);
                        }
                    }
                    g2.g_2 annotatedMessage = builder.h();
                    g2.n0_2 messageStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                    i0.c8_2.c(annotatedMessage, null, 0L, 0L, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, null, null, messageStyle, composer, 0, 0, 130558);
                    composer.p(false);
                }
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                // The onViewOnGitHub button is always shown in the Blocked card. dirty >> 6 & 0xe
                // moves its slot from bits 7-9 into bits 1-3, so 256 becomes 4.
                i0.e5_2.h(onViewOnGitHub, null, false, null, null, null, p1_2.k2, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                String link = blocked.downloadUrl;
                // A second button appears only when downloadUrl is non-null. Both arms still open
                // a W group, under keys that differ by one, and the composer.p(false) below closes
                // it.
                if (link == null) {
                    composer.W(473577542);
                } else {
                    composer.W(473577543);
                    w1.y0_2 uriHandler = (w1.y0_2) composer.k(w1.n1_2.r);
                    // The click object is rebuilt only when uriHandler or link changed, or when
                    // composer.L() returns the sentinel l0.k_2.a. Otherwise the instance stored on
                    // an earlier run is passed again.
                    boolean inputsChanged = composer.i(uriHandler) | composer.g(link);
                    Object cached = composer.L();
                    if (inputsChanged || cached == l0.k_2.a) {
                        cached = new d6.c0_2(uriHandler, 15, link);
                        composer.g0(cached);
                    }
                    // The click object is not a parameter, so only the fixed 805306368
                    // (0x30000000) flags are passed, with no slot bits.
                    i0.e5_2.h((f7.a) cached, null, false, null, null, null, p1_2.l2, composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // A status of none of the three types calls l2.e0.j() and returns, skipping the
                // scope step at the end of the method.
                if (!(status instanceof app.update.Valid)) {
                    composer.W(-800099997);
                    composer.p(false);
                    l2.e0.j();
                    return;
                }
                composer.W(970927280);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                s.r_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                int compoundKey = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, fillElement);
                v1.i_2.c.getClass();
                v1.g_2 constructor = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, columnPolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setCompositeKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                    b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                y.d_2 buttonShape = y.e_2.a(12);
                s.v0_2 defaultPadding = i0.v_2.a;
                // The button colours come from the a entry of i0.e1_2.a. dirty >> 3 & 0xe forwards
                // onInstall's slot, so 32 becomes 4.
                i0.e5_2.b(onInstall, fillElement, false, buttonShape, i0.v_2.a(((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, composer, 14), null, null, null,
                        p1_2.m2, composer, dirty >> 3 & 0xe | 0x30000030, 484);
                // The "Update available" line is added only when the Valid state carries a
                // downloadUrl; the install button is shown either way.
                if (((app.update.Valid) status).downloadUrl != null) {
                    composer.W(506447612);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    g2.n0_2 noticeStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    i0.c8_2.b("Update available", null, e1.f0_2.d(4286695300L), 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, noticeStyle, composer, 390, 0, 65530);
                } else {
                    composer.W(494304230);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.dialogs.ScreenLambda(status, onInstall, onViewOnGitHub, changed, 10);
        }
    }

    /**
     * Takes no value parameters, so changed alone drives the check: composer.O gets changed != 0,
     * and changed = 0 passes false.
     */
    public static final void UriLinkButton(int changed, l0.o_2 composer) {
        composer.Y(1308459293);
        if (composer.O(changed & 1, changed != 0)) {
            w1.y0_2 uriHandler = (w1.y0_2) composer.k(w1.n1_2.r);
            boolean handlerChanged = composer.i(uriHandler);
            Object cached = composer.L();
            // LinkOpener wraps uriHandler with tag 0. It is cached the same way as the Blocked
            // card's click object, keyed on uriHandler alone.
            if (handlerChanged || cached == l0.k_2.a) {
                cached = f7.a.of(new LinkOpener(uriHandler, 0));
                composer.g0(cached);
            }
            // 805306416 is 0x30000030: the fixed 0x30000000 flags plus 0x30 in the second
            // argument's slot for the fill modifier, the same value ActionCard uses.
            i0.e5_2.h((f7.a) cached, androidx.compose.foundation.layout.c_2.a, false, null, null, null, p1_2.n2, composer,
                    805306416, 508);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionEditorContent(changed, 20);
        }
    }

    /**
     * Checks its object arguments, then builds or reuses one ScreenContent10 holding every input
     * and passes it to n7.m_2.c with a padded modifier and a spaced arrangement.
     */
    public static final void ContentSection(String versionName, app.update.UpdateState updateStatus, List favorites, List wikiPages, List quickCommands, List timers, List xpSessions,
            List releaseNotes, f7.a primaryAction, f7.a secondaryAction, f7.a tertiaryAction, f7.a extraAction, boolean enabled, x0.r_2 modifier, l0.o_2 composer, int changed) {
        // Each getClass() throws NullPointerException on a null argument before any composer call.
        // enabled is a primitive, and modifier is not checked.
        versionName.getClass();
        updateStatus.getClass();
        favorites.getClass();
        wikiPages.getClass();
        quickCommands.getClass();
        timers.getClass();
        xpSessions.getClass();
        releaseNotes.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        tertiaryAction.getClass();
        extraAction.getClass();
        composer.Y(1250855538);
        // Ten parameters get three-bit slots that fill bits 1-30: versionName 4/2, updateStatus
        // 32/16, favorites 256/128, wikiPages 2048/1024, quickCommands 16384/8192, timers
        // 131072/65536, xpSessions 1048576/524288, releaseNotes 8388608/4194304, primaryAction
        // 67108864/33554432 and secondaryAction 536870912/268435456.
        int dirty = changed | (composer.g(versionName) ? 4 : 2) | (composer.g(updateStatus) ? 32 : 16) | (composer.i(favorites) ? 256 : 128) | (composer.i(wikiPages) ? 2048 : 1024)
                | (composer.i(quickCommands) ? 16384 : 8192) | (composer.i(timers) ? 131072 : 65536) | (composer.i(xpSessions) ? 1048576 : 524288)
                | (composer.i(releaseNotes) ? 8388608 : 4194304) | (composer.i(primaryAction) ? 67108864 : 33554432)
                | (composer.i(secondaryAction) ? 536870912 : 268435456);
        // The remaining four parameters share dirtyExtra. 0xc36 fixes the slots of tertiaryAction,
        // extraAction and modifier, so those three are never probed, and enabled adds 256 or 128
        // through composer.h.
        int dirtyExtra = 0xc36 | (composer.h(enabled) ? 256 : 128);
        // The body is skipped only when both halves match. 0x12492493 keeps bit 0 and each slot's
        // low flag, and 306783378 (0x12492492) is every low flag with bit 0 clear. In dirtyExtra,
        // 0xc36 & 0x493 = 1042, and only enabled's 128 lifts it to 1170.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // The same 16 is the side padding of modifier and the gap of spacedArrangement.
            float horizontalPadding = 16;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F, 2);
            s.b_2 topArrangement = s.j_2.a;
            s.g_2 spacedArrangement = new s.g_2(horizontalPadding);
            // inputsChanged reads the slots: (dirty & 0xe) == 4 for versionName, (dirty & 0x70) ==
            // 32 for updateStatus, the two high masks for primaryAction and secondaryAction, and
            // (dirtyExtra & 0x380) == 256 for enabled. The six lists are probed again with
            // composer.i.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | composer.i(favorites) | composer.i(wikiPages) | composer.i(quickCommands) | composer.i(xpSessions)
                    | composer.i(timers) | composer.i(releaseNotes) | (dirtyExtra & 0x380) == 256;
            Object cached = composer.L();
            // A new ScreenContent10 is created and stored with composer.g0 only when an input
            // changed or the stored value is l0.k_2.a; otherwise the object from the last run is
            // passed on.
            if (inputsChanged || cached == l0.k_2.a) {
                ScreenContent10 listContent = new ScreenContent10(favorites, wikiPages, quickCommands, xpSessions, timers, releaseNotes, enabled, versionName, updateStatus, primaryAction, secondaryAction, tertiaryAction, extraAction);
                composer.g0(listContent);
                cached = listContent;
            }
            n7.m_2.c(24576, 494, (f7.l_2) cached, composer, null, null, spacedArrangement, null, null, null, paddedModifier, false);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SceneInvoker(versionName, updateStatus, favorites, wikiPages, quickCommands, timers, xpSessions, releaseNotes, primaryAction, secondaryAction, tertiaryAction, extraAction, enabled, modifier, changed);
        }
    }

    /**
     * Draws a small card with an icon coloured by tint, a label line and a value line stacked in a
     * column; SetupSummary uses it once for each non-empty list.
     */
    public static final void StatRow(k1.f_2 icon, long tint, String label, String value, l0.o_2 composer, int changed) {
        composer.Y(743229049);
        int iconDirty = changed | (composer.g(icon) ? 4 : 2);
        // label is not probed, so its slot (bits 7-9) comes only from changed. tint is probed with
        // composer.f only when the caller left bits 4-5 clear. SetupSummary passes 432 (0x1b0) for
        // fixed tints, which fills both slots, and 384 (0x180) for the theme tint, which leaves
        // tint's slot open.
        int dirty = ((changed & 0x30) == 0 ? iconDirty | (composer.f(tint) ? 32 : 16) : iconDirty) | (composer.g(value) ? 2048 : 1024);
        // With changed = 432 and composer.g false for icon and value, dirty & 0x493 = 2 + 16 + 128
        // + 1024 = 1170, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 clippedModifier = i7.a.h(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 120), smallPadding);
            l0.l2_2 localColors = a5.d_2.c;
            x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(clippedModifier,
                    ((app.ui.dialogs.ThemeColors) composer.k(localColors)).b_3, e1.f0_2.a), 12);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, cardModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            // dirty << 6 & 0x1c00 moves tint's slot from bits 4-6 to bits 10-12, the fourth
            // argument's slot, and dirty & 0xe keeps icon's slot. 0x1b0 fills the slots of the
            // null description and the size modifier.
            i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, composer,
                    dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).l;
            i0.c8_2.b(label, null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).k, 0L, null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    196614, 0, 65498);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(localTypography)).o;
            // dirty >> 9 & 0xe brings value's slot down from bits 10-12 to bits 1-3, so 2048
            // becomes 4.
            i0.c8_2.b(value, null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).l, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 9 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContentLambda(icon, tint, label, value, changed);
        }
    }

    /**
     * Shows a "Your Setup" heading over a row of StatRow cards, one for each non-empty list in the
     * order favorites, wikiFavorites, commands, timers. When all four are empty, only the heading
     * and an empty row remain.
     */
    public static final void SetupSummary(List favorites, List wikiFavorites, List commands, List timers, l0.o_2 composer, int changed) {
        composer.Y(-1055497155);
        int dirty = changed | (composer.i(favorites) ? 4 : 2) | (composer.i(wikiFavorites) ? 32 : 16) | (composer.i(commands) ? 256 : 128)
                | (composer.i(timers) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 materialized = x0.a.c(composer, modifierCompanion);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The setter values are kept in locals because the inner row repeats the container
            // sequence with them and with the same constructor.
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).i;
            long headlineColor = ((app.ui.dialogs.ThemeColors) composer.k(a5.d_2.c)).j;
            float spacing = 8;
            i0.c8_2.b("Your Setup", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), headlineColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
            // scrollModifier passes the fill element to f0.c_2.F together with f0.c_2.D(composer).
            // The row spaces its cards by the same 8 that pads under the heading.
            x0.r_2 scrollModifier = f0.c_2.F(androidx.compose.foundation.layout.c_2.a, f0.c_2.D(composer), false);
            s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
            int rowKey = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            if (!favorites.isEmpty()) {
                composer.W(-1711160843);
                // The count text is built by m.i0_2.h from the suffix and the list size. 432 gives
                // fixed flags for the tint and label slots, so StatRow does not probe the constant
                // colour.
                StatRow(h.a.t(), e1.f0_2.d(4294956800L), "Favorites", m.i0_2.h(" saved", favorites.size()), composer, 432);
            } else {
                // All four empty branches share the group key -1729469505. Each branch, full or
                // empty, is closed by the composer.p(false) that follows it.
                composer.W(-1729469505);
            }
            composer.p(false);
            if (!wikiFavorites.isEmpty()) {
                composer.W(-1710850657);
                StatRow(i7.a.v(), e1.f0_2.d(4287458915L), "Wiki Pages", m.i0_2.h(" saved", wikiFavorites.size()), composer, 432);
            } else {
                composer.W(-1729469505);
            }
            composer.p(false);
            if (!commands.isEmpty()) {
                composer.W(-1710520197);
                // Quick Cmds takes its tint from the theme, so it passes 384 instead of 432 and
                // leaves tint's slot clear for StatRow to probe.
                StatRow(f.a.w(), ((i0.c1_2) composer.k(i0.e1_2.a)).a, "Quick Cmds", m.i0_2.h(" configured", commands.size()), composer, 384);
            } else {
                composer.W(-1729469505);
            }
            composer.p(false);
            if (!timers.isEmpty()) {
                composer.W(-1710193550);
                StatRow(f0.b_2.y(), e1.f0_2.d(4293874512L), "Timers", m.i0_2.h(" configured", timers.size()), composer, 432);
            } else {
                composer.W(-1729469505);
            }
            composer.p(false);
            // These two calls close the row first and then the outer column, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent7(favorites, wikiFavorites, commands, timers, changed, 7);
        }
    }

    /**
     * Stacks a label over a value in a column laid out with the caller's modifier; XpStatistics
     * places two of these in each of its rows.
     */
    public static final void LabelValueRow(String label, String value, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(1023974348);
        // label is not probed. Every caller here passes 6, which sets label's slot to 4 | 2. With
        // value and modifier flagged low, dirty & 0x93 = 2 + 16 + 128 = 146, so the body is
        // skipped.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).o;
            l0.l2_2 localColors = a5.d_2.c;
            i0.c8_2.b(label, null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).l, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(localTypography)).k;
            // dirty >> 3 & 0xe forwards value's slot from bits 4-6. 0x30000 fills bits 16-17, the
            // slot of the sixth argument, k2.v_2.j.
            i0.c8_2.b(value, null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).k, 0L, null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionContent(label, value, modifier, changed, 0);
        }
    }

    /**
     * Renders a card headed by a cached icon and "What's New", followed by each entry of
     * shownNotes with a version heading and bulleted changes.
     */
    public static final void ReleaseNotes(List recentNotes, l0.o_2 composer, int changed) {
        composer.Y(1363622425);
        int dirty = changed | (composer.i(recentNotes) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // shownNotes comes from s6.k_2.n0 given recentNotes and 4, and the loop below walks it
            // once.
            Iterable shownNotes = s6.k_2.n0(recentNotes, 4);
            x0.r_2 clippedModifier = i7.a.h(androidx.compose.foundation.layout.c_2.a, sectionPadding);
            l0.l2_2 localColors = a5.d_2.c;
            x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(clippedModifier,
                    ((app.ui.dialogs.ThemeColors) composer.k(localColors)).b_3, e1.f0_2.a), 16);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, cardModifier);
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
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            t0.g_2 headerLocalMap = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 headerMaterialized = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocalMap, headerLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerKey)) {
                b.b_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            // Lazily build and cache the "Filled.NewReleases" vector icon.
            k1.f_2 releasesIcon = f0.c_2.g;
            // f0.c_2.g is a static slot shared across calls and across instances of this screen.
            // The builder works on a 24 by 24 grid, and the path has three sub-shapes, each ended
            // by path.f(). k1.e_2.a then adds the path with the single fill e1.l0_2.
            if (releasesIcon == null) {
                k1.e_2 iconBuilder = new k1.e_2("Filled.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = k1.h0_2.a;
                e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                f8.c_2 path = new f8.c_2(3, false);
                path.m(23.0F, 12.0F);
                path.l(-2.44F, -2.78F);
                path.l(0.34F, -3.68F);
                path.l(-3.61F, -0.82F);
                path.l(-1.89F, -3.18F);
                path.k(12.0F, 3.0F);
                path.k(8.6F, 1.54F);
                path.k(6.71F, 4.72F);
                path.l(-3.61F, 0.81F);
                path.l(0.34F, 3.68F);
                path.k(1.0F, 12.0F);
                path.l(2.44F, 2.78F);
                path.l(-0.34F, 3.69F);
                path.l(3.61F, 0.82F);
                path.l(1.89F, 3.18F);
                path.k(12.0F, 21.0F);
                path.l(3.4F, 1.46F);
                path.l(1.89F, -3.18F);
                path.l(3.61F, -0.82F);
                path.l(-0.34F, -3.68F);
                path.k(23.0F, 12.0F);
                path.f();
                path.m(13.0F, 17.0F);
                path.j(-2.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.r(2.0F);
                path.f();
                path.m(13.0F, 13.0F);
                path.j(-2.0F);
                path.k(11.0F, 7.0F);
                path.j(2.0F);
                path.r(6.0F);
                path.f();
                k1.e_2.a(iconBuilder, path.a, 0, fill);
                releasesIcon = iconBuilder.b();
                f0.c_2.g = releasesIcon;
            }
            // The tint is the a entry of i0.e1_2.a, the same source as the install button colour
            // and the note headings below.
            long iconTint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            i0.t2_2.b(releasesIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), iconTint, composer, 432, 0);
            float spacing = 8;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).i;
            i0.c8_2.b("What's New", null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            composer.W(-1243528566);
            // index counts the notes so that the 12-unit gap goes only before the second and later
            // notes; both arms of that check open and close a group.
            int index = 0;
            for (Object item : shownNotes) {
                int nextIndex = index + 1;
                // index only goes negative if it overflows past Integer.MAX_VALUE. n6.a.M() runs
                // then, and throw null raises a NullPointerException if that call returns.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                app.data.ChangelogEntry note = (app.data.ChangelogEntry) item;
                if (index > 0) {
                    composer.W(1325265905);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                } else {
                    composer.W(-1880411430);
                }
                composer.p(false);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                // note.a "2.3" with note.c "Fixes" gives the heading "v2.3 — Fixes".
                String heading = "v" + note.a + " \u2014 " + note.c;
                g2.n0_2 headingStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                i0.c8_2.b(heading, null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        headingStyle, composer, 0, 0, 65530);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                composer.W(-1243514626);
                // note.d is cast to a list of strings. Each string becomes a row with a bullet
                // Text sized by c_2.p with 12, then the change text; each row is opened with
                // composer.a0() and closed with composer.p(true).
                for (String change : (List<String>) note.d) {
                    x0.r_2 bulletRowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 2, 1);
                    s.a1_2 bulletRowPolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int bulletKey = composer.P;
                    t0.g_2 bulletLocalMap = composer.m();
                    x0.r_2 bulletMaterialized = x0.a.c(composer, bulletRowModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 bulletConstructor = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(bulletConstructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, bulletRowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, bulletLocalMap, composer);
                    v1.f_2 bulletSetKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), bulletKey)) {
                        b.b_2.v(bulletKey, composer, bulletKey, bulletSetKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, bulletMaterialized, composer);
                    l0.l2_2 localTypography = i0.i8_2.a;
                    g2.n0_2 bulletStyle = ((i0.h8_2) composer.k(localTypography)).l;
                    l0.l2_2 bulletColors = a5.d_2.c;
                    long bulletColor = ((app.ui.dialogs.ThemeColors) composer.k(bulletColors)).l;
                    i0.c8_2.b("\u2022", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), bulletColor, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bulletStyle, composer, 54, 0, 65528);
                    g2.n0_2 changeStyle = ((i0.h8_2) composer.k(localTypography)).l;
                    i0.c8_2.b(change, null, ((app.ui.dialogs.ThemeColors) composer.k(bulletColors)).k, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, changeStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                index = nextIndex;
            }
            // The closing order mirrors the opening: composer.p(false) ends the notes group, then
            // composer.p(true) closes the card.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o7.v_2(recentNotes, changed, 2);
        }
    }

    /**
     * Summarises sessions in one card: the session count, the largest h, the sum of f, and the
     * month and day from the session with the largest c.
     */
    public static final void XpStatistics(List sessions, l0.o_2 composer, int changed) {
        composer.Y(1043760735);
        int dirty = changed | (composer.i(sessions) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // sessions is walked three times, each walk with a fresh iterator; none of the passes
            // changes the list.
            int size = sessions.size();
            Iterator rateIterator = sessions.iterator();
            boolean hasNext = rateIterator.hasNext();
            Long noSession = null;
            Long bestRate;
            if (!hasNext) {
                bestRate = null;
            } else {
                // bestRate starts at the first session's h and is replaced only by a strictly
                // larger value, so ties keep the earlier session: h values 1200, 3400, 3400 give
                // 3400 from the second session.
                bestRate = ((XpSession) rateIterator.next()).h;
                while (rateIterator.hasNext()) {
                    Long rate = ((XpSession) rateIterator.next()).h;
                    if (((Comparable) bestRate).compareTo((Object) rate) < 0) {
                        bestRate = rate;
                    }
                }
            }
            // An empty list leaves bestRate null, so the best cell shows 0.
            long bestXpPerHour = bestRate != null ? bestRate.longValue() : 0L;
            Iterator totalIterator = sessions.iterator();
            long totalXp = 0L;
            while (totalIterator.hasNext()) {
                // totalXp sums f in long arithmetic, which wraps without error past
                // Long.MAX_VALUE.
                totalXp += ((XpSession) totalIterator.next()).f;
            }
            Iterator latestIterator = sessions.iterator();
            Object latest;
            if (!latestIterator.hasNext()) {
                latest = null;
            } else {
                latest = latestIterator.next();
                // The latest session is the one with the largest c, and the first one wins on
                // ties: c values 100, 300, 200 pick the second session. A single session skips the
                // loop and is its own latest.
                if (latestIterator.hasNext()) {
                    long latestValue = ((XpSession) latest).c;
                    do {
                        Object candidate = latestIterator.next();
                        long candidateValue = ((XpSession) candidate).c;
                        if (latestValue < candidateValue) {
                            latest = candidate;
                            latestValue = candidateValue;
                        }
                    } while (latestIterator.hasNext());
                }
            }
            XpSession session = (XpSession) latest;
            // noSession is always null, so an empty list makes lastEnd null, and the last-session
            // cell later shows a dash.
            Long lastEnd = session != null ? Long.valueOf(session.c) : noSession;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x0.r_2 clippedModifier = i7.a.h(fillElement, StatusScreens.sectionPadding);
            l0.l2_2 localColors = a5.d_2.c;
            x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(clippedModifier,
                    ((app.ui.dialogs.ThemeColors) composer.k(localColors)).b_3, e1.f0_2.a), 16);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, cardModifier);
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
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 startArrangement = s.j_2.a;
            s.a1_2 headerPolicy = s.z0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            t0.g_2 headerLocalMap = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 headerMaterialized = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocalMap, headerLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerKey)) {
                b.b_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            k1.f_2 statsIcon = f.a.B();
            long iconTint = e1.f0_2.d(4294948685L);
            i0.t2_2.b(statsIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), iconTint, composer, 3504, 0);
            float spacing = 8;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).i;
            i0.c8_2.b("XP Statistics", null, ((app.ui.dialogs.ThemeColors) composer.k(localColors)).j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            x0.i_2 topAlignment = x0.c_2.m;
            s.a1_2 firstRowPolicy = s.z0_2.a(startArrangement, topAlignment, composer, 0);
            int firstRowKey = composer.P;
            t0.g_2 firstRowLocalMap = composer.m();
            // Both rows fill the width and hold two LabelValueRow cells each, and every cell gets
            // the same rowScope.b(1.0F, true) argument.
            x0.r_2 firstRowMaterialized = x0.a.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, firstRowPolicy, composer);
            l0.b_2.x(setLocalMap, firstRowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), firstRowKey)) {
                b.b_2.v(firstRowKey, composer, firstRowKey, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, firstRowMaterialized, composer);
            String sessionCount = String.valueOf(size);
            s.c1_2 rowScope = s.c1_2.a_2;
            LabelValueRow("Sessions", sessionCount, rowScope.b(1.0F, true), composer, 6);
            LabelValueRow("Best XP/hr", f.a.t(bestXpPerHour), rowScope.b(1.0F, true), composer, 6);
            // The first row has no composer.p(true) of its own here. m.i0_2.w is called with true,
            // the companion and spacing before the second row opens.
            m.i0_2.w(composer, true, modifierCompanion, spacing, composer);
            s.a1_2 secondRowPolicy = s.z0_2.a(startArrangement, topAlignment, composer, 0);
            int secondRowKey = composer.P;
            t0.g_2 secondRowLocalMap = composer.m();
            x0.r_2 secondRowMaterialized = x0.a.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, secondRowPolicy, composer);
            l0.b_2.x(setLocalMap, secondRowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), secondRowKey)) {
                b.b_2.v(secondRowKey, composer, secondRowKey, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, secondRowMaterialized, composer);
            LabelValueRow("Total XP", f.a.t(totalXp), rowScope.b(1.0F, true), composer, 6);
            String lastSessionLabel;
            if (lastEnd != null) {
                long lastEndMillis = lastEnd;
                c8.f_2.Companion.getClass();
                // lastEnd goes through c8.e_2.a to become instant, and d9.l_2.x, given the value
                // of c8.o_2.a(), turns that into localDateTime.
                c8.f_2 instant = c8.e_2.a(lastEndMillis);
                c8.p_2.Companion.getClass();
                c8.l_2 localDateTime = d9.l_2.x(instant, c8.o_2.a());
                List monthNames = n6.a.x(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct",
                        "Nov", "Dec"});
                LocalDateTime dateTime = localDateTime.d;
                // getMonthValue() runs from 1 to 12, so subtracting 1 indexes the twelve names: 5
                // March gives index 2, "Mar", and the label "Mar 5".
                Object monthName = monthNames.get(dateTime.getMonthValue() - 1);
                int dayOfMonth = dateTime.getDayOfMonth();
                lastSessionLabel = monthName + " " + dayOfMonth;
            } else {
                // With no sessions the cell shows an em dash in place of a date.
                lastSessionLabel = "\u2014";
            }
            LabelValueRow("Last session", lastSessionLabel, rowScope.b(1.0F, true), composer, 6);
            // These calls close the second row and then the card.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Uses the same holder class as ReleaseNotes; tag 1 here and 2 there tell them apart.
            scope.d = new o7.v_2(sessions, changed, 1);
        }
    }
}
