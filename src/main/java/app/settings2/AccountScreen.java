/*
 * Draws a collapsible Bouncer section: a full-width column holding a clickable header row with a
 * title, a status line and an expand icon, then an animated body and, while a flag is set, a
 * dialog. The section keeps its state in composer slots and reuses it across recompositions:
 * expanded, URL, user id, working, two pending values and the dialog flag, plus a coroutine scope
 * and one AuthClient. The same state objects go to BouncerSettingsContent and the dialog lambdas,
 * so changes made there drive the status text and visibility here.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;

import app.ui2.ContentLambda;
import app.ui2.ContentLambda4;
import app.ui2.ToggleStateAction;

import auth.AuthClient;

import com.nordelin.client.data.AppSettings;

import i0.c8_2;
import i0.e5_2;
import i0.h8_2;
import i0.i8_2;
import i0.t2_2;

import java.time.Clock;

import l0.k2_2;
import l0.l2_2;
import l0.p1_2;
import l0.t0_2;
import l0.y0_2;

import s.a1_2;
import s.z0_2;

import util.StringUtils;

/**
 * Collapsible Bouncer authentication section.
 *
 * Layout:
 *  - Header row with the "Bouncer" title, the current status line and an expand/collapse icon
 *  - Animated content with the Bouncer settings, shown while expanded
 *  - Optional alert dialog
 */
public abstract class AccountScreen {

    public static final int $stable;
    public static final long colorHighlight;
    public static final long colorMuted;

    static {
        $stable = 0;
        colorHighlight = e1.f0_2.d(4291576900L);
        colorMuted = e1.f0_2.d(4282690116L);
    }

