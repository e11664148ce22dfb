package app.ui2;

import app.bouncer2.ConnectionState;
import app.update.UpdateState;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class StatusBarRestart implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final Object arg18;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;
    public final Object arg25;
    public final Object arg26;
    public final Object arg27;
    public final Object arg28;
    public final Object arg29;
    public final Object arg30;
    public final Object arg31;
    public final Object arg32;
    public final Object arg33;
    public final Object arg34;
    public final Object arg35;
    public final Object arg36;
    public final Object arg37;
    public final Object arg38;
    public final Object arg39;
    public final Object arg40;
    public final Object arg41;

    public StatusBarRestart(ConnectionState connectionState, UpdateState updateState, boolean extendedMenu, boolean showShortcuts, boolean indicatorActive, boolean showIndicatorButton, f7.a onIndicatorClick, f7.a onSettings, f7.a onConnect, f7.a onDisconnect, f7.a onUpdate, f7.a onMap, f7.a onFavorites, f7.a onActionButtons, f7.a onWhosOnline, f7.a onRadialWheels, f7.a onQuickCommands, f7.a onTriggers, f7.a onCaptureRules, f7.a onAliases, f7.a onTimers, f7.a onInventory, f7.a onShop, f7.a onJobs, f7.a onSkills, f7.a onMindspace, f7.a onXpTracker, f7.a onMissions, f7.a onNearby, f7.a onEntityAlerts, f7.a onNotes, f7.a onSearch, f7.a onWiki, String connectionLabel, f7.a onConnectionLabelClick, f7.a onAbout, boolean compact, String shortcutSlots, f7.l_2 onShortcutSlotsChange, x0.r_2 modifier, int changed, int changed1) {
        this.kind = 1000;
        this.arg0 = connectionState;
        this.arg1 = updateState;
        this.arg2 = extendedMenu;
        this.arg3 = showShortcuts;
        this.arg4 = indicatorActive;
        this.arg5 = showIndicatorButton;
        this.arg6 = onIndicatorClick;
        this.arg7 = onSettings;
        this.arg8 = onConnect;
        this.arg9 = onDisconnect;
        this.arg10 = onUpdate;
        this.arg11 = onMap;
        this.arg12 = onFavorites;
        this.arg13 = onActionButtons;
        this.arg14 = onWhosOnline;
        this.arg15 = onRadialWheels;
        this.arg16 = onQuickCommands;
        this.arg17 = onTriggers;
        this.arg18 = onCaptureRules;
        this.arg19 = onAliases;
        this.arg20 = onTimers;
        this.arg21 = onInventory;
        this.arg22 = onShop;
        this.arg23 = onJobs;
        this.arg24 = onSkills;
        this.arg25 = onMindspace;
        this.arg26 = onXpTracker;
        this.arg27 = onMissions;
        this.arg28 = onNearby;
        this.arg29 = onEntityAlerts;
        this.arg30 = onNotes;
        this.arg31 = onSearch;
        this.arg32 = onWiki;
        this.arg33 = connectionLabel;
        this.arg34 = onConnectionLabelClick;
        this.arg35 = onAbout;
        this.arg36 = compact;
        this.arg37 = shortcutSlots;
        this.arg38 = onShortcutSlotsChange;
        this.arg39 = modifier;
        this.arg40 = changed;
        this.arg41 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.TopBar((ConnectionState) this.arg0, (UpdateState) this.arg1, (Boolean) this.arg2, (Boolean) this.arg3, (Boolean) this.arg4, (Boolean) this.arg5, (f7.a) this.arg6, (f7.a) this.arg7, (f7.a) this.arg8, (f7.a) this.arg9, (f7.a) this.arg10, (f7.a) this.arg11, (f7.a) this.arg12, (f7.a) this.arg13, (f7.a) this.arg14, (f7.a) this.arg15, (f7.a) this.arg16, (f7.a) this.arg17, (f7.a) this.arg18, (f7.a) this.arg19, (f7.a) this.arg20, (f7.a) this.arg21, (f7.a) this.arg22, (f7.a) this.arg23, (f7.a) this.arg24, (f7.a) this.arg25, (f7.a) this.arg26, (f7.a) this.arg27, (f7.a) this.arg28, (f7.a) this.arg29, (f7.a) this.arg30, (f7.a) this.arg31, (f7.a) this.arg32, (String) this.arg33, (f7.a) this.arg34, (f7.a) this.arg35, (Boolean) this.arg36, (String) this.arg37, (f7.l_2) this.arg38, (x0.r_2) this.arg39, (l0.o_2) composer, l0.b_2.A((Integer) this.arg40 | 1), (Integer) this.arg41);
                break;
            }
        }
        return r6.w_2.a;
    }
}
