package app.ui2;

import com.nordelin.client.data.AppSettings;
import java.util.List;
import java.util.Set;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class SettingsRestartLambda implements f7.p_2 {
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

    public SettingsRestartLambda(GameViewModel viewModel, GameUiState uiState, AppSettings settings, boolean showStats, f7.a onClose, boolean showPanel, f7.a primary, f7.a panel, boolean fullWidth, f7.a left, f7.a editor, f7.a top, f7.a onEditorClose, boolean showOverlay, f7.a overlay, boolean showHeader, f7.a header, List profiles, String activeProfile, boolean allowDelete, boolean isOriginal, f7.a onOriginalChanged, v7.e_2 hintFlow, String autocompleteFontFamily, f7.l_2 onProfileSelected, f7.l_2 onDeleteProfile, Set originalKeys, Set swappedKeys, List combatSpellAssignments, List sideSpellAssignments, t0.c_2 owo, t0.c_2 delta, int changed, int changed1) {
        this.kind = 1000;
        this.arg0 = viewModel;
        this.arg1 = uiState;
        this.arg2 = settings;
        this.arg3 = showStats;
        this.arg4 = onClose;
        this.arg5 = showPanel;
        this.arg6 = primary;
        this.arg7 = panel;
        this.arg8 = fullWidth;
        this.arg9 = left;
        this.arg10 = editor;
        this.arg11 = top;
        this.arg12 = onEditorClose;
        this.arg13 = showOverlay;
        this.arg14 = overlay;
        this.arg15 = showHeader;
        this.arg16 = header;
        this.arg17 = profiles;
        this.arg18 = activeProfile;
        this.arg19 = allowDelete;
        this.arg20 = isOriginal;
        this.arg21 = onOriginalChanged;
        this.arg22 = hintFlow;
        this.arg23 = autocompleteFontFamily;
        this.arg24 = onProfileSelected;
        this.arg25 = onDeleteProfile;
        this.arg26 = originalKeys;
        this.arg27 = swappedKeys;
        this.arg28 = combatSpellAssignments;
        this.arg29 = sideSpellAssignments;
        this.arg30 = owo;
        this.arg31 = delta;
        this.arg32 = changed;
        this.arg33 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.WheelComposables.renderSettings((GameViewModel) this.arg0, (GameUiState) this.arg1, (AppSettings) this.arg2, (Boolean) this.arg3, (f7.a) this.arg4, (Boolean) this.arg5, (f7.a) this.arg6, (f7.a) this.arg7, (Boolean) this.arg8, (f7.a) this.arg9, (f7.a) this.arg10, (f7.a) this.arg11, (f7.a) this.arg12, (Boolean) this.arg13, (f7.a) this.arg14, (Boolean) this.arg15, (f7.a) this.arg16, (List) this.arg17, (String) this.arg18, (Boolean) this.arg19, (Boolean) this.arg20, (f7.a) this.arg21, (v7.e_2) this.arg22, (String) this.arg23, (f7.l_2) this.arg24, (f7.l_2) this.arg25, (Set) this.arg26, (Set) this.arg27, (List) this.arg28, (List) this.arg29, (t0.c_2) this.arg30, (t0.c_2) this.arg31, (l0.o_2) composer, l0.b_2.A((Integer) this.arg32 | 1), (Integer) this.arg33);
                break;
            }
        }
        return r6.w_2.a;
    }
}
