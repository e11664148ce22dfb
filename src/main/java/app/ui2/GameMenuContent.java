/*
 * Emits a menu's content each time the composable lambda h runs. h first builds a padded
 * full-width layout node holding a status area, chosen from loadState, or from connectionState
 * when loadState is neither CheckingState nor Blocked. After that node it emits the optional Game,
 * Controls and Utility rows, a divider, Settings, and an update link or block message taken from
 * loadState. Every click handler is wrapped together with the shared pendingRequest in a
 * HidePopupAction under its own number, and each wrapper is kept in a composer slot so it is
 * rebuilt only when its handler changes. Every group opened with W must be closed by a matching p
 * call.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.bouncer2.Connected;
import app.bouncer2.ConnectionError;
import app.bouncer2.ConnectionState;
import app.bouncer2.Idle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.update.Blocked;
import app.update.CheckingState;
import app.update.UpdateState;
import app.update.Valid;

/**
 * Instances only hold the values given at construction. h reads them on every pass and never
 * writes them, so new values need a new instance.
 */
public final class GameMenuContent implements f7.q_2 {
    /**
     * When false, none of the Game, Controls or Utility rows are emitted, Map included. Settings
     * and the update rows still appear.
     */
    public final boolean showGameSection;
    /**
     * Read only inside the Game section, so it has no effect when showGameSection is false.
     */
    public final boolean showMapEntry;
    /**
     * CheckingState and Blocked replace the connection buttons. Valid and Blocked may each add a
     * download link, and Blocked also adds its message.
     */
    public final UpdateState loadState;
    /**
     * Consulted only when loadState is neither CheckingState nor Blocked.
     */
    public final ConnectionState connectionState;
    /**
     * Passed unchanged into every HidePopupAction and ClearAndSendAction this class creates.
     */
    public final l0.y0_2 pendingRequest;
    public final f7.a onMapClick;
    public final f7.a onInventoryClick;
    public final f7.a onShopClick;
    public final f7.a onJobsClick;
    public final f7.a onSkillsClick;
    public final f7.a onMindspaceClick;
    public final f7.a onXpTrackerClick;
    public final f7.a onMissionsClick;
    public final f7.a onNearbyClick;
    public final f7.a onEntityAlertsClick;
    public final f7.a onNotesClick;
    public final f7.a onQuickCommandsClick;
    public final f7.a onRadialWheelsClick;
    public final f7.a onActionButtonsClick;
    public final f7.a onTriggersClick;
    public final f7.a onAliasesClick;
    public final f7.a onTimersClick;
    public final f7.a onCaptureRulesClick;
    public final f7.a onWhoIsOnlineClick;
    public final f7.a onFavoritesClick;
    public final f7.a onSearchClick;
    public final f7.a onWikiClick;
    public final f7.a onSettingsClick;
    /**
     * Shown only when connectionState is Idle or ConnectionError, next to a decline button.
     */
    public final f7.a onPrimaryAction;
    /**
     * Shown only when connectionState is Connected.
     */
    public final f7.a onSecondaryAction;
    /**
     * Used only in the Blocked status area.
     */
    public final f7.a onAcceptClick;
    /**
     * Used both in the Blocked status area and beside the primary button, under a different
     * wrapper number in each place.
     */
    public final f7.a onDeclineClick;

