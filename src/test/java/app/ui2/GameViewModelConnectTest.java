package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.bouncer2.ConnectionState;
import app.session.GameLine;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.Alias;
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
            GameViewModel viewModel = newViewModel(port);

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

    /**
     * Per-character data: connecting with another profile, or making one the default, opens that
     * profile's own stores; each profile sees only its own aliases.
     */
    @Test
    public void eachProfileSeesOnlyItsOwnAliases() throws Exception {
        GameServer server = new GameServer();
        int port = server.start(0);
        try {
            GameViewModel viewModel = newViewModel(port);
            // The start-up migration ends by switching to the last active profile.
            idleUntil(() -> storedSetting(viewModel, app.data.ProfileData.lastActiveProfileIdKey) != null);

            viewModel.connect(new ConnectionProfile("alpha", "Alpha", "alpha", "secret", true, true));
            Alias alphas = saveAlias(viewModel, "gs", "say I am alpha");
            viewModel.connect(new ConnectionProfile("beta", "Beta", "beta", "secret", false, true));
            idleUntil(() -> viewModel.aliasesState.getValue().isEmpty());
            Alias betas = saveAlias(viewModel, "gs", "say I am beta");
            idleUntil(() -> "beta".equals(storedSetting(viewModel, app.data.ProfileData.lastActiveProfileIdKey)));

            // Settings > Connection > Make Default.
            new PrefsActionRef(viewModel, 22).j("alpha");
            idleUntil(() -> viewModel.aliasesState.getValue().equals(List.of(alphas)));
            viewModel.connect(new ConnectionProfile("beta", "Beta", "beta", "secret", false, true));
            idleUntil(() -> viewModel.aliasesState.getValue().equals(List.of(betas)));
            viewModel.session.resetSession();
        } finally {
            server.stop();
        }
    }

    /** Settings > Connection deletes the active profile: the default profile's stores become the active ones. */
    @Test
    public void deletingTheActiveProfileMakesTheDefaultOneActive() throws Exception {
        app.data.AppContextHolder.cache.clear();
        GameViewModel viewModel = newViewModel();
        idleUntil(() -> storedSetting(viewModel, app.data.ProfileData.lastActiveProfileIdKey) != null);
        new PrefsActionRef(viewModel, 19).j(new ConnectionProfile("alpha", "Alpha", "alpha", "secret", true, true));
        new PrefsActionRef(viewModel, 19).j(new ConnectionProfile("beta", "Beta", "beta", "secret", false, true));
        viewModel.switchProfile("beta");
        idleUntil(() -> "beta".equals(storedSetting(viewModel, app.data.ProfileData.lastActiveProfileIdKey)));

        new PrefsActionRef(viewModel, 21).j("beta");
        idleUntil(() -> "alpha".equals(storedSetting(viewModel, app.data.ProfileData.lastActiveProfileIdKey)));
        assertEquals("alpha", viewModel.activeProfileId);
    }

    /** The model built from the application's services as the activity's factory builds it. */
    public static GameViewModel newViewModel() {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        ViewModelDependencies dependencies = new ViewModelDependencies();
        dependencies.stateHolder = application.stateHolder;
        dependencies.profileDataStoreProvider = application.profileDataStoreProvider;
        dependencies.ttsPlayer = application.ttsPlayer;
        dependencies.mapRepository = application.mapRepository;
        dependencies.contextProvider = new AppContextProvider(application);
        dependencies.inputState = new SessionState();
        return new GameViewModel(dependencies);
    }

    /** The model on this test's own stores, pointed at the stand-in. */
    public static GameViewModel newViewModel(int port) throws InterruptedException {
        // The stores are opened once per process; this test's application opens its own.
        app.data.AppContextHolder.cache.clear();
        GameViewModel viewModel = newViewModel();
        // Settings > Connection points the model at the stand-in, as a user would.
        viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port);
        idleUntil(() -> viewModel.gamePort == port);
        return viewModel;
    }

    /** The alias editor's save (AliasSaveJob 0); returns once the screen's list holds the alias. */
    private static Alias saveAlias(GameViewModel viewModel, String pattern, String expansion) throws InterruptedException {
        Alias alias = new Alias(java.util.UUID.randomUUID().toString(), pattern, expansion, "General", true, 0);
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new AliasSaveJob(viewModel, alias, null, 0), 3);
        idleUntil(() -> viewModel.aliasesState.getValue().equals(List.of(alias)));
        return alias;
    }

    private static Object storedSetting(GameViewModel viewModel, androidx.datastore.preferences.core.Preferences.Key key) {
        try {
            return ((androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.settingsRepository.dataStore.getData(), (kotlin.coroutines.Continuation) c))).get(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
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
