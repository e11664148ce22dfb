/*
 * Adapts two-string callbacks to the GameViewModel. Ids 0 and 1 run onDone and then send both
 * strings through sendPrefixedCommand. Any other id, including the 2 set by the two-argument
 * constructor, launches a route search from the current map state and then runs onDone.
 */
package app.ui2;

import app.dispatch.SessionCollector;
import app.session.RoomPathFinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mapdata.MapDatabase;
import mapdata.MapState;

public final class TwoStringActionHandler implements f7.p_2 {
    public final int id;
    public final Function0 onDone;
    public final GameViewModel viewModel;

    /**
     * This constructor always sets id 2, which selects the default branch.
     */
    public TwoStringActionHandler(GameViewModel gameViewModel, Function0 function0) {
        this.id = 2;
        this.viewModel = gameViewModel;
        this.onDone = function0;
    }

    public TwoStringActionHandler(Function0 function0, GameViewModel gameViewModel, int i) {
        this.id = i;
        this.onDone = function0;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String before the switch, so a non-string argument fails for
        // every id.
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (this.id) {
            case 0:
                // Here onDone runs before the command is sent, whereas the default branch calls it
                // after launching the search.
                this.onDone.invoke();
                GameViewModel.sendPrefixedCommand(this.viewModel, str, str2);
                break;
            case 1:
                this.onDone.invoke();
                GameViewModel.sendPrefixedCommand(this.viewModel, str, str2);
                break;
            default:
                GameViewModel gameViewModel = this.viewModel;
                MapState mapState = gameViewModel.uiState.getValue().mapState;
                // With no map state no search is launched, but onDone is still called.
                if (mapState != null) {
                    RoomPathFinder roomPathFinder = new RoomPathFinder(gameViewModel.coroutineDispatchers.mapDatabase);
                    s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel), s7.h0_2.a, null, new SessionCollector(roomPathFinder, mapState, str, str2, gameViewModel, null, 1), 2);
                }
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
