package app.ui.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session.GameLine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The offline adventure: typed commands are echoed and answered in the transcript. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameViewModelTest {

    private static List<String> transcript(GameViewModel game) {
        List<String> lines = new ArrayList<>();
        for (Object line : (List<?>) game.outputLines.getValue()) {
            lines.add(((GameLine) line).content.toString());
        }
        return lines;
    }

    private static List<String> run(GameViewModel game, String command) {
        int before = transcript(game).size();
        game.onInputChanged(command);
        game.onSendCommand();
        List<String> all = transcript(game);
        return all.subList(before, all.size());
    }

    @Test
    public void commandsAreEchoedAndAnswered() {
        GameViewModel game = new GameViewModel();
        List<String> opening = transcript(game);
        assertEquals("T H E   W E I G H T   O F   R E S P O N S I B I L I T Y", opening.get(1));
        int room = opening.indexOf("OFFICE OF GRAVITATIONAL CONSISTENCY (ANNEX B)");

        List<String> look = run(game, "  LOOK ");
        assertEquals("> " + "  LOOK ", look.get(0));
        assertEquals(opening.subList(room, opening.size()), look.subList(1, look.size()));
        assertEquals(List.of("> 'hello", "You say: hello"), run(game, "'hello").subList(0, 2));
        assertEquals(List.of("> Xyzzy", "I don't understand \"Xyzzy\". Type 'help' for available commands."), run(game, "Xyzzy"));
        assertTrue(run(game, "i").contains("You are carrying:"));
        assertEquals("", game.inputText.getValue());
    }

    @Test
    public void historyStepsBackThroughTypedCommands() {
        GameViewModel game = new GameViewModel();
        run(game, "look");
        run(game, "   ");
        run(game, "score");
        game.onHistoryUp();
        assertEquals("score", game.inputText.getValue());
        game.onHistoryUp();
        game.onHistoryUp();
        assertEquals("look", game.inputText.getValue());
        game.onHistoryDown();
        assertEquals("score", game.inputText.getValue());
        game.onHistoryDown();
        assertEquals("", game.inputText.getValue());
    }
}
