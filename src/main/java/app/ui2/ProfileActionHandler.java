/*
 * Routes one-argument UI callbacks to the GameViewModel, with the id fixed at construction
 * choosing what the argument is and what happens. The cases send a command, rewrite the first word
 * of the input, navigate to a favourite location, connect a profile, or hand a set to a coroutine.
 * The shared state holder is used differently per id: some cases write a string, Boolean.FALSE or
 * null into it, while cases 1 and 5 read it as a GameUiState. The kind of state supplied must
 * therefore match the id, or the casts fail.
 */
package app.ui2;

import app.data.RepoActionCoroutine;
import app.session.CharacterStatsSave;
import app.session.RoomPathFinder;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.FavoriteLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapdata.MapDatabase;
import mapdata.MapState;

import java.util.List;
import java.util.Set;

public final class ProfileActionHandler implements Function1 {
    public final int id;
    public final GameViewModel viewModel;
    public final l0.y0_2 state;

    public ProfileActionHandler(GameViewModel gameViewModel, l0.y0_2 mutableState, int i) {
        this.id = i;
        this.viewModel = gameViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.y0_2 mutableState;
        Object valueOf;
        switch (this.id) {
            case 0:
                String str = (String) obj;
                // Records the string in the state before handing it to sendCommand2.
                this.state.setValue(str);
                this.viewModel.sendCommand2(str);
                break;
            case 1:
                String str2 = (String) obj;
                // Replace the first word of the current input, keeping the rest
                List parts = o7.n_2.G0(o7.n_2.Q0(((GameUiState) this.state.getValue()).currentInput).toString(), new String[]{" "}, 2, 2);
                // Suppose the input splits into "get" and "red sword"; choosing "take" then yields
                // "take red sword". An input with a single part yields just the chosen word, with
                // no trailing space.
                this.viewModel.setInputText(str2 + (parts.size() > 1 ? " " + parts.get(1) : ""));
                break;
            case 2:
                String str3 = (String) obj;
                this.state.setValue(str3);
                this.viewModel.sendCommand2(str3);
                break;
            case 3:
                FavoriteLocation favoriteLocation = (FavoriteLocation) obj;
                GameViewModel gameViewModel = this.viewModel;
                // A path is only searched when a map state exists. Without one, the state is still
                // set to FALSE and onNavigationStarted still runs.
                MapState mapState = gameViewModel.uiState.getValue().mapState;
                if (mapState != null) {
                    RoomPathFinder roomPathFinder = new RoomPathFinder(gameViewModel.coroutineDispatchers.mapDatabase);
                    // The search runs in a coroutine launched through s7.y_2.x, so it can finish
                    // after this call has already returned.
                    s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel), s7.h0_2.a, null, new RepoActionCoroutine(roomPathFinder, mapState, favoriteLocation, gameViewModel, null), 2);
                }
                this.state.setValue(Boolean.FALSE);
                gameViewModel.onNavigationStarted();
                break;
            case 4:
                FavoriteLocation favoriteLocation2 = (FavoriteLocation) obj;
                // Unlike case 3, this delegates straight to goToFavorite and then clears the state
                // to null rather than FALSE.
                this.viewModel.goToFavorite(favoriteLocation2);
                mutableState = this.state;
                valueOf = null;
                mutableState.setValue(valueOf);
                break;
            case 5:
                String str4 = (String) obj;
                // Same first-word replacement as case 1.
                List parts2 = o7.n_2.G0(o7.n_2.Q0(((GameUiState) this.state.getValue()).currentInput).toString(), new String[]{" "}, 2, 2);
                this.viewModel.setInputText(str4 + (parts2.size() > 1 ? " " + parts2.get(1) : ""));
                break;
            case 6:
                ConnectionProfile connectionProfile = (ConnectionProfile) obj;
                // The state is set to FALSE before connect is called.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.connect(connectionProfile);
                break;
            default:
                Set set = (Set) obj;
                // Ids 7 and above, and any negative id, land here. The set goes to a
                // CharacterStatsSave coroutine, and the state is reset to FALSE without waiting
                // for that coroutine.
                s7.y_2.x(androidx.lifecycle.k0_2.g(this.viewModel), null, null, new CharacterStatsSave(set, this.viewModel, null, 17), 3);
                mutableState = this.state;
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                break;
        }
        return Unit.INSTANCE;
    }
}
