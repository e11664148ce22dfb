/*
 * The h method builds the overlay menu in one pass. A status block comes first, chosen from
 * $updateState and then $updateUiState, followed by optional Game, Controls and Utility rows and
 * an element coloured with ThemeColors.dividerColor. A Settings row, an optional download button
 * and a final element come last. All inputs are final fields set by the constructor, and h reads
 * them but never calls the f7.a actions itself. Each clickable element gets a wrapper
 * (ResetFlagAction, HidePopupAction or ClearAndSendAction) that pairs its input with the shared
 * $mustUpdate$delegate, and each wrapper is built anew or reused through the same composer.L
 * check.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.bouncer2.ConnectionError;
import app.bouncer2.ConnectionState;
import app.bouncer2.Connected;
import app.bouncer2.Idle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.update.UpdateState;

// Column content of the overlay menu: update status, game entries, controls, utilities and settings.
public class OverlayScreenContent implements f7.q_2 {
    /**
     * Gates the Game, Controls and Utility sections together, subtitles included. When it is
     * false, the actions from $mapAction through $wikiAction go unused, and only the divider call,
     * Settings and the optional download button follow the status block.
     */
    public final boolean $showGameSection;
    /**
     * Read only inside the game section, so it has no effect while $showGameSection is false.
     */
    public final boolean $showMapEntry;
    /**
     * None of the f7.a fields is invoked in h; each one is handed to the wrapper built for its row
     * or button.
     */
    public final f7.a $mapAction;
    public final f7.a $inventoryAction;
    public final f7.a $shopAction;
    public final f7.a $jobsAction;
    public final f7.a $skillsAction;
    public final f7.a $mindspaceAction;
    public final f7.a $xpTrackerAction;
    public final f7.a $missionsAction;
    public final f7.a $nearbyAction;
    public final f7.a $entityAlertsAction;
    public final f7.a $notesAction;
    /**
     * Serves as both the gate and the visible text of one extra Game row; a null value drops the
     * row and leaves $customLabelAction unused.
     */
    public final String $customLabel;
    public final f7.a $customLabelAction;
    public final f7.a $quickCommandsAction;
    public final f7.a $radialWheelsAction;
    public final f7.a $actionButtonsAction;
    public final f7.a $triggersAction;
    public final f7.a $aliasesAction;
    public final f7.a $timersAction;
    public final f7.a $captureRulesAction;
    public final f7.a $whoIsOnlineAction;
    public final f7.a $favoritesAction;
    public final f7.a $searchAction;
    public final f7.a $wikiAction;
    public final f7.a $settingsAction;
    /**
     * Selects the status block (CheckingState, Blocked, or neither). When it is a Valid with a
     * non-null downloadUrl, it also adds the trailing download button.
     */
    public final UpdateState $updateState;
    /**
     * $checkingAction backs the first Blocked button, while $errorAction backs the dismiss button
     * in both the Blocked branch and the Idle/ConnectionError branch.
     */
    public final f7.a $checkingAction;
    public final f7.a $errorAction;
    /**
     * Consulted only when $updateState is neither CheckingState nor Blocked.
     */
    public final ConnectionState $updateUiState;
    /**
     * $loadingAction backs the primary button shown for Idle or ConnectionError, and
     * $connectedAction backs the single button shown for Connected.
     */
    public final f7.a $loadingAction;
    public final f7.a $connectedAction;
    /**
     * Never read directly in h; every wrapper built there receives it along with its own action or
     * url.
     */
    public final l0.y0_2 $mustUpdate$delegate;

    public OverlayScreenContent(boolean showGameSection, boolean showMapEntry, f7.a mapAction, f7.a inventoryAction,
            f7.a shopAction, f7.a jobsAction, f7.a skillsAction, f7.a mindspaceAction, f7.a xpTrackerAction,
            f7.a missionsAction, f7.a nearbyAction, f7.a entityAlertsAction, f7.a notesAction, String customLabel,
            f7.a customLabelAction, f7.a quickCommandsAction, f7.a radialWheelsAction, f7.a actionButtonsAction,
            f7.a triggersAction, f7.a aliasesAction, f7.a timersAction, f7.a captureRulesAction,
            f7.a whoIsOnlineAction, f7.a favoritesAction, f7.a searchAction, f7.a wikiAction, f7.a settingsAction,
            UpdateState updateState, f7.a checkingAction, f7.a errorAction, ConnectionState updateUiState,
            f7.a loadingAction, f7.a connectedAction, l0.y0_2 mustUpdateDelegate) {
        this.$showGameSection = showGameSection;
        this.$showMapEntry = showMapEntry;
        this.$mapAction = mapAction;
        this.$inventoryAction = inventoryAction;
        this.$shopAction = shopAction;
        this.$jobsAction = jobsAction;
        this.$skillsAction = skillsAction;
        this.$mindspaceAction = mindspaceAction;
        this.$xpTrackerAction = xpTrackerAction;
        this.$missionsAction = missionsAction;
        this.$nearbyAction = nearbyAction;
        this.$entityAlertsAction = entityAlertsAction;
        this.$notesAction = notesAction;
        this.$customLabel = customLabel;
        this.$customLabelAction = customLabelAction;
        this.$quickCommandsAction = quickCommandsAction;
        this.$radialWheelsAction = radialWheelsAction;
        this.$actionButtonsAction = actionButtonsAction;
        this.$triggersAction = triggersAction;
        this.$aliasesAction = aliasesAction;
        this.$timersAction = timersAction;
        this.$captureRulesAction = captureRulesAction;
        this.$whoIsOnlineAction = whoIsOnlineAction;
        this.$favoritesAction = favoritesAction;
        this.$searchAction = searchAction;
        this.$wikiAction = wikiAction;
        this.$settingsAction = settingsAction;
        this.$updateState = updateState;
        this.$checkingAction = checkingAction;
        this.$errorAction = errorAction;
        this.$updateUiState = updateUiState;
        this.$loadingAction = loadingAction;
        this.$connectedAction = connectedAction;
        this.$mustUpdate$delegate = mustUpdateDelegate;
    }

    /**
     * Takes a scope, an l0.o_2 composer and an Integer change mask. scopeArg is never read, and
     * both the skipped path and the full path return r6.w_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // changedArg must be an Integer, because unboxing a null here throws NullPointerException.
        int changed = (Integer) changedArg;
        // Skip the whole body when the caller reports nothing changed
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Both paddings are reused later: verticalPadding pads the call coloured with
            // dividerColor, and horizontalPadding pads the download button.
            float horizontalPadding = 8;
            float verticalPadding = 4;
            x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding,
                    verticalPadding);
            // The measure policy, the hash read from composer.P, the value from composer.m and
            // materializedModifier are all captured before composer.a0 and applied to the node
            // after it.
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.e, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            // materializedModifier is derived from columnModifier through x0.a.c with this
            // composer, so any change to the paddings above flows into it.
            x0.r_2 materializedModifier = x0.a.c(composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            // Emit the column layout node inline
            composer.a0();
            // composer.O chooses between passing nodeFactory to composer.l and calling
            // composer.j0. The same flag later forces the hash step whatever composer.L holds.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The node values are applied in a fixed order: v1.h_2.f with measurePolicy, then e
            // with localMap, then the hash step, then d with materializedModifier.
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            // b.b_2.v runs when composer.O is true or when g7.k_2.a returns false for composer.L()
            // against compositeKeyHash; otherwise the hash step is skipped.
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            // updateState is read once here and used again for the download check near the end of
            // the method.
            UpdateState updateState = $updateState;
            boolean checking = updateState instanceof app.update.CheckingState;
            l0.y0_2 mustUpdate = $mustUpdate$delegate;
            // Each wrapper below is rebuilt and handed to composer.g0 when composer.L returns this
            // exact object or when composer.g returns true for its input. Otherwise the object
            // from composer.L is reused as it is.
            l0.t0_2 empty = l0.k_2.a;
            // A null updateState is neither CheckingState nor Blocked, because instanceof is false
            // for null, so it falls through to the connection-state check.
            if (checking) {
                // Each status branch opens its own composer.W key and closes it with
                // composer.p(false) on every path, so the number of W and p calls matches
                // whichever branch runs.
                composer.W(1615273360);
                // The text style is field n of the object composer.k returns for i0.i8_2.a, and
                // the colour is ThemeColors.textColor from LocalAppColors.colors.
                g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                i0.c8_2.b("Checking...", null, ((ThemeColors) composer.k(LocalAppColors.colors)).textColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                boolean blocked = updateState instanceof app.update.Blocked;
                f7.a dismissAction = $errorAction;
                if (blocked) {
                    composer.W(1615508340);
                    f7.a checkingAction = $checkingAction;
                    boolean checkingChanged = composer.g(checkingAction);
                    Object checkingClick = composer.L();
                    if (checkingChanged || checkingClick == empty) {
                        // $checkingAction is wrapped in HidePopupAction with 28. The only other
                        // HidePopupAction in h wraps $mindspaceAction with 29.
                        checkingClick = new HidePopupAction(checkingAction, mustUpdate, 28);
                        composer.g0(checkingClick);
                    }
                    i0.e5_2.h((f7.a) checkingClick, null, false, null, null, null,
                            WheelMenu2Lambdas.blockedPrimaryContent, composer, 805306368, 510);
                    // A second key is opened inside the Blocked branch for the dismiss button, and
                    // the two composer.p(false) calls after it close this key and the branch key.
                    composer.W(1615794997);
                    boolean dismissChanged = composer.g(dismissAction);
                    Object dismissClick = composer.L();
                    if (dismissChanged || dismissClick == empty) {
                        // This is the same $errorAction as the not-connected dismiss button, but
                        // it is wrapped here with 9 and there with 20.
                        dismissClick = new ResetFlagAction(dismissAction, mustUpdate, 9);
                        composer.g0(dismissClick);
                    }
                    i0.e5_2.h((f7.a) dismissClick, null, false, null, null, null,
                            WheelMenu2Lambdas.blockedDismissContent, composer, 805306368, 510);
                    composer.p(false);
                    composer.p(false);
                } else {
                    ConnectionState connectionState = $updateUiState;
                    // Idle and ConnectionError share the two-button else branch and Connected gets
                    // one button. Any other ConnectionState, null included, opens and closes key
                    // 1617160330 with nothing between.
                    if (!(connectionState instanceof Idle) && !(connectionState instanceof ConnectionError)) {
                        if (connectionState instanceof Connected) {
                            composer.W(1616869147);
                            f7.a connectedAction = $connectedAction;
                            boolean connectedChanged = composer.g(connectedAction);
                            Object connectedClick = composer.L();
                            if (connectedChanged || connectedClick == empty) {
                                connectedClick = new ResetFlagAction(connectedAction, mustUpdate, 21);
                                composer.g0(connectedClick);
                            }
                            i0.e5_2.h((f7.a) connectedClick, null, false, null, null, null,
                                    WheelMenu2Lambdas.connectedContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(1617160330);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1616218519);
                        f7.a loadingAction = $loadingAction;
                        boolean loadingChanged = composer.g(loadingAction);
                        Object loadingClick = composer.L();
                        if (loadingChanged || loadingClick == empty) {
                            loadingClick = new ResetFlagAction(loadingAction, mustUpdate, 19);
                            composer.g0(loadingClick);
                        }
                        i0.e5_2.h((f7.a) loadingClick, null, false, null, null, null,
                                WheelMenu2Lambdas.notConnectedPrimaryContent, composer, 805306368, 510);
                        // Nested dismiss key; the branch key and this one are both closed by the
                        // two composer.p(false) calls that follow.
                        composer.W(1616502293);
                        boolean dismissChanged = composer.g(dismissAction);
                        Object dismissClick = composer.L();
                        if (dismissChanged || dismissClick == empty) {
                            dismissClick = new ResetFlagAction(dismissAction, mustUpdate, 20);
                            composer.g0(dismissClick);
                        }
                        i0.e5_2.h((f7.a) dismissClick, null, false, null, null, null,
                                WheelMenu2Lambdas.notConnectedDismissContent, composer, 805306368, 510);
                        composer.p(false);
                        composer.p(false);
                    }
                }
            }
            // The only composer.p call with true in h; it runs after the status block whichever
            // branch was taken.
            composer.p(true);
            // When this is false, the else branch opens key -1303510064, and the composer.p(false)
            // after the section closes it, so the key count stays the same.
            if ($showGameSection) {
                composer.W(-1108027846);
                WheelMenu2Kt.SubtitleText("Game", composer, 6);
                // The map row needs both $showGameSection and $showMapEntry, and the else branch
                // with key -1303510064 keeps one W/p pair on either path.
                if ($showMapEntry) {
                    composer.W(-1108043439);
                    k1.f_2 mapIcon = f0.d_2.m();
                    // Literal colours go through e1.f0_2.d; the custom row and the Aliases row
                    // pass the same literal.
                    long mapColor = e1.f0_2.d(4283215696L);
                    f7.a mapAction = $mapAction;
                    boolean mapChanged = composer.g(mapAction);
                    Object mapClick = composer.L();
                    if (mapChanged || mapClick == empty) {
                        // Across h, ResetFlagAction receives each number from 0 through 26 exactly
                        // once. The Game rows take 22 to 26 and then continue from 0 at XP
                        // Tracker.
                        mapClick = new ResetFlagAction(mapAction, mustUpdate, 22);
                        composer.g0(mapClick);
                    }
                    WheelMenu2Kt.LabelledTextRow(mapIcon, "Map", mapColor, (f7.a) mapClick, composer, 432);
                } else {
                    composer.W(-1303510064);
                }
                composer.p(false);
                // Once the game section is shown, Inventory through Notes always appear, and each
                // repeats the build-or-reuse check with its own action and number.
                k1.f_2 inventoryIcon = d9.l_2.r();
                long inventoryColor = e1.f0_2.d(4287349578L);
                f7.a inventoryAction = $inventoryAction;
                boolean inventoryChanged = composer.g(inventoryAction);
                Object inventoryClick = composer.L();
                if (inventoryChanged || inventoryClick == empty) {
                    inventoryClick = new ResetFlagAction(inventoryAction, mustUpdate, 23);
                    composer.g0(inventoryClick);
                }
                WheelMenu2Kt.LabelledTextRow(inventoryIcon, "Inventory", inventoryColor, (f7.a) inventoryClick,
                        composer, 432);
                k1.f_2 shopIcon = f0.c_2.t();
                long shopColor = e1.f0_2.d(4294956367L);
                f7.a shopAction = $shopAction;
                boolean shopChanged = composer.g(shopAction);
                Object shopClick = composer.L();
                if (shopChanged || shopClick == empty) {
                    shopClick = new ResetFlagAction(shopAction, mustUpdate, 24);
                    composer.g0(shopClick);
                }
                WheelMenu2Kt.LabelledTextRow(shopIcon, "Shop", shopColor, (f7.a) shopClick, composer, 432);
                k1.f_2 jobsIcon = i7.a.p();
                long jobsColor = e1.f0_2.d(4286091420L);
                f7.a jobsAction = $jobsAction;
                boolean jobsChanged = composer.g(jobsAction);
                Object jobsClick = composer.L();
                if (jobsChanged || jobsClick == empty) {
                    jobsClick = new ResetFlagAction(jobsAction, mustUpdate, 25);
                    composer.g0(jobsClick);
                }
                WheelMenu2Kt.LabelledTextRow(jobsIcon, "Jobs", jobsColor, (f7.a) jobsClick, composer, 432);
                k1.f_2 skillsIcon = f0.d_2.o();
                long skillsColor = e1.f0_2.d(4286470082L);
                f7.a skillsAction = $skillsAction;
                boolean skillsChanged = composer.g(skillsAction);
                Object skillsClick = composer.L();
                if (skillsChanged || skillsClick == empty) {
                    skillsClick = new ResetFlagAction(skillsAction, mustUpdate, 26);
                    composer.g0(skillsClick);
                }
                WheelMenu2Kt.LabelledTextRow(skillsIcon, "Skills", skillsColor, (f7.a) skillsClick, composer, 432);
                k1.f_2 mindspaceIcon = n1.c_2.n();
                long mindspaceColor = e1.f0_2.d(4287985101L);
                f7.a mindspaceAction = $mindspaceAction;
                boolean mindspaceChanged = composer.g(mindspaceAction);
                Object mindspaceClick = composer.L();
                if (mindspaceChanged || mindspaceClick == empty) {
                    // Mindspace is the one Game row wrapped in HidePopupAction instead of
                    // ResetFlagAction.
                    mindspaceClick = new HidePopupAction(mindspaceAction, mustUpdate, 29);
                    composer.g0(mindspaceClick);
                }
                WheelMenu2Kt.LabelledTextRow(mindspaceIcon, "Mindspace", mindspaceColor, (f7.a) mindspaceClick,
                        composer, 432);
                k1.f_2 xpTrackerIcon = f.a.B();
                long xpTrackerColor = e1.f0_2.d(4294948685L);
                f7.a xpTrackerAction = $xpTrackerAction;
                boolean xpTrackerChanged = composer.g(xpTrackerAction);
                Object xpTrackerClick = composer.L();
                if (xpTrackerChanged || xpTrackerClick == empty) {
                    xpTrackerClick = new ResetFlagAction(xpTrackerAction, mustUpdate, 0);
                    composer.g0(xpTrackerClick);
                }
                WheelMenu2Kt.LabelledTextRow(xpTrackerIcon, "XP Tracker", xpTrackerColor, (f7.a) xpTrackerClick,
                        composer, 432);
                k1.f_2 missionsIcon = n1.c_2.m();
                long missionsColor = e1.f0_2.d(4280723098L);
                f7.a missionsAction = $missionsAction;
                boolean missionsChanged = composer.g(missionsAction);
                Object missionsClick = composer.L();
                if (missionsChanged || missionsClick == empty) {
                    missionsClick = new ResetFlagAction(missionsAction, mustUpdate, 1);
                    composer.g0(missionsClick);
                }
                WheelMenu2Kt.LabelledTextRow(missionsIcon, "Missions", missionsColor, (f7.a) missionsClick, composer,
                        432);
                k1.f_2 nearbyIcon = f0.a.n();
                long nearbyColor = e1.f0_2.d(4282557941L);
                f7.a nearbyAction = $nearbyAction;
                boolean nearbyChanged = composer.g(nearbyAction);
                Object nearbyClick = composer.L();
                if (nearbyChanged || nearbyClick == empty) {
                    nearbyClick = new ResetFlagAction(nearbyAction, mustUpdate, 2);
                    composer.g0(nearbyClick);
                }
                WheelMenu2Kt.LabelledTextRow(nearbyIcon, "Nearby", nearbyColor, (f7.a) nearbyClick, composer, 432);
                k1.f_2 entityAlertsIcon = f0.d_2.n();
                long entityAlertsColor = e1.f0_2.d(4294930499L);
                f7.a entityAlertsAction = $entityAlertsAction;
                boolean entityAlertsChanged = composer.g(entityAlertsAction);
                Object entityAlertsClick = composer.L();
                if (entityAlertsChanged || entityAlertsClick == empty) {
                    entityAlertsClick = new ResetFlagAction(entityAlertsAction, mustUpdate, 3);
                    composer.g0(entityAlertsClick);
                }
                WheelMenu2Kt.LabelledTextRow(entityAlertsIcon, "Entity Alerts", entityAlertsColor,
                        (f7.a) entityAlertsClick, composer, 432);
                k1.f_2 notesIcon = d9.l_2.p();
                long notesColor = e1.f0_2.d(4294953512L);
                f7.a notesAction = $notesAction;
                boolean notesChanged = composer.g(notesAction);
                Object notesClick = composer.L();
                if (notesChanged || notesClick == empty) {
                    notesClick = new ResetFlagAction(notesAction, mustUpdate, 4);
                    composer.g0(notesClick);
                }
                WheelMenu2Kt.LabelledTextRow(notesIcon, "Notes", notesColor, (f7.a) notesClick, composer, 432);
                String customLabel = $customLabel;
                // A null label removes the row and any non-null string shows it, used verbatim as
                // the row text.
                if (customLabel != null) {
                    composer.W(-1106643231);
                    k1.f_2 customIcon = h.a.p();
                    long customColor = e1.f0_2.d(4289415100L);
                    f7.a customLabelAction = $customLabelAction;
                    boolean customChanged = composer.g(customLabelAction);
                    Object customClick = composer.L();
                    if (customChanged || customClick == empty) {
                        customClick = new ResetFlagAction(customLabelAction, mustUpdate, 5);
                        composer.g0(customClick);
                    }
                    // This row passes 384 as the final argument where the literal-text rows pass
                    // 432, and its text comes from a field rather than a string literal.
                    WheelMenu2Kt.LabelledTextRow(customIcon, customLabel, customColor, (f7.a) customClick, composer,
                            384);
                } else {
                    composer.W(-1303510064);
                }
                composer.p(false);
                // The Controls and Utility subtitles sit inside the same $showGameSection branch,
                // so they disappear along with the Game rows.
                WheelMenu2Kt.SubtitleText("Controls", composer, 6);
                k1.f_2 quickCommandsIcon = f.a.w();
                // Quick Commands takes its colour from field a of the object composer.k returns
                // for i0.e1_2.a instead of a literal, and it passes 48 as its final argument, as
                // Settings does.
                long quickCommandsColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                f7.a quickCommandsAction = $quickCommandsAction;
                boolean quickCommandsChanged = composer.g(quickCommandsAction);
                Object quickCommandsClick = composer.L();
                if (quickCommandsChanged || quickCommandsClick == empty) {
                    quickCommandsClick = new ResetFlagAction(quickCommandsAction, mustUpdate, 6);
                    composer.g0(quickCommandsClick);
                }
                WheelMenu2Kt.LabelledTextRow(quickCommandsIcon, "Quick Commands", quickCommandsColor,
                        (f7.a) quickCommandsClick, composer, 48);
                k1.f_2 radialWheelsIcon = d9.l_2.j();
                long radialWheelsColor = e1.f0_2.d(4290479868L);
                f7.a radialWheelsAction = $radialWheelsAction;
                boolean radialWheelsChanged = composer.g(radialWheelsAction);
                Object radialWheelsClick = composer.L();
                if (radialWheelsChanged || radialWheelsClick == empty) {
                    radialWheelsClick = new ResetFlagAction(radialWheelsAction, mustUpdate, 7);
                    composer.g0(radialWheelsClick);
                }
                WheelMenu2Kt.LabelledTextRow(radialWheelsIcon, "Radial Wheels", radialWheelsColor,
                        (f7.a) radialWheelsClick, composer, 432);
                k1.f_2 actionButtonsIcon = n1.c_2.u();
                long actionButtonsColor = e1.f0_2.d(4293212469L);
                f7.a actionButtonsAction = $actionButtonsAction;
                boolean actionButtonsChanged = composer.g(actionButtonsAction);
                Object actionButtonsClick = composer.L();
                if (actionButtonsChanged || actionButtonsClick == empty) {
                    actionButtonsClick = new ResetFlagAction(actionButtonsAction, mustUpdate, 8);
                    composer.g0(actionButtonsClick);
                }
                WheelMenu2Kt.LabelledTextRow(actionButtonsIcon, "Action Buttons", actionButtonsColor,
                        (f7.a) actionButtonsClick, composer, 432);
                k1.f_2 triggersIcon = f0.b_2.B();
                long triggersColor = e1.f0_2.d(4294940672L);
                f7.a triggersAction = $triggersAction;
                boolean triggersChanged = composer.g(triggersAction);
                Object triggersClick = composer.L();
                if (triggersChanged || triggersClick == empty) {
                    // Triggers gets 10 because 9 is already used by the Blocked dismiss button.
                    triggersClick = new ResetFlagAction(triggersAction, mustUpdate, 10);
                    composer.g0(triggersClick);
                }
                WheelMenu2Kt.LabelledTextRow(triggersIcon, "Triggers", triggersColor, (f7.a) triggersClick, composer,
                        432);
                k1.f_2 aliasesIcon = f.a.A();
                long aliasesColor = e1.f0_2.d(4289415100L);
                f7.a aliasesAction = $aliasesAction;
                boolean aliasesChanged = composer.g(aliasesAction);
                Object aliasesClick = composer.L();
                if (aliasesChanged || aliasesClick == empty) {
                    aliasesClick = new ResetFlagAction(aliasesAction, mustUpdate, 11);
                    composer.g0(aliasesClick);
                }
                WheelMenu2Kt.LabelledTextRow(aliasesIcon, "Aliases", aliasesColor, (f7.a) aliasesClick, composer,
                        432);
                k1.f_2 timersIcon = f0.b_2.y();
                long timersColor = e1.f0_2.d(4293874512L);
                f7.a timersAction = $timersAction;
                boolean timersChanged = composer.g(timersAction);
                Object timersClick = composer.L();
                if (timersChanged || timersClick == empty) {
                    timersClick = new ResetFlagAction(timersAction, mustUpdate, 12);
                    composer.g0(timersClick);
                }
                WheelMenu2Kt.LabelledTextRow(timersIcon, "Timers", timersColor, (f7.a) timersClick, composer, 432);
                k1.f_2 captureRulesIcon = f.a.x();
                long captureRulesColor = e1.f0_2.d(4278242508L);
                f7.a captureRulesAction = $captureRulesAction;
                boolean captureRulesChanged = composer.g(captureRulesAction);
                Object captureRulesClick = composer.L();
                if (captureRulesChanged || captureRulesClick == empty) {
                    captureRulesClick = new ResetFlagAction(captureRulesAction, mustUpdate, 13);
                    composer.g0(captureRulesClick);
                }
                WheelMenu2Kt.LabelledTextRow(captureRulesIcon, "Capture Rules", captureRulesColor,
                        (f7.a) captureRulesClick, composer, 432);
                // The Utility rows are Who's Online, Favorites, Search and Wiki, wrapped with 14
                // through 17.
                WheelMenu2Kt.SubtitleText("Utility", composer, 6);
                k1.f_2 whoIsOnlineIcon = f0.c_2.p();
                long whoIsOnlineColor = e1.f0_2.d(4284790262L);
                f7.a whoIsOnlineAction = $whoIsOnlineAction;
                boolean whoIsOnlineChanged = composer.g(whoIsOnlineAction);
                Object whoIsOnlineClick = composer.L();
                if (whoIsOnlineChanged || whoIsOnlineClick == empty) {
                    whoIsOnlineClick = new ResetFlagAction(whoIsOnlineAction, mustUpdate, 14);
                    composer.g0(whoIsOnlineClick);
                }
                WheelMenu2Kt.LabelledTextRow(whoIsOnlineIcon, "Who's Online", whoIsOnlineColor,
                        (f7.a) whoIsOnlineClick, composer, 432);
                k1.f_2 favoritesIcon = h.a.t();
                long favoritesColor = e1.f0_2.d(4294956800L);
                f7.a favoritesAction = $favoritesAction;
                boolean favoritesChanged = composer.g(favoritesAction);
                Object favoritesClick = composer.L();
                if (favoritesChanged || favoritesClick == empty) {
                    favoritesClick = new ResetFlagAction(favoritesAction, mustUpdate, 15);
                    composer.g0(favoritesClick);
                }
                WheelMenu2Kt.LabelledTextRow(favoritesIcon, "Favorites", favoritesColor, (f7.a) favoritesClick,
                        composer, 432);
                k1.f_2 searchIcon = f0.d_2.q();
                long searchColor = e1.f0_2.d(4284922730L);
                f7.a searchAction = $searchAction;
                boolean searchChanged = composer.g(searchAction);
                Object searchClick = composer.L();
                if (searchChanged || searchClick == empty) {
                    searchClick = new ResetFlagAction(searchAction, mustUpdate, 16);
                    composer.g0(searchClick);
                }
                WheelMenu2Kt.LabelledTextRow(searchIcon, "Search", searchColor, (f7.a) searchClick, composer, 432);
                k1.f_2 wikiIcon = i7.a.v();
                long wikiColor = e1.f0_2.d(4287458915L);
                f7.a wikiAction = $wikiAction;
                boolean wikiChanged = composer.g(wikiAction);
                Object wikiClick = composer.L();
                if (wikiChanged || wikiClick == empty) {
                    wikiClick = new ResetFlagAction(wikiAction, mustUpdate, 17);
                    composer.g0(wikiClick);
                }
                WheelMenu2Kt.LabelledTextRow(wikiIcon, "Wiki", wikiColor, (f7.a) wikiClick, composer, 432);
            } else {
                composer.W(-1303510064);
            }
            // Closes the game-section key, whether it was -1108027846 or -1303510064. Everything
            // after this runs regardless of $showGameSection.
            composer.p(false);
            // appColorsLocal is looked up twice, once for dividerColor here and once for the
            // Settings text colour.
            l0.l2_2 appColorsLocal = LocalAppColors.colors;
            long dividerColor = ((ThemeColors) composer.k(appColorsLocal)).dividerColor;
            x0.o_2 modifier = x0.o_2.a;
            // b_2.h pads the plain modifier vertically by verticalPadding with no horizontal
            // padding before passing it to i0.e5_2.d.
            i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, verticalPadding, 1), 0.0F,
                    dividerColor, composer, 6, 2);
            k1.f_2 settingsIcon = f0.c_2.r();
            long settingsColor = ((ThemeColors) composer.k(appColorsLocal)).textColor;
            f7.a settingsAction = $settingsAction;
            boolean settingsChanged = composer.g(settingsAction);
            Object settingsClick = composer.L();
            if (settingsChanged || settingsClick == empty) {
                // Settings takes 18, and together with 19 to 21 from the status block this
                // completes the 0 to 26 range.
                settingsClick = new ResetFlagAction(settingsAction, mustUpdate, 18);
                composer.g0(settingsClick);
            }
            WheelMenu2Kt.LabelledTextRow(settingsIcon, "Settings", settingsColor, (f7.a) settingsClick, composer, 48);
            String url;
            // url is assigned inside the condition, so the button appears only for a Valid update
            // whose downloadUrl is non-null. A Valid with a null url takes the else branch, as any
            // other state does.
            if (updateState instanceof app.update.Valid && (url = ((app.update.Valid) updateState).downloadUrl) != null) {
                composer.W(-1104696958);
                w1.y0_2 uriHandler = (w1.y0_2) composer.k(w1.n1_2.r);
                // Using the | operator instead of || makes composer.g(url) and
                // composer.i(uriHandler) both run on every pass. The wrapper is rebuilt if either
                // of them returns true.
                boolean downloadChanged = composer.g(url) | composer.i(uriHandler);
                Object downloadClick = composer.L();
                if (downloadChanged || downloadClick == empty) {
                    // ClearAndSendAction takes the url, the handler from composer.k(w1.n1_2.r) and
                    // mustUpdate, and it uses no f7.a field.
                    downloadClick = new ClearAndSendAction(url, uriHandler, mustUpdate);
                    composer.g0(downloadClick);
                }
                // Unlike the status buttons, this button gets a modifier padded by
                // horizontalPadding, and its trailing numbers are 805306416 and 508 instead of
                // 805306368 and 510.
                i0.e5_2.h((f7.a) downloadClick,
                        androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F, 2), false, null,
                        null, null, WheelMenu2Lambdas.downloadContent, composer, 805306416, 508);
            } else {
                composer.W(-1303510064);
            }
            composer.p(false);
            // This is the last element of every non-skipped pass, given the plain modifier through
            // c_2.f with 200.
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 200));
        } else {
            // On a skipped pass only composer.R runs, so no wrapper is looked up or built.
            composer.R();
        }
        return r6.w_2.a;
    }
}
