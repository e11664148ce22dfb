package app.ui2;

import com.nordelin.client.data.AppSettings;
import java.util.List;
import java.util.Set;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class SidePanelColumnRestart implements f7.p_2 {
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

    public SidePanelColumnRestart(GameViewModel viewModel, GameUiState state, AppSettings settings, List outputLines, Set activeFlags, g2.n0_2 titleStyle, g2.n0_2 bodyStyle, r6.h_2 panelHeightRange, boolean showInventory, boolean showShop, boolean showJobs, boolean showSkills, boolean showMindspace, f7.a onInventoryAction, f7.a onShopAction, f7.a onJobsAction, f7.a onSkillsAction, f7.a onMindspaceAction, PanelKind activePanel, int activePanelInstance, f7.p_2 onBroadcastReact, boolean isPanelCollapsed, f7.l_2 reactionVarCommand, boolean hideTextInput, int changed) {
        this.kind = 1000;
        this.arg0 = viewModel;
        this.arg1 = state;
        this.arg2 = settings;
        this.arg3 = outputLines;
        this.arg4 = activeFlags;
        this.arg5 = titleStyle;
        this.arg6 = bodyStyle;
        this.arg7 = panelHeightRange;
        this.arg8 = showInventory;
        this.arg9 = showShop;
        this.arg10 = showJobs;
        this.arg11 = showSkills;
        this.arg12 = showMindspace;
        this.arg13 = onInventoryAction;
        this.arg14 = onShopAction;
        this.arg15 = onJobsAction;
        this.arg16 = onSkillsAction;
        this.arg17 = onMindspaceAction;
        this.arg18 = activePanel;
        this.arg19 = activePanelInstance;
        this.arg20 = onBroadcastReact;
        this.arg21 = isPanelCollapsed;
        this.arg22 = reactionVarCommand;
        this.arg23 = hideTextInput;
        this.arg24 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.SidePanelColumn((GameViewModel) this.arg0, (GameUiState) this.arg1, (AppSettings) this.arg2, (List) this.arg3, (Set) this.arg4, (g2.n0_2) this.arg5, (g2.n0_2) this.arg6, (r6.h_2) this.arg7, (Boolean) this.arg8, (Boolean) this.arg9, (Boolean) this.arg10, (Boolean) this.arg11, (Boolean) this.arg12, (f7.a) this.arg13, (f7.a) this.arg14, (f7.a) this.arg15, (f7.a) this.arg16, (f7.a) this.arg17, (PanelKind) this.arg18, (Integer) this.arg19, (f7.p_2) this.arg20, (Boolean) this.arg21, (f7.l_2) this.arg22, (Boolean) this.arg23, (l0.o_2) composer, l0.b_2.A((Integer) this.arg24 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
