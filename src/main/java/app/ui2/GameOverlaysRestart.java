package app.ui2;

import com.nordelin.client.data.AppSettings;
import java.util.List;
import java.util.Set;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class GameOverlaysRestart implements f7.p_2 {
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

    public GameOverlaysRestart(boolean visible, GameUiState state, List wheelSlots, List quickCommands, List combatButtons, Set hiddenQuickCommandIds, Set hiddenGroups, AppSettings settings, long screenSize, GameViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.arg0 = visible;
        this.arg1 = state;
        this.arg2 = wheelSlots;
        this.arg3 = quickCommands;
        this.arg4 = combatButtons;
        this.arg5 = hiddenQuickCommandIds;
        this.arg6 = hiddenGroups;
        this.arg7 = settings;
        this.arg8 = screenSize;
        this.arg9 = viewModel;
        this.arg10 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui2.WheelComposables.gameOverlays((Boolean) this.arg0, (GameUiState) this.arg1, (List) this.arg2, (List) this.arg3, (List) this.arg4, (Set) this.arg5, (Set) this.arg6, (AppSettings) this.arg7, (Long) this.arg8, (GameViewModel) this.arg9, (l0.o_2) composer, l0.b_2.A((Integer) this.arg10 | 1));
                break;
            }
            default: {
                app.ui2.WheelComposables.gameOverlays((Boolean) this.arg0, (GameUiState) this.arg1, (List) this.arg2, (List) this.arg3, (List) this.arg4, (Set) this.arg5, (Set) this.arg6, (AppSettings) this.arg7, (Long) this.arg8, (GameViewModel) this.arg9, (l0.o_2) composer, l0.b_2.A((Integer) this.arg10 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
