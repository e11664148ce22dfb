package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.NoteBlock$Text;
import com.nordelin.client.data.Notebook;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notes and notebooks: a note added from the notes panel is stored and shown, an edit replaces it
 * by id (stamped with the edit time), and a new notebook is stored beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
        }
    }

    @Test
    public void notesAreAddedEditedByIdAndNotebooksSaved() throws Exception {
        GameViewModel viewModel = GameViewModelConnectTest.newViewModel();

        new GameViewModelAction(viewModel, 29).j(new Note("n1", null, "Route", List.of(new NoteBlock$Text("north, east")), List.of("map"), false, 1L, 1L));
        waitFor("the added note", () -> viewModel.current().notes.size() == 1);

        new ActionDispatcher3(viewModel, 0).j(new Note("n1", null, "Route home", List.of(new NoteBlock$Text("south")), List.of(), true, 1L, 1L));
        waitFor("the edited note", () -> "Route home".equals(((Note) viewModel.current().notes.get(0)).title));
        Note edited = (Note) viewModel.current().notes.get(0);
        assertEquals(1, viewModel.current().notes.size());
        assertEquals(List.of(new NoteBlock$Text("south")), edited.content);
        assertTrue(edited.updatedAt > 1L);

        new ActionDispatcher3(viewModel, 4).j(new Notebook(0, 1L, "b1", "Maps", "#FF8800", 1L));
        waitFor("the notebook", () -> viewModel.current().notebooks.size() == 1);
        assertEquals("Maps", ((Notebook) viewModel.current().notebooks.get(0)).name);
    }
}
