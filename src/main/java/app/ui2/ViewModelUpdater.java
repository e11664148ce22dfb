/*
 * Routes a single value from the UI into a GameViewModel, with the variant picking the action. The
 * actions are locating a room, storing a preference flag or the activity time, running a quick
 * command, updating the expanded-item set or the UI state, or handling a combat button. The
 * remaining variants pass a CharacterStatsSave built from an XpSession, Map, GuildInfo or
 * ThievesQuotaState to s7.y_2.x with the view-model scope. Every path returns Unit, and each cast
 * assumes the caller passes the type that the variant expects.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.session.CharacterStatsSave;
import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.ThievesQuotaState;
import com.nordelin.client.data.XpSession;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelUpdater implements Function1, app.data.LastLineIdSink {

    public final int variant;

    public final GameViewModel viewModel;

    public ViewModelUpdater(GameViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String s = (String) obj;
                // getClass serves only as a null check, so a null String throws
                // NullPointerException before locateRoom runs; variants 0, 2, 3 and 8 all take
                // this path.
                s.getClass();
                this.viewModel.locateRoom(s);
                break;
            }
            case 1:
                // Variants 1 and 9 store the Boolean directly into the preferences holder.
                this.viewModel.prefsHolder.enabled = (Boolean) obj;
                break;
            case 2: {
                String s = (String) obj;
                s.getClass();
                this.viewModel.locateRoom(s);
                break;
            }
            case 3: {
                String s = (String) obj;
                s.getClass();
                this.viewModel.locateRoom(s);
                break;
            }
            case 4: {
                QuickCommand command = (QuickCommand) obj;
                command.getClass();
                // The lambda passed to launch calls runQuickCommand with the view model, the
                // captured command and the continuation it is given.
                this.viewModel.launch((scope, c) -> QuickCommandRunnerKt.runQuickCommand(this.viewModel, command, (kotlin.coroutines.Continuation) c));
                break;
            }
            case 5: {
                String s = (String) obj;
                s.getClass();
                GameViewModel gameViewModel = this.viewModel;
                gameViewModel.getClass();
                // The value is read with getValue and written with compareAndSet. If another
                // writer changes the set in between, the write fails and the loop recomputes from
                // the newer value, so no concurrent update is lost.
                MutableStateFlow flow = gameViewModel.expandedItems;
                Object value;
                // retry until the update is applied to the current value
                while (!flow.compareAndSet(value = flow.getValue(), s6.x_2.D((Set) value, s))) {}
                break;
            }
            case 6: {
                String s = (String) obj;
                s.getClass();
                GameViewModel gameViewModel = this.viewModel;
                gameViewModel.getClass();
                // Same retry loop on uiState. Each attempt copies the current GameUiState through
                // copy$default with InputMode.SEARCH and the incoming string s among the
                // arguments, and the copy is rebuilt from the fresh value on every retry.
                MutableStateFlow flow = gameViewModel.uiState;
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(),
                        GameUiState.copy$default((GameUiState) value, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, null, false,
                        false, false, null, false, null, null, false, false, false, false, null, null, null, false,
                        null, false, null, null, false, false, null, false, false, null, null, null, false, null,
                        null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, true, 1, 0, InputMode.SEARCH, s, null, null, 0, false, 0, 0, 0, false, null,
                        -1, -1, -1, 2093183))) {}
                break;
            }
            case 7: {
                String s = (String) obj;
                s.getClass();
                GameViewModel gameViewModel = this.viewModel;
                // The combat button is handled first, and only then is the target picker cleared.
                gameViewModel.handleCombatButton(s);
                gameViewModel.clearMessages();
                break;
            }
            case 8: {
                String s = (String) obj;
                s.getClass();
                this.viewModel.locateRoom(s);
                break;
            }
            case 9:
                this.viewModel.prefsHolder.enabled = (Boolean) obj;
                break;
            case 10:
                // The cast to Long fails with ClassCastException if the caller passes any other
                // number type, such as an Integer.
                this.viewModel.lastActivityMillis = (Long) obj;
                break;
            case 11: {
                XpSession session = (XpSession) obj;
                GameViewModel gameViewModel = this.viewModel;
                // The trailing number given to CharacterStatsSave is 20 for an XpSession, 21 for a
                // Map, 22 for a GuildInfo and 23 for a ThievesQuotaState, matching the value type
                // handed over in each case.
                s7.y_2.x(ViewModelKt.getViewModelScope(gameViewModel), null, null, new CharacterStatsSave(gameViewModel, session, null, 20), 3);
                break;
            }
            case 12: {
                Map map = (Map) obj;
                GameViewModel gameViewModel = this.viewModel;
                s7.y_2.x(ViewModelKt.getViewModelScope(gameViewModel), null, null, new CharacterStatsSave(gameViewModel, map, null, 21), 3);
                break;
            }
            case 13: {
                GuildInfo info = (GuildInfo) obj;
                GameViewModel gameViewModel = this.viewModel;
                s7.y_2.x(ViewModelKt.getViewModelScope(gameViewModel), null, null, new CharacterStatsSave(gameViewModel, info, null, 22), 3);
                break;
            }
            default: {
                // Every variant above 13 treats its argument as a ThievesQuotaState.
                ThievesQuotaState state = (ThievesQuotaState) obj;
                GameViewModel gameViewModel = this.viewModel;
                s7.y_2.x(ViewModelKt.getViewModelScope(gameViewModel), null, null, new CharacterStatsSave(gameViewModel, state, null, 23), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