    /**
     * Reads the Bouncer fields from settings first. The expiry is compared in epoch seconds
     * against the UTC clock below.
     */
    public static final void accountSection(AppSettings settings, f7.w_2 scope, f7.l_2 content, l0.o_2 composer, int i) {
        settings.getClass();
        long expiresAt = settings.bouncerJwtExpiresAt;
        String token = settings.bouncerJwt;
        String u = settings.bouncerUrl;
        String uid = settings.bouncerUserId;

        scope.getClass();
        content.getClass();
        composer.Y(1949951220);
        // Each argument adds one bit per slot, a changed bit or an unchanged bit: 4 or 2 for
        // settings, 32 or 16 for scope, 256 or 128 for content. With i = 0 and nothing changed,
        // the sum is 146.
        int changed = i | (composer.i(settings) ? 4 : 2) | (composer.i(scope) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        // Masking with 0x93 keeps those unchanged bits plus bit 0. When the result equals 146 the
        // body may be skipped, and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // This remembered-value pattern is used throughout: L reads the current slot, the
            // sentinel l0.k_2.a means the slot is empty, and g0 stores the new value so later
            // recompositions reuse it.
            Object cachedExpanded = composer.L();
            t0_2 sentinelValue = l0.k_2.a;
            if (cachedExpanded == sentinelValue) {
                cachedExpanded = l0.b_2.t(Boolean.FALSE);
                composer.g0(cachedExpanded);
            }
            y0_2 expandedState = (y0_2) cachedExpanded;
            // The URL and user-id states are rebuilt whenever the incoming settings value differs
            // from the one the composer last saw, so a new settings value replaces any local text.
            boolean urlChanged = composer.g(u);
            Object cachedUrl = composer.L();
            if (urlChanged || cachedUrl == sentinelValue) {
                cachedUrl = l0.b_2.t(u);
                composer.g0(cachedUrl);
            }
            y0_2 urlState = (y0_2) cachedUrl;
            boolean userIdChanged = composer.g(uid);
            Object cachedUserId = composer.L();
            if (userIdChanged || cachedUserId == sentinelValue) {
                cachedUserId = l0.b_2.t(uid);
                composer.g0(cachedUserId);
            }
            y0_2 userIdState = (y0_2) cachedUserId;
            Object cachedWorking = composer.L();
            if (cachedWorking == sentinelValue) {
                cachedWorking = l0.b_2.t(Boolean.FALSE);
                composer.g0(cachedWorking);
            }
            y0_2 workingState = (y0_2) cachedWorking;
            // Both pending slots start as null. This method does not read them; it only passes
            // them on to the body and dialog lambdas.
            Object cachedPending = composer.L();
            if (cachedPending == sentinelValue) {
                cachedPending = l0.b_2.t(null);
                composer.g0(cachedPending);
            }
            y0_2 pendingState = (y0_2) cachedPending;
            Object cachedPendingResult = composer.L();
            if (cachedPendingResult == sentinelValue) {
                cachedPendingResult = l0.b_2.t(null);
                composer.g0(cachedPendingResult);
            }
            y0_2 pendingResultState = (y0_2) cachedPendingResult;
            Object cachedShowDialog = composer.L();
            if (cachedShowDialog == sentinelValue) {
                cachedShowDialog = l0.b_2.t(Boolean.FALSE);
                composer.g0(cachedShowDialog);
            }
            y0_2 showDialogState = (y0_2) cachedShowDialog;
            // The coroutine scope and the AuthClient also live in slots, so one instance of each
            // survives recompositions of this section.
            Object cachedScope = composer.L();
            if (cachedScope == sentinelValue) {
                cachedScope = l0.b_2.m(composer);
                composer.g0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedClient = composer.L();
            if (cachedClient == sentinelValue) {
                cachedClient = new AuthClient();
                composer.g0(cachedClient);
            }
            AuthClient authClient = (AuthClient) cachedClient;
            c8.f_2.Companion.getClass();
            long epochSecond = Clock.systemUTC().instant().getEpochSecond();
            boolean hasKey = settings.bouncerPrivateKey.length() > 0;
            // The token only counts as valid if it lives for at least another minute
            boolean hasValidToken = token.length() > 0 && expiresAt > epochSecond + 60L;
            // The status is chosen in this order: working, then no key, then a valid token, then a
            // non-empty expired token, otherwise registered. For a token 600 s from expiry the
            // text reads "(token valid 10m)"; integer division turns 119 s into 1m.
            String status = ((Boolean) workingState.getValue()).booleanValue() ? "Working\u2026" : !hasKey ? "Not configured" : hasValidToken ? "Authenticated as " + uid + " (token valid " + (((expiresAt - epochSecond) / 60) >= 0 ? (expiresAt - epochSecond) / 60 : 0L) + "m)" : token.length() > 0 ? "Token expired \u2014 re-authenticate" : "Registered, not authenticated";
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 verticalArrangement = s.j_2.c;
            x0.h_2 horizontalAlignment = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillMaxWidth);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            // Nodes are emitted in a fixed order. a0 opens the node; then l creates it while
            // inserting (composer.O), or j0 reuses the existing one. After that the measure
            // policy, locals, composite key and modifier are set. The row and the title column
            // repeat this sequence, and each must be closed with p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                StringUtils.v(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            // Header clicks run this remembered action on expandedState.
            Object cachedToggle = composer.L();
            if (cachedToggle == sentinelValue) {
                cachedToggle = new ToggleStateAction(expandedState, 8);
                composer.g0(cachedToggle);
            }
            f7.a toggleExpanded = (f7.a) cachedToggle;
            k2_2 isExpanded = expandedState;
            // The header row is built from the full-width modifier wrapped with toggleExpanded as
            // its action.
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(fillMaxWidth, false, null, toggleExpanded, 7), 0.0F, 8, 1);
            x0.i_2 centerVertically = x0.c_2.n;
            a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                StringUtils.v(rowKey, composer, rowKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title column take the row's spare width, which pushes
            // the icon to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 titlePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = composer.P;
            t0.g_2 titleLocals = composer.m();
            x0.r_2 titleModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, titlePolicy, composer);
            l0.b_2.x(setLocals, titleLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), titleKey)) {
                StringUtils.v(titleKey, composer, titleKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, titleModifier, composer);
            l2_2 compositionLocal = i8_2.a;
            // Typography comes from the i8_2.a composition local and colours from LocalAppColors.
            // The title uses textPrimary and the status line uses textSecondary.
            g2.n0_2 titleStyle = ((h8_2) composer.k(compositionLocal)).h;
            l2_2 colorsLocal = LocalAppColors.local;
            c8_2.b("Bouncer", null, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            g2.n0_2 statusStyle = ((h8_2) composer.k(compositionLocal)).l;
            c8_2.b(status, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Both the icon and its content description follow expandedState.
            t2_2.b(((Boolean) isExpanded.getValue()).booleanValue() ? n1.c_2.x() : i7.a.u(), ((Boolean) isExpanded.getValue()).booleanValue() ? "Collapse" : "Expand", null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, composer, 0, 4);
            composer.p(true);
            // The body is shown only while expandedState is true. All state objects, the scope,
            // the client and settings are captured, so the body shares them with the header and
            // the dialog.
            androidx.compose.animation.a.c((Boolean) isExpanded.getValue(), null, null, null, null, t0.i_2.d(-1302510654, new BouncerSettingsContent(hasKey, urlState, userIdState, hasValidToken, workingState, coroutineScope, scope, authClient, settings, pendingState, pendingResultState, showDialogState), composer), composer, 1572870, 30);
            // W opens a group with a different key in each branch, so the dialog's slots are kept
            // apart from the empty branch. The p(false) below closes whichever group was opened.
            if ((Boolean) showDialogState.getValue()) {
                composer.W(-1776371090);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == sentinelValue) {
                    // Dismissing the dialog runs a remembered action on showDialogState.
                    cachedDismiss = new ToggleStateAction(showDialogState, 11);
                    composer.g0(cachedDismiss);
                }
                // The dialog's lambdas receive content, the dialog flag, both pending slots and
                // the coroutine scope.
                e5_2.a((f7.a) cachedDismiss, t0.i_2.d(639494717, new ContentLambda(content, showDialogState, pendingState, pendingResultState, coroutineScope), composer), null, t0.i_2.d(404221179, new ContentLambda4(showDialogState, 9), composer), ComposeScreens.associateWith, ComposeScreens.emptyMap, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(-1790433992);
            }
            composer.p(false);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.R();
        }
        // When a recompose scope exists, it is given a ScreenLambda holding the same arguments, so
        // this section can be redrawn on its own.
        p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(settings, scope, content, i, 20);
        }
    }
}
