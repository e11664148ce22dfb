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
import launcher.StartSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import renderer.Node;

/**
 * Notes and notebooks: a note added from the notes panel is stored and shown, an edit replaces it
 * by id (stamped with the edit time), and a new notebook is stored beside it. From the menu's notes
 * panel: a notebook made in its manager, a tagged note filed in it, shown by its tag's filter, found
 * by Search, pinned, edited and another deleted.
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

    @Test
    @LooperMode(LooperMode.Mode.PAUSED)
    public void theNotesPanelFilesATaggedNoteThatSearchFindsAndThatIsPinnedEditedOrDeleted() throws Exception {
        app.data.AppContextHolder.cache.clear();
        ActivityController<com.nordelin.client.MainActivity> controller =
                Robolectric.buildActivity(com.nordelin.client.MainActivity.class).setup();
        try {
            GameViewModel viewModel = controller.get().getViewModel();
            viewModel.set("versionCheck", new app.update.Valid(null, null, null), "isGameReady", true);
            StartSession.settle(300);
            StartSession.click("Menu");
            StartSession.click("Notes");
            StartSession.click("Manage notebooks");
            StartSession.click("Add Notebook");
            StartSession.type("Name = Maps");
            StartSession.click("Save");
            waitFor("the notebook", () -> viewModel.current().notebooks.size() == 1);
            controller.get().onBackPressed();
            // A new note goes into the notebook the list is filtered by
            StartSession.click("Maps");
            StartSession.click("Add note");
            StartSession.type("Title = Route home");
            StartSession.type("Text... = north, then east");
            StartSession.type("Tags = route,");
            StartSession.click("Save");
            waitFor("the note", () -> viewModel.current().notes.size() == 1);
            Note note = (Note) viewModel.current().notes.get(0);
            assertEquals(List.of("route"), note.tags);
            assertEquals(((Notebook) viewModel.current().notebooks.get(0)).id, note.notebookId);
            StartSession.click("Add note");
            StartSession.type("Title = Shopping");
            StartSession.click("Save");
            waitFor("the second note", () -> viewModel.current().notes.size() == 2);
            // The tag filter: a tap on a tag shows its notes, a second tap all of them
            StartSession.click("route");
            assertTrue(StartSession.screen().find("Shopping") == null);
            StartSession.click("route");
            assertTrue(StartSession.screen().find("Shopping") != null);

            StartSession.click("Search notes");
            StartSession.type("Search... = north");
            assertTrue(StartSession.screen().find("Shopping") == null && StartSession.screen().find("Route home") != null);
            StartSession.click("Pin");
            waitFor("the pin", () -> ((Note) viewModel.current().notes.get(0)).isPinned);
            StartSession.click("Route home");
            StartSession.type("Title = Route to the gate");
            StartSession.click("Save");
            waitFor("the edit", () -> "Route to the gate".equals(((Note) viewModel.current().notes.get(0)).title));

            StartSession.click("Clear search");
            Node row = StartSession.screen().find("Shopping");
            while (row.onLongClick == null) {
                row = row.parent;
            }
            row.onLongClick.invoke();
            StartSession.settle(100);
            StartSession.click("Delete");
            waitFor("the deletion", () -> viewModel.current().notes.size() == 1);
        } finally {
            controller.pause().stop().destroy();
            app.data.AppContextHolder.cache.clear();
        }
    }
}
