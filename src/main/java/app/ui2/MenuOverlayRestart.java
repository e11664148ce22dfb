package app.ui2;

import app.bouncer2.ConnectionState;
import app.update.UpdateState;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class MenuOverlayRestart implements f7.p_2 {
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

    public MenuOverlayRestart(ConnectionState connectionState, UpdateState updateState, boolean updateAvailable, boolean isBusy, Function0 onConnect, Function0 onDisconnect, Function0 onEverything, Function0 onClearScreen, Function0 onRunBackground, Function0 onCommands, Function0 onCalendar, Function0 onSpells, Function0 onSkills, Function0 onStats, Function0 onPast, Function0 onPresent, Function0 onFuture, Function0 onQualities, Function0 onPrompt, Function0 onHelp, Function0 onIdle, Function0 onSimIdle, Function0 onSimBusy, Function0 onDemoPlayBusy, Function0 onDemoPlayIdle, Function0 onSimSpell, Function0 onPlaybackMode, Function0 onShowMap, Function0 onShowSettings, Function0 onShowWizardDemo, String wizardName, Function0 onNavMode, Function0 onLookMode, int changed) {
        this.kind = 1000;
        this.arg0 = connectionState;
        this.arg1 = updateState;
        this.arg2 = updateAvailable;
        this.arg3 = isBusy;
        this.arg4 = onConnect;
        this.arg5 = onDisconnect;
        this.arg6 = onEverything;
        this.arg7 = onClearScreen;
        this.arg8 = onRunBackground;
        this.arg9 = onCommands;
        this.arg10 = onCalendar;
        this.arg11 = onSpells;
        this.arg12 = onSkills;
        this.arg13 = onStats;
        this.arg14 = onPast;
        this.arg15 = onPresent;
        this.arg16 = onFuture;
        this.arg17 = onQualities;
        this.arg18 = onPrompt;
        this.arg19 = onHelp;
        this.arg20 = onIdle;
        this.arg21 = onSimIdle;
        this.arg22 = onSimBusy;
        this.arg23 = onDemoPlayBusy;
        this.arg24 = onDemoPlayIdle;
        this.arg25 = onSimSpell;
        this.arg26 = onPlaybackMode;
        this.arg27 = onShowMap;
        this.arg28 = onShowSettings;
        this.arg29 = onShowWizardDemo;
        this.arg30 = wizardName;
        this.arg31 = onNavMode;
        this.arg32 = onLookMode;
        this.arg33 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.menuOverlay((ConnectionState) this.arg0, (UpdateState) this.arg1, (Boolean) this.arg2, (Boolean) this.arg3, (Function0) this.arg4, (Function0) this.arg5, (Function0) this.arg6, (Function0) this.arg7, (Function0) this.arg8, (Function0) this.arg9, (Function0) this.arg10, (Function0) this.arg11, (Function0) this.arg12, (Function0) this.arg13, (Function0) this.arg14, (Function0) this.arg15, (Function0) this.arg16, (Function0) this.arg17, (Function0) this.arg18, (Function0) this.arg19, (Function0) this.arg20, (Function0) this.arg21, (Function0) this.arg22, (Function0) this.arg23, (Function0) this.arg24, (Function0) this.arg25, (Function0) this.arg26, (Function0) this.arg27, (Function0) this.arg28, (Function0) this.arg29, (String) this.arg30, (Function0) this.arg31, (Function0) this.arg32, (l0.o_2) composer, l0.b_2.A((Integer) this.arg33 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
