package app.ui2;

import com.nordelin.client.data.AppSettings;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class UpdateBlock implements f7.p_2 {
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

    public UpdateBlock(GameViewModel viewModel, GameUiState uiState, AppSettings settings, List timers, Map groupMembers, List menuHeaders, List menuRows, List dbExits, Set menuEnabledNpc, Set menuEnabledExits, List battlefieldObjects, long battlefieldTick, Pair overlayPos, Pair xpOverlayPos, Pair minimapOverlayPos, String homeIconLabel, String soundsDialogTitle, Function0 onSoundsDialogOpen, String alertsDialogTitle, Function0 onAlertsDialogOpen, String optionalDialogTitle, Function0 onOptionalDialogOpen, boolean wikiOverlayVisible, boolean wikiOnlyMode, Function0 onWikiExit, Function0 onWikiResumeGame, Pair wikiOverlayPos, List cachedPages, String pageTitle, boolean isOnlyWikiMode, int changed) {
        this.kind = 1000;
        this.arg0 = viewModel;
        this.arg1 = uiState;
        this.arg2 = settings;
        this.arg3 = timers;
        this.arg4 = groupMembers;
        this.arg5 = menuHeaders;
        this.arg6 = menuRows;
        this.arg7 = dbExits;
        this.arg8 = menuEnabledNpc;
        this.arg9 = menuEnabledExits;
        this.arg10 = battlefieldObjects;
        this.arg11 = battlefieldTick;
        this.arg12 = overlayPos;
        this.arg13 = xpOverlayPos;
        this.arg14 = minimapOverlayPos;
        this.arg15 = homeIconLabel;
        this.arg16 = soundsDialogTitle;
        this.arg17 = onSoundsDialogOpen;
        this.arg18 = alertsDialogTitle;
        this.arg19 = onAlertsDialogOpen;
        this.arg20 = optionalDialogTitle;
        this.arg21 = onOptionalDialogOpen;
        this.arg22 = wikiOverlayVisible;
        this.arg23 = wikiOnlyMode;
        this.arg24 = onWikiExit;
        this.arg25 = onWikiResumeGame;
        this.arg26 = wikiOverlayPos;
        this.arg27 = cachedPages;
        this.arg28 = pageTitle;
        this.arg29 = isOnlyWikiMode;
        this.arg30 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.layoutOverlays((GameViewModel) this.arg0, (GameUiState) this.arg1, (AppSettings) this.arg2, (List) this.arg3, (Map) this.arg4, (List) this.arg5, (List) this.arg6, (List) this.arg7, (Set) this.arg8, (Set) this.arg9, (List) this.arg10, (Long) this.arg11, (Pair) this.arg12, (Pair) this.arg13, (Pair) this.arg14, (String) this.arg15, (String) this.arg16, (Function0) this.arg17, (String) this.arg18, (Function0) this.arg19, (String) this.arg20, (Function0) this.arg21, (Boolean) this.arg22, (Boolean) this.arg23, (Function0) this.arg24, (Function0) this.arg25, (Pair) this.arg26, (List) this.arg27, (String) this.arg28, (Boolean) this.arg29, (l0.o_2) composer, l0.b_2.A((Integer) this.arg30 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
