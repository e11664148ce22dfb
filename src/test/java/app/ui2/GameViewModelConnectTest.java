package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.bouncer2.ConnectionState;
import app.session.GameLine;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.ConnectionProfile;
import dependencies.ViewModelDependencies;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.AppContextProvider;
import standin.GameServer;

/**
 * The game screen's job: the view model connects with a connection profile to the game server
 * stand-in, logs in, sends a typed command and shows the server's reply in uiState. The model is
 * built from the application's services the way the activity's view model factory builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameViewModelConnectTest {

    @Test
    public void connectsWithAProfileSendsACommandAndShowsTheReply() throws Exception {
        GameServer server = new GameServer();
        int port = server.start(0);
        try {
            LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
            // The stores are opened once per process; this test's application opens its own.
            app.data.AppContextHolder.cache.clear();
            ViewModelDependencies dependencies = new ViewModelDependencies();
            dependencies.stateHolder = application.stateHolder;
            dependencies.profileDataStoreProvider = application.profileDataStoreProvider;
            dependencies.ttsPlayer = application.ttsPlayer;
            dependencies.mapRepository = application.mapRepository;
            dependencies.contextProvider = new AppContextProvider(application);
            dependencies.inputState = new SessionState();
            GameViewModel viewModel = new GameViewModel(dependencies);
            // Settings > Connection points the model at the stand-in, as a user would.
            viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port);
            for (long end = System.currentTimeMillis() + 10_000; viewModel.gamePort != port && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            }

            viewModel.connect(new ConnectionProfile("p1", "Tester", "tester", "secret", true, true));
            // The profile's name and password answer the login prompts; the server then shows the room.
            awaitOutput(viewModel, "obvious exit");
            assertTrue(viewModel.current().connectionState instanceof ConnectionState.Connected);

            viewModel.setInputText("say hello there");
            viewModel.submitInput();
            awaitOutput(viewModel, "You say: hello there");
            assertEquals("", viewModel.current().currentInput);
            assertEquals(List.of("say hello there"), viewModel.current().commandHistory);
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper until a line of the screen's output holds text (10 s at most). */
    private static void awaitOutput(GameViewModel viewModel, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        StringBuilder seen = new StringBuilder();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            seen.setLength(0);
            for (Object line : viewModel.current().outputLines) {
                seen.append(((GameLine) line).content.e).append('\n');
            }
            if (seen.indexOf(text) >= 0) {
                return;
            }
            Thread.sleep(50);
        }
        assertTrue("no \"" + text + "\" in the output:\n" + seen, false);
    }
}
