package app.ui2;

import app.bouncer2.ConnectionState;
import app.update.UpdateState;
import kotlin.jvm.functions.Function0;

/**
 * Body of the toolbar's menu (WheelComposables.menuOverlay) under the name menuOverlay builds:
 * OverlayScreenContent, whose Game section also lists the guild panel under the guild's name
 * (its custom row) once the game is ready and the guild is known. It takes the callbacks as
 * plain functions, as menuOverlay holds them.
 */
public final class MenuItemsContent extends OverlayScreenContent {
    public MenuItemsContent(boolean showGameSection, boolean showMapEntry, Function0 onMapClick,
            Function0 onInventoryClick, Function0 onShopClick, Function0 onJobsClick, Function0 onSkillsClick,
            Function0 onMindspaceClick, Function0 onXpTrackerClick, Function0 onMissionsClick,
            Function0 onNearbyClick, Function0 onEntityAlertsClick, Function0 onNotesClick, String guildName,
            Function0 onGuildClick, Function0 onQuickCommandsClick, Function0 onRadialWheelsClick,
            Function0 onActionButtonsClick, Function0 onTriggersClick, Function0 onAliasesClick,
            Function0 onTimersClick, Function0 onCaptureRulesClick, Function0 onWhoIsOnlineClick,
            Function0 onFavoritesClick, Function0 onSearchClick, Function0 onWikiClick, Function0 onSettingsClick,
            UpdateState loadState, Function0 onAcceptClick, Function0 onDeclineClick,
            ConnectionState connectionState, Function0 onPrimaryAction, Function0 onSecondaryAction,
            l0.y0_2 expanded) {
        super(showGameSection, showMapEntry, f7.a.of(onMapClick), f7.a.of(onInventoryClick), f7.a.of(onShopClick),
                f7.a.of(onJobsClick), f7.a.of(onSkillsClick), f7.a.of(onMindspaceClick), f7.a.of(onXpTrackerClick),
                f7.a.of(onMissionsClick), f7.a.of(onNearbyClick), f7.a.of(onEntityAlertsClick),
                f7.a.of(onNotesClick), guildName, f7.a.of(onGuildClick), f7.a.of(onQuickCommandsClick),
                f7.a.of(onRadialWheelsClick), f7.a.of(onActionButtonsClick), f7.a.of(onTriggersClick),
                f7.a.of(onAliasesClick), f7.a.of(onTimersClick), f7.a.of(onCaptureRulesClick),
                f7.a.of(onWhoIsOnlineClick), f7.a.of(onFavoritesClick), f7.a.of(onSearchClick),
                f7.a.of(onWikiClick), f7.a.of(onSettingsClick), loadState, f7.a.of(onAcceptClick),
                f7.a.of(onDeclineClick), connectionState, f7.a.of(onPrimaryAction), f7.a.of(onSecondaryAction),
                expanded);
    }
}
