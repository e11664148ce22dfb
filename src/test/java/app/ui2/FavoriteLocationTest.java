package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.nordelin.client.data.FavoriteLocation;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Favourite locations: added ones are stored with the next sort order, an edit replaces by id and
 * a removal deletes; the screen's list follows the store.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoriteLocationTest {

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
        }
    }

    private static List<String> shown(GameViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (Object item : (List) viewModel.autoLoginFlow.getValue()) {
            FavoriteLocation location = (FavoriteLocation) item;
            names.add(location.locationName + "@" + location.roomId + "#" + location.sortOrder);
        }
        return names;
    }

    @Test
    public void favouritesAreAddedInOrderEditedAndRemoved() throws Exception {
        GameViewModel viewModel = GameViewModelConnectTest.newViewModel();

        viewModel.addFavorite(new FavoriteLocation("f1", "Bank", "r1", "bank", 1, 7));
        waitFor("the first favourite", () -> shown(viewModel).size() == 1);
        viewModel.addFavorite(new FavoriteLocation("f2", "Drum", "r2", "drum", 1, 0));
        waitFor("the second favourite", () -> shown(viewModel).size() == 2);
        viewModel.updateFavorite(new FavoriteLocation("f1", "Old bank", "r1", "bank", 1, 0));
        waitFor("the edit", () -> shown(viewModel).get(0).startsWith("Old bank"));
        assertEquals(List.of("Old bank@r1#0", "Drum@r2#1"), shown(viewModel));

        viewModel.removeFavorite("f1");
        waitFor("the removal", () -> shown(viewModel).size() == 1);
        assertEquals(List.of("Drum@r2#1"), shown(viewModel));
    }
}