    /**
     * Parameters are positional and most share the type f7.a, so a caller that swaps two handlers
     * still compiles. loadState and the accept, decline, connection and pending arguments come
     * after onSettingsClick, not in field order.
     */
    public GameMenuContent(boolean showGameSection, boolean showMapEntry, f7.a onMapClick, f7.a onInventoryClick,
            f7.a onShopClick, f7.a onJobsClick, f7.a onSkillsClick, f7.a onMindspaceClick, f7.a onXpTrackerClick,
            f7.a onMissionsClick, f7.a onNearbyClick, f7.a onEntityAlertsClick, f7.a onNotesClick,
            f7.a onQuickCommandsClick, f7.a onRadialWheelsClick, f7.a onActionButtonsClick, f7.a onTriggersClick,
            f7.a onAliasesClick, f7.a onTimersClick, f7.a onCaptureRulesClick, f7.a onWhoIsOnlineClick,
            f7.a onFavoritesClick, f7.a onSearchClick, f7.a onWikiClick, f7.a onSettingsClick,
            UpdateState loadState, f7.a onAcceptClick, f7.a onDeclineClick, ConnectionState connectionState,
            f7.a onPrimaryAction, f7.a onSecondaryAction, l0.y0_2 pendingRequest) {
        this.showGameSection = showGameSection;
        this.showMapEntry = showMapEntry;
        this.onMapClick = onMapClick;
        this.onInventoryClick = onInventoryClick;
        this.onShopClick = onShopClick;
        this.onJobsClick = onJobsClick;
        this.onSkillsClick = onSkillsClick;
        this.onMindspaceClick = onMindspaceClick;
        this.onXpTrackerClick = onXpTrackerClick;
        this.onMissionsClick = onMissionsClick;
        this.onNearbyClick = onNearbyClick;
        this.onEntityAlertsClick = onEntityAlertsClick;
        this.onNotesClick = onNotesClick;
        this.onQuickCommandsClick = onQuickCommandsClick;
        this.onRadialWheelsClick = onRadialWheelsClick;
        this.onActionButtonsClick = onActionButtonsClick;
        this.onTriggersClick = onTriggersClick;
        this.onAliasesClick = onAliasesClick;
        this.onTimersClick = onTimersClick;
        this.onCaptureRulesClick = onCaptureRulesClick;
        this.onWhoIsOnlineClick = onWhoIsOnlineClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onSearchClick = onSearchClick;
        this.onWikiClick = onWikiClick;
        this.onSettingsClick = onSettingsClick;
        this.loadState = loadState;
        this.onAcceptClick = onAcceptClick;
        this.onDeclineClick = onDeclineClick;
        this.connectionState = connectionState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        l0.o_2 composer = (l0.o_2) composerArg;
        // changedArg is unboxed from Integer, so a null there throws NullPointerException.
        int changed = (Integer) changedArg;
        // Skip recomposition when nothing changed
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The skip test above passes bit 0 of changed plus a flag that is false only when bits
            // 0x11 equal exactly 16. For example, changed 16 gives false and 17 gives true. When O
            // returns false, the whole body is replaced by the R() call at the end.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // These two values are reused below. The 4 pads the divider and the block message
            // vertically, and the 8 pads the link buttons horizontally.
            float horizontalPadding = 8;
            float verticalPadding = 4;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, verticalPadding);
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.e, x0.c_2.m, composer, 6);
            // Read before the node starts so it can be compared with the hash stored in the
            // composer when an existing node is reused.
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materializedModifier = x0.a.c(composer, paddedModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            // Starts the layout node. When the composer's O flag is set, the node is created with
            // nodeFactory; otherwise j0 is called for the node already there.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // Applies the measure policy and the local map to the node. The key hash is applied
            // next, but only when the node is new or the stored hash differs, and the materialized
            // modifier comes last.
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            UpdateState updateState = this.loadState;
            l0.y0_2 pending = this.pendingRequest;
            // Sentinel that composer.L() returns for a slot that holds nothing yet. Every
            // cached-wrapper check below compares against it.
            l0.t0_2 empty = l0.k_2.a;
            // Status area: CheckingState shows a text, Blocked shows accept and decline buttons,
            // and any other load state defers to connectionState.
            if (updateState instanceof CheckingState) {
                // Each branch opens a group with its own key and closes it with p(false) before
                // leaving, so the slot layout stays aligned whichever branch runs.
                composer.W(-2112553876);
                // The checking text takes style n of the typography read from i0.i8_2.a and the
                // subtleContent colour from LocalAppColors.
                g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                long checkingColor = ((ThemeColors) composer.k(LocalAppColors.colors)).subtleContent;
                i0.c8_2.b("Checking...", null, checkingColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else if (updateState instanceof Blocked) {
                composer.W(-2112183829);
                f7.a onAccept = this.onAcceptClick;
                // This caching pattern is used for every button and row. g reports whether
                // onAccept differs from what this position held before, L reads the next slot, and
                // g0 stores a new wrapper built only when the handler changed or the slot is
                // empty. On the first composition the slot is empty, so a wrapper is built; on a
                // later pass with the same onAccept, the stored one is reused.
                boolean acceptChanged = composer.g(onAccept);
                Object acceptAction = composer.L();
                if (acceptChanged || acceptAction == empty) {
                    // Accept uses number 0. Across the HidePopupAction call sites in this file,
                    // every wrapper gets a distinct number from 0 to 27.
                    acceptAction = new HidePopupAction(onAccept, pending, 0);
                    composer.g0(acceptAction);
                }
                i0.e5_2.h((f7.a) acceptAction, null, false, null, null, null,
                        ComposableSingletons2.acceptButtonContent, composer, 805306368, 510);
                // Decline opens a second group nested inside the Blocked group. Both groups are
                // closed by the two p(false) calls after the button.
                composer.W(-2111878076);
                f7.a onDecline = this.onDeclineClick;
                boolean declineChanged = composer.g(onDecline);
                Object declineAction = composer.L();
                if (declineChanged || declineAction == empty) {
                    // Number 11 is used here, and the Controls rows below skip 11 by going from 10
                    // to 12.
                    declineAction = new HidePopupAction(onDecline, pending, 11);
                    composer.g0(declineAction);
                }
                i0.e5_2.h((f7.a) declineAction, null, false, null, null, null,
                        ComposableSingletons2.declineButtonContent, composer, 805306368, 510);
                composer.p(false);
                composer.p(false);
            } else {
                ConnectionState connectionState = this.connectionState;
                // Idle and ConnectionError share the primary and decline pair, while Connected
                // gets only the secondary button.
                if (!(connectionState instanceof Idle) && !(connectionState instanceof ConnectionError)) {
                    if (connectionState instanceof Connected) {
                        composer.W(-2110728534);
                        f7.a onSecondary = this.onSecondaryAction;
                        boolean secondaryChanged = composer.g(onSecondary);
                        Object secondaryAction = composer.L();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new HidePopupAction(onSecondary, pending, 22);
                            composer.g0(secondaryAction);
                        }
                        i0.e5_2.h((f7.a) secondaryAction, null, false, null, null, null,
                                ComposableSingletons2.secondaryButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        // Any other connection state opens and closes an empty group, so no button
                        // is shown.
                        composer.W(-2110414163);
                        composer.p(false);
                    }
                } else {
                    composer.W(-2111426034);
                    f7.a onPrimary = this.onPrimaryAction;
                    boolean primaryChanged = composer.g(onPrimary);
                    Object primaryAction = composer.L();
                    if (primaryChanged || primaryAction == empty) {
                        // Numbers 20, 21 and 22 are used only by the connection buttons.
                        primaryAction = new HidePopupAction(onPrimary, pending, 20);
                        composer.g0(primaryAction);
                    }
                    i0.e5_2.h((f7.a) primaryAction, null, false, null, null, null,
                            ComposableSingletons2.primaryButtonContent, composer, 805306368, 510);
                    composer.W(-2111123164);
                    f7.a onDecline = this.onDeclineClick;
                    boolean declineChanged = composer.g(onDecline);
                    Object declineAction = composer.L();
                    if (declineChanged || declineAction == empty) {
                        declineAction = new HidePopupAction(onDecline, pending, 21);
                        composer.g0(declineAction);
                    }
                    i0.e5_2.h((f7.a) declineAction, null, false, null, null, null,
                            ComposableSingletons2.connectionDeclineContent, composer, 805306368, 510);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // p(true) ends the layout node begun with a0 above. Only the status widgets are its
            // children, and the entries below go into the enclosing scope.
            composer.p(true);
            if (this.showGameSection) {
                // All three optional sections sit inside this one group. It is closed by p(false)
                // after the Wiki row, or after the empty group in the else branch.
                composer.W(-1825107466);
                WheelComposables.SubtitleText("Game", composer, 6);
                if (this.showMapEntry) {
                    // Map is nested in its own group, which is closed by p(false) before Inventory
                    // whether or not the row was emitted.
                    composer.W(-1825113356);
                    k1.f_2 mapIcon = f0.d_2.m();
                    // Each row takes a fixed colour built by e1.f0_2.d from a constant, plus its
                    // own wrapper number. Map uses 23, Inventory to Skills use 24 to 27, and the
                    // numbering restarts at 1 from Mindspace onward.
                    long mapColor = e1.f0_2.d(4283215696L);
                    f7.a onMap = this.onMapClick;
                    boolean mapChanged = composer.g(onMap);
                    Object mapAction = composer.L();
                    if (mapChanged || mapAction == empty) {
                        mapAction = new HidePopupAction(onMap, pending, 23);
                        composer.g0(mapAction);
                    }
                    // 432 is the flag passed for rows with a constant colour. Quick Commands and
                    // Settings, whose colours come from composition locals, pass 48 instead.
                    WheelComposables.LabelledTextRow(mapIcon, "Map", mapColor, (f7.a) mapAction, composer, 432);
                } else {
                    composer.W(-2004952013);
                }
                composer.p(false);
                k1.f_2 inventoryIcon = d9.l_2.r();
                long inventoryColor = e1.f0_2.d(4287349578L);
                f7.a onInventory = this.onInventoryClick;
                boolean inventoryChanged = composer.g(onInventory);
                Object inventoryAction = composer.L();
                if (inventoryChanged || inventoryAction == empty) {
                    inventoryAction = new HidePopupAction(onInventory, pending, 24);
                    composer.g0(inventoryAction);
                }
                WheelComposables.LabelledTextRow(inventoryIcon, "Inventory", inventoryColor, (f7.a) inventoryAction, composer, 432);
                k1.f_2 shopIcon = f0.c_2.t();
                long shopColor = e1.f0_2.d(4294956367L);
                f7.a onShop = this.onShopClick;
                boolean shopChanged = composer.g(onShop);
                Object shopAction = composer.L();
                if (shopChanged || shopAction == empty) {
                    shopAction = new HidePopupAction(onShop, pending, 25);
                    composer.g0(shopAction);
                }
                WheelComposables.LabelledTextRow(shopIcon, "Shop", shopColor, (f7.a) shopAction, composer, 432);
                k1.f_2 jobsIcon = i7.a.p();
                long jobsColor = e1.f0_2.d(4286091420L);
                f7.a onJobs = this.onJobsClick;
                boolean jobsChanged = composer.g(onJobs);
                Object jobsAction = composer.L();
                if (jobsChanged || jobsAction == empty) {
                    jobsAction = new HidePopupAction(onJobs, pending, 26);
                    composer.g0(jobsAction);
                }
                WheelComposables.LabelledTextRow(jobsIcon, "Jobs", jobsColor, (f7.a) jobsAction, composer, 432);
                k1.f_2 skillsIcon = f0.d_2.o();
                long skillsColor = e1.f0_2.d(4286470082L);
                f7.a onSkills = this.onSkillsClick;
                boolean skillsChanged = composer.g(onSkills);
                Object skillsAction = composer.L();
                if (skillsChanged || skillsAction == empty) {
                    skillsAction = new HidePopupAction(onSkills, pending, 27);
                    composer.g0(skillsAction);
                }
                WheelComposables.LabelledTextRow(skillsIcon, "Skills", skillsColor, (f7.a) skillsAction, composer, 432);
                k1.f_2 mindspaceIcon = n1.c_2.n();
                long mindspaceColor = e1.f0_2.d(4287985101L);
                f7.a onMindspace = this.onMindspaceClick;
                boolean mindspaceChanged = composer.g(onMindspace);
                Object mindspaceAction = composer.L();
                if (mindspaceChanged || mindspaceAction == empty) {
                    mindspaceAction = new HidePopupAction(onMindspace, pending, 1);
                    composer.g0(mindspaceAction);
                }
                WheelComposables.LabelledTextRow(mindspaceIcon, "Mindspace", mindspaceColor, (f7.a) mindspaceAction, composer, 432);
                k1.f_2 xpTrackerIcon = f.a.B();
                long xpTrackerColor = e1.f0_2.d(4294948685L);
                f7.a onXpTracker = this.onXpTrackerClick;
                boolean xpTrackerChanged = composer.g(onXpTracker);
                Object xpTrackerAction = composer.L();
                if (xpTrackerChanged || xpTrackerAction == empty) {
                    xpTrackerAction = new HidePopupAction(onXpTracker, pending, 2);
                    composer.g0(xpTrackerAction);
                }
                WheelComposables.LabelledTextRow(xpTrackerIcon, "XP Tracker", xpTrackerColor, (f7.a) xpTrackerAction, composer, 432);
                k1.f_2 missionsIcon = n1.c_2.m();
                long missionsColor = e1.f0_2.d(4280723098L);
                f7.a onMissions = this.onMissionsClick;
                boolean missionsChanged = composer.g(onMissions);
                Object missionsAction = composer.L();
                if (missionsChanged || missionsAction == empty) {
                    missionsAction = new HidePopupAction(onMissions, pending, 3);
                    composer.g0(missionsAction);
                }
                WheelComposables.LabelledTextRow(missionsIcon, "Missions", missionsColor, (f7.a) missionsAction, composer, 432);
                k1.f_2 nearbyIcon = f0.a.n();
                long nearbyColor = e1.f0_2.d(4282557941L);
                f7.a onNearby = this.onNearbyClick;
                boolean nearbyChanged = composer.g(onNearby);
                Object nearbyAction = composer.L();
                if (nearbyChanged || nearbyAction == empty) {
                    nearbyAction = new HidePopupAction(onNearby, pending, 4);
                    composer.g0(nearbyAction);
                }
                WheelComposables.LabelledTextRow(nearbyIcon, "Nearby", nearbyColor, (f7.a) nearbyAction, composer, 432);
                k1.f_2 entityAlertsIcon = f0.d_2.n();
                long entityAlertsColor = e1.f0_2.d(4294930499L);
                f7.a onEntityAlerts = this.onEntityAlertsClick;
                boolean entityAlertsChanged = composer.g(onEntityAlerts);
                Object entityAlertsAction = composer.L();
                if (entityAlertsChanged || entityAlertsAction == empty) {
                    entityAlertsAction = new HidePopupAction(onEntityAlerts, pending, 5);
                    composer.g0(entityAlertsAction);
                }
                WheelComposables.LabelledTextRow(entityAlertsIcon, "Entity Alerts", entityAlertsColor, (f7.a) entityAlertsAction, composer, 432);
                k1.f_2 notesIcon = d9.l_2.p();
                long notesColor = e1.f0_2.d(4294953512L);
                f7.a onNotes = this.onNotesClick;
                boolean notesChanged = composer.g(onNotes);
                Object notesAction = composer.L();
                if (notesChanged || notesAction == empty) {
                    notesAction = new HidePopupAction(onNotes, pending, 6);
                    composer.g0(notesAction);
                }
                WheelComposables.LabelledTextRow(notesIcon, "Notes", notesColor, (f7.a) notesAction, composer, 432);
                // Controls rows reuse the caching pattern with numbers 7 to 14, skipping 11.
                WheelComposables.SubtitleText("Controls", composer, 6);
                k1.f_2 quickCommandsIcon = f.a.w();
                // Quick Commands takes field a of the value read from i0.e1_2.a instead of a fixed
                // colour.
                long contentColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                f7.a onQuickCommands = this.onQuickCommandsClick;
                boolean quickCommandsChanged = composer.g(onQuickCommands);
                Object quickCommandsAction = composer.L();
                if (quickCommandsChanged || quickCommandsAction == empty) {
                    quickCommandsAction = new HidePopupAction(onQuickCommands, pending, 7);
                    composer.g0(quickCommandsAction);
                }
                WheelComposables.LabelledTextRow(quickCommandsIcon, "Quick Commands", contentColor, (f7.a) quickCommandsAction, composer, 48);
                k1.f_2 radialWheelsIcon = d9.l_2.j();
                long radialWheelsColor = e1.f0_2.d(4290479868L);
                f7.a onRadialWheels = this.onRadialWheelsClick;
                boolean radialWheelsChanged = composer.g(onRadialWheels);
                Object radialWheelsAction = composer.L();
                if (radialWheelsChanged || radialWheelsAction == empty) {
                    radialWheelsAction = new HidePopupAction(onRadialWheels, pending, 8);
                    composer.g0(radialWheelsAction);
                }
                WheelComposables.LabelledTextRow(radialWheelsIcon, "Radial Wheels", radialWheelsColor, (f7.a) radialWheelsAction, composer, 432);
                k1.f_2 actionButtonsIcon = n1.c_2.u();
                long actionButtonsColor = e1.f0_2.d(4293212469L);
                f7.a onActionButtons = this.onActionButtonsClick;
                boolean actionButtonsChanged = composer.g(onActionButtons);
                Object actionButtonsAction = composer.L();
                if (actionButtonsChanged || actionButtonsAction == empty) {
                    actionButtonsAction = new HidePopupAction(onActionButtons, pending, 9);
                    composer.g0(actionButtonsAction);
                }
                WheelComposables.LabelledTextRow(actionButtonsIcon, "Action Buttons", actionButtonsColor, (f7.a) actionButtonsAction, composer, 432);
                k1.f_2 triggersIcon = f0.b_2.B();
                long triggersColor = e1.f0_2.d(4294940672L);
                f7.a onTriggers = this.onTriggersClick;
                boolean triggersChanged = composer.g(onTriggers);
                Object triggersAction = composer.L();
                if (triggersChanged || triggersAction == empty) {
                    triggersAction = new HidePopupAction(onTriggers, pending, 10);
                    composer.g0(triggersAction);
                }
                WheelComposables.LabelledTextRow(triggersIcon, "Triggers", triggersColor, (f7.a) triggersAction, composer, 432);
                k1.f_2 aliasesIcon = f.a.A();
                long aliasesColor = e1.f0_2.d(4289415100L);
                f7.a onAliases = this.onAliasesClick;
                boolean aliasesChanged = composer.g(onAliases);
                Object aliasesAction = composer.L();
                if (aliasesChanged || aliasesAction == empty) {
                    aliasesAction = new HidePopupAction(onAliases, pending, 12);
                    composer.g0(aliasesAction);
                }
                WheelComposables.LabelledTextRow(aliasesIcon, "Aliases", aliasesColor, (f7.a) aliasesAction, composer, 432);
                k1.f_2 timersIcon = f0.b_2.y();
                long timersColor = e1.f0_2.d(4293874512L);
                f7.a onTimers = this.onTimersClick;
                boolean timersChanged = composer.g(onTimers);
                Object timersAction = composer.L();
                if (timersChanged || timersAction == empty) {
                    timersAction = new HidePopupAction(onTimers, pending, 13);
                    composer.g0(timersAction);
                }
                WheelComposables.LabelledTextRow(timersIcon, "Timers", timersColor, (f7.a) timersAction, composer, 432);
                k1.f_2 captureRulesIcon = f.a.x();
                long captureRulesColor = e1.f0_2.d(4278242508L);
                f7.a onCaptureRules = this.onCaptureRulesClick;
                boolean captureRulesChanged = composer.g(onCaptureRules);
                Object captureRulesAction = composer.L();
                if (captureRulesChanged || captureRulesAction == empty) {
                    captureRulesAction = new HidePopupAction(onCaptureRules, pending, 14);
                    composer.g0(captureRulesAction);
                }
                WheelComposables.LabelledTextRow(captureRulesIcon, "Capture Rules", captureRulesColor, (f7.a) captureRulesAction, composer, 432);
                // Utility rows use numbers 15 to 18 and end the optional part of the menu.
                WheelComposables.SubtitleText("Utility", composer, 6);
                k1.f_2 whoIsOnlineIcon = f0.c_2.p();
                long whoIsOnlineColor = e1.f0_2.d(4284790262L);
                f7.a onWhoIsOnline = this.onWhoIsOnlineClick;
                boolean whoIsOnlineChanged = composer.g(onWhoIsOnline);
                Object whoIsOnlineAction = composer.L();
                if (whoIsOnlineChanged || whoIsOnlineAction == empty) {
                    whoIsOnlineAction = new HidePopupAction(onWhoIsOnline, pending, 15);
                    composer.g0(whoIsOnlineAction);
                }
                WheelComposables.LabelledTextRow(whoIsOnlineIcon, "Who's Online", whoIsOnlineColor, (f7.a) whoIsOnlineAction, composer, 432);
                k1.f_2 favoritesIcon = h.a.t();
                long favoritesColor = e1.f0_2.d(4294956800L);
                f7.a onFavorites = this.onFavoritesClick;
                boolean favoritesChanged = composer.g(onFavorites);
                Object favoritesAction = composer.L();
                if (favoritesChanged || favoritesAction == empty) {
                    favoritesAction = new HidePopupAction(onFavorites, pending, 16);
                    composer.g0(favoritesAction);
                }
                WheelComposables.LabelledTextRow(favoritesIcon, "Favorites", favoritesColor, (f7.a) favoritesAction, composer, 432);
                k1.f_2 searchIcon = f0.d_2.q();
                long searchColor = e1.f0_2.d(4284922730L);
                f7.a onSearch = this.onSearchClick;
                boolean searchChanged = composer.g(onSearch);
                Object searchAction = composer.L();
                if (searchChanged || searchAction == empty) {
                    searchAction = new HidePopupAction(onSearch, pending, 17);
                    composer.g0(searchAction);
                }
                WheelComposables.LabelledTextRow(searchIcon, "Search", searchColor, (f7.a) searchAction, composer, 432);
                k1.f_2 wikiIcon = i7.a.v();
                long wikiColor = e1.f0_2.d(4287458915L);
                f7.a onWiki = this.onWikiClick;
                boolean wikiChanged = composer.g(onWiki);
                Object wikiAction = composer.L();
                if (wikiChanged || wikiAction == empty) {
                    wikiAction = new HidePopupAction(onWiki, pending, 18);
                    composer.g0(wikiAction);
                }
                WheelComposables.LabelledTextRow(wikiIcon, "Wiki", wikiColor, (f7.a) wikiAction, composer, 432);
            } else {
                // Key -2004952013 is the shared empty group emitted wherever an optional block is
                // absent.
                composer.W(-2004952013);
            }
            // Closes the group opened for the Game section or for its empty placeholder.
            composer.p(false);
            l0.l2_2 appColors = LocalAppColors.colors;
            // The divider colour comes from LocalAppColors, and its modifier adds 4 of vertical
            // padding.
            long dividerColor = ((ThemeColors) composer.k(appColors)).dividerColor;
            x0.o_2 baseModifier = x0.o_2.a;
            i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, verticalPadding, 1), 0.0F, dividerColor, composer, 6, 2);
            // Settings is emitted outside every optional group, so it appears whether or not
            // showGameSection is set. Its wrapper uses number 19.
            k1.f_2 settingsIcon = f0.c_2.r();
            long settingsColor = ((ThemeColors) composer.k(appColors)).subtleContent;
            f7.a onSettings = this.onSettingsClick;
            boolean settingsChanged = composer.g(onSettings);
            Object settingsAction = composer.L();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new HidePopupAction(onSettings, pending, 19);
                composer.g0(settingsAction);
            }
            WheelComposables.LabelledTextRow(settingsIcon, "Settings", settingsColor, (f7.a) settingsAction, composer, 48);
            // A Valid load state adds a link button only when it carries a non-null downloadUrl.
            // Both absent cases emit the shared empty group.
            if (updateState instanceof Valid) {
                composer.W(-1820536857);
                String downloadUrl = ((Valid) updateState).downloadUrl;
                if (downloadUrl != null) {
                    composer.W(-1820431705);
                    // The handler read from w1.n1_2.r and the URL are passed to ClearAndSendAction
                    // with number 0. The Blocked link below uses number 1.
                    w1.y0_2 linkHandler = (w1.y0_2) composer.k(w1.n1_2.r);
                    // The bitwise | makes both change checks run on every pass instead of stopping
                    // at the first true one. The wrapper is rebuilt when either the handler or the
                    // URL changed.
                    boolean linkChanged = composer.i(linkHandler) | composer.g(downloadUrl);
                    Object linkAction = composer.L();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new ClearAndSendAction(linkHandler, downloadUrl, pending, 0);
                        composer.g0(linkAction);
                    }
                    // The link button gets 8 of horizontal padding through b_2.h and passes
                    // 805306416 and 508 as flags, where the status buttons pass 805306368 and 510.
                    i0.e5_2.h((f7.a) linkAction, androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), false, null, null,
                            null, ComposableSingletons2.updateLinkContent, composer, 805306416, 508);
                } else {
                    composer.W(-2004952013);
                }
                composer.p(false);
            } else {
                composer.W(-2004952013);
            }
            composer.p(false);
            // Blocked adds its message below Settings, in addition to the accept and decline
            // buttons at the top. It also has an optional link built the same way as in the Valid
            // case.
            if (updateState instanceof Blocked) {
                composer.W(-1819533604);
                Blocked blocked = (Blocked) updateState;
                String message = blocked.message;
                g2.n0_2 messageStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                // The message text uses style l, a fixed colour, and padding of 12 horizontally
                // and 4 vertically.
                long messageColor = e1.f0_2.d(4294937189L);
                i0.c8_2.b(message, androidx.compose.foundation.layout.b_2.g(baseModifier, 12, verticalPadding), messageColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, messageStyle, composer, 432, 0, 65528);
                String blockedUrl = blocked.downloadUrl;
                if (blockedUrl != null) {
                    composer.W(-1819117088);
                    w1.y0_2 linkHandler = (w1.y0_2) composer.k(w1.n1_2.r);
                    boolean linkChanged = composer.i(linkHandler) | composer.g(blockedUrl);
                    Object linkAction = composer.L();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new ClearAndSendAction(linkHandler, blockedUrl, pending, 1);
                        composer.g0(linkAction);
                    }
                    i0.e5_2.h((f7.a) linkAction, androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), false, null, null,
                            null, ComposableSingletons2.blockedLinkContent, composer, 805306416, 508);
                } else {
                    composer.W(-2004952013);
                }
                composer.p(false);
            } else {
                composer.W(-2004952013);
            }
            composer.p(false);
            // Every pass that is not skipped ends with an element on the base modifier built by
            // c_2.f with 200.
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 200));
        } else {
            // Reached when the skip test fails; only R() is called and nothing is emitted.
            composer.R();
        }
        // Both paths return the same r6.w_2.a value that ClearAndSendAction2.b returns.
        return r6.w_2.a;
    }
}
