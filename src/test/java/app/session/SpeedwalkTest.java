package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui2.GameViewModel;
import app.ui2.TwoStringActionHandler;
import kotlin.Unit;
import mapdata.MapDatabaseTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.GameServer;

/**
 * Speedwalk job: "Speedwalk here" on a search result finds the path over the map database from
 * the current room and sends its moves, each step confirmed by the room the server reports.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedwalkTest {

    @Test
    public void walksTheFoundPathToTheChosenRoom() throws Exception {
        GameServer server = new GameServer();
        try {
            GameViewModel viewModel = MapDatabaseTest.connectedModel(server);
            MapDatabaseTest.await(() -> "a1000001".equals(MapDatabaseTest.mapRoom(viewModel)), "the start room on the map");
            boolean[] closed = {false};

            // The search screen's handler: (room id, room name).
            new TwoStringActionHandler(viewModel, () -> {
                closed[0] = true;
                return Unit.INSTANCE;
            }).invoke("a1000005", "Tavern Cellar");

            assertTrue(closed[0]);
            MapDatabaseTest.await(() -> viewModel.session.speedwalk.state.getValue() != null, "the walk to start");
            SpeedwalkState walk = viewModel.session.speedwalk.state.getValue();
            assertEquals("Tavern Cellar", walk.destinationName);
            // Market Square -> east -> The Mended Drum -> down -> Tavern Cellar
            assertEquals(2, walk.totalSteps);
            MapDatabaseTest.await(() -> "a1000005".equals(MapDatabaseTest.mapRoom(viewModel)), "arrival in the cellar");
            // The tavern the server reported confirmed the first step and the cellar completed the
            // walk (not the completion timeout, which confirms none).
            MapDatabaseTest.await(() -> viewModel.session.speedwalk.state.getValue().status == SpeedwalkStatus.COMPLETED, "the walk to complete");
            assertEquals(1, viewModel.session.speedwalk.getConfirmedCount());
        } finally {
            server.stop();
        }
    }
}
