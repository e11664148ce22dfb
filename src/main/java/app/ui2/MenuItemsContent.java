package app.ui2;

import app.bouncer2.ConnectionState;
import app.update.UpdateState;

/**
 * Body of the toolbar's menu (WheelComposables.menuOverlay) under the name menuOverlay builds:
 * OverlayScreenContent, whose Game section also lists the guild panel under the guild's name
 * (its custom row) once the game is ready and the guild is known.
 */
public final class MenuItemsContent implements f7.q_2 {
    public final boolean showGameSection;
    public final boolean showMapEntry;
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
    public final String guildName;
    public final f7.a onGuildClick;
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
    public final UpdateState loadState;
    public final f7.a onAcceptClick;
    public final f7.a onDeclineClick;
    public final ConnectionState connectionState;
    public final f7.a onPrimaryAction;
    public final f7.a onSecondaryAction;
    public final l0.y0_2 expanded;

    public MenuItemsContent(boolean showGameSection, boolean showMapEntry, kotlin.jvm.functions.Function0 onMapClick,
            kotlin.jvm.functions.Function0 onInventoryClick, kotlin.jvm.functions.Function0 onShopClick,
            kotlin.jvm.functions.Function0 onJobsClick, kotlin.jvm.functions.Function0 onSkillsClick,
            kotlin.jvm.functions.Function0 onMindspaceClick, kotlin.jvm.functions.Function0 onXpTrackerClick,
            kotlin.jvm.functions.Function0 onMissionsClick, kotlin.jvm.functions.Function0 onNearbyClick,
            kotlin.jvm.functions.Function0 onEntityAlertsClick, kotlin.jvm.functions.Function0 onNotesClick,
            String guildName, kotlin.jvm.functions.Function0 onGuildClick,
            kotlin.jvm.functions.Function0 onQuickCommandsClick, kotlin.jvm.functions.Function0 onRadialWheelsClick,
            kotlin.jvm.functions.Function0 onActionButtonsClick, kotlin.jvm.functions.Function0 onTriggersClick,
            kotlin.jvm.functions.Function0 onAliasesClick, kotlin.jvm.functions.Function0 onTimersClick,
            kotlin.jvm.functions.Function0 onCaptureRulesClick, kotlin.jvm.functions.Function0 onWhoIsOnlineClick,
            kotlin.jvm.functions.Function0 onFavoritesClick, kotlin.jvm.functions.Function0 onSearchClick,
            kotlin.jvm.functions.Function0 onWikiClick, kotlin.jvm.functions.Function0 onSettingsClick,
            UpdateState loadState, kotlin.jvm.functions.Function0 onAcceptClick,
            kotlin.jvm.functions.Function0 onDeclineClick, ConnectionState connectionState,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            l0.y0_2 expanded) {
        this.showGameSection = showGameSection;
        this.showMapEntry = showMapEntry;
        this.onMapClick = f7.a.of(onMapClick);
        this.onInventoryClick = f7.a.of(onInventoryClick);
        this.onShopClick = f7.a.of(onShopClick);
        this.onJobsClick = f7.a.of(onJobsClick);
        this.onSkillsClick = f7.a.of(onSkillsClick);
        this.onMindspaceClick = f7.a.of(onMindspaceClick);
        this.onXpTrackerClick = f7.a.of(onXpTrackerClick);
        this.onMissionsClick = f7.a.of(onMissionsClick);
        this.onNearbyClick = f7.a.of(onNearbyClick);
        this.onEntityAlertsClick = f7.a.of(onEntityAlertsClick);
        this.onNotesClick = f7.a.of(onNotesClick);
        this.guildName = guildName;
        this.onGuildClick = f7.a.of(onGuildClick);
        this.onQuickCommandsClick = f7.a.of(onQuickCommandsClick);
        this.onRadialWheelsClick = f7.a.of(onRadialWheelsClick);
        this.onActionButtonsClick = f7.a.of(onActionButtonsClick);
        this.onTriggersClick = f7.a.of(onTriggersClick);
        this.onAliasesClick = f7.a.of(onAliasesClick);
        this.onTimersClick = f7.a.of(onTimersClick);
        this.onCaptureRulesClick = f7.a.of(onCaptureRulesClick);
        this.onWhoIsOnlineClick = f7.a.of(onWhoIsOnlineClick);
        this.onFavoritesClick = f7.a.of(onFavoritesClick);
        this.onSearchClick = f7.a.of(onSearchClick);
        this.onWikiClick = f7.a.of(onWikiClick);
        this.onSettingsClick = f7.a.of(onSettingsClick);
        this.loadState = loadState;
        this.onAcceptClick = f7.a.of(onAcceptClick);
        this.onDeclineClick = f7.a.of(onDeclineClick);
        this.connectionState = connectionState;
        this.onPrimaryAction = f7.a.of(onPrimaryAction);
        this.onSecondaryAction = f7.a.of(onSecondaryAction);
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        new OverlayScreenContent(this.showGameSection, this.showMapEntry, this.onMapClick, this.onInventoryClick,
                this.onShopClick, this.onJobsClick, this.onSkillsClick, this.onMindspaceClick, this.onXpTrackerClick,
                this.onMissionsClick, this.onNearbyClick, this.onEntityAlertsClick, this.onNotesClick, this.guildName,
                this.onGuildClick, this.onQuickCommandsClick, this.onRadialWheelsClick, this.onActionButtonsClick,
                this.onTriggersClick, this.onAliasesClick, this.onTimersClick, this.onCaptureRulesClick,
                this.onWhoIsOnlineClick, this.onFavoritesClick, this.onSearchClick, this.onWikiClick, this.onSettingsClick,
                this.loadState, this.onAcceptClick, this.onDeclineClick, this.connectionState, this.onPrimaryAction,
                this.onSecondaryAction, this.expanded).h(scope, composer, changed);
        return r6.w_2.a;
    }
}
