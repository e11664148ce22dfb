package app.search;

import static org.junit.Assert.assertEquals;

import com.nordelin.client.LuggageApplication;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mapdata.ItemLocationResult;
import mapdata.MapDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Search job: the item search over the bundled map database lists every shop and NPC selling the
 * item, with its room, map, price and walking distance from the current room.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemSearchTest {

    @Test
    public void findsShopsAndNpcsSellingAnItemWithTheirDistance() throws Exception {
        MapDatabase database = ((LuggageApplication) RuntimeEnvironment.getApplication()).mapRepository;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.initialize((Continuation) c));
        l0.y0_2 loading = l0.SnapshotStates.mutableStateOf(false);
        l0.y0_2 results = l0.SnapshotStates.mutableStateOf(null);

        // The item details screen's search, standing at the city gate.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ItemSearchCoroutine(loading, database, "pewter mug", "a1000004", results, null));

        List<String> found = new ArrayList<>();
        for (Object o : (List) results.getValue()) {
            ItemLocationResult r = (ItemLocationResult) o;
            found.add(r.source + " " + r.roomName + " (" + r.mapName + ") " + r.price + " " + r.distance);
        }
        assertEquals(List.of("Shop The Mended Drum (Ankh-Morpork) A$1.20 2", "the barkeeper The Mended Drum (Ankh-Morpork) A$1.50 2"), found);
        assertEquals(false, loading.getValue());
    }
}
