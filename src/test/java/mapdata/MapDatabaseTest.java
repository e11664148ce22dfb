package mapdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ui2.GameViewModel;
import app.update.LoadTask;
import com.nordelin.client.data.ConnectionProfile;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.GameServer;

/**
 * Map job: the bundled map database loads at the start, and the room the game server reports over
 * GMCP room.info becomes the map's current room, with its map, as the player walks.
 */
@RunWith(RobolectricTestRunner.class)
public class MapDatabaseTest {

    /** The view model as the activity's factory builds it, connected to the stand-in server. */
    public static GameViewModel connectedModel(GameServer server) throws Exception {
        int port = server.start(0);
        GameViewModel viewModel = app.ui2.GameViewModelConnectTest.newViewModel(port);
        viewModel.connect(new ConnectionProfile("p1", "Tester", "tester", "secret", true, true));
        return viewModel;
    }

    /** Runs the main looper, its clock keeping pace with real time, until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition, String what) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    /** The id of the room the map shows the player in, or null. */
    public static String mapRoom(GameViewModel viewModel) {
        MapState state = viewModel.current().mapState;
        return state == null ? null : state.room.roomId;
    }

    @Test
    public void theReportedRoomIsShownOnItsMap() throws Exception {
        GameServer server = new GameServer();
        try {
            GameViewModel viewModel = connectedModel(server);
            await(() -> "a1000001".equals(mapRoom(viewModel)), "the start room on the map");
            MapInfo map = ((CurrentRoom) viewModel.current().mapState).map;
            assertEquals("Ankh-Morpork", map.displayName);
            // The map's image is read from the bundled assets.
            assertNotNull(new LoadTask(map, null, 4).invokeSuspend(Unit.INSTANCE));
            assertEquals(5, viewModel.mapDatabase.rooms.size());

            viewModel.sendCommand("east");
            await(() -> "a1000003".equals(mapRoom(viewModel)), "the tavern on the map");
            assertEquals("The Mended Drum", viewModel.current().mapState.room.roomShort);
        } finally {
            server.stop();
        }
    }
}
