package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.AppSettings;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings: a choice made on the settings screen goes through the view model into the settings
 * DataStore, comes back as the app's settings and reaches the session; a view model built later
 * starts with it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdateTest {

    private static GameViewModel viewModel(LuggageApplication application) {
        return GameViewModelConnectTest.newViewModel();
    }

    @org.junit.Before
    public void ownStores() {
        // The stores are opened once per process; this test's application opens its own.
        app.data.AppContextHolder.cache.clear();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aChosenSpeechModeIsStoredAndReachesTheSession() throws Exception {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        GameViewModel first = viewModel(application);
        // Settings > Text-to-Speech > "Chat only" (updateTtsMode) and Display > Dark Mode off (updateDarkMode).
        new PrefsActionRef(first, 27).j("chat");
        new PrefsActionRef(first, 23).j(false);
        await(() -> "chat".equals(first.session.ttsMode) && !((AppSettings) first.settingsFlow.settingsFlow.getValue()).darkMode);
        assertEquals("chat", first.session.ttsMode);
        assertEquals(false, ((AppSettings) first.settingsFlow.settingsFlow.getValue()).darkMode);

        application.stateHolder.ttsMode = "off";
        GameViewModel later = viewModel(application);
        await(() -> "chat".equals(((AppSettings) later.settingsFlow.settingsFlow.getValue()).ttsMode));
        assertEquals("chat", ((AppSettings) later.settingsFlow.settingsFlow.getValue()).ttsMode);
        assertEquals("chat", later.session.ttsMode);
    }

    @Test
    public void aTypedRegenHeartbeatIsStoredAndReachesTheXpEngine() throws Exception {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        GameViewModel viewModel = viewModel(application);
        // Settings > Vitals Regen Simulation, the heartbeat field (updateHeartbeatIntervalMs).
        new PrefsActionRef(viewModel, 10).j(500);
        await(() -> application.stateHolder.xpEngine.timerIntervalMs == 500);
        assertEquals(500, application.stateHolder.xpEngine.timerIntervalMs);
        assertEquals(500, ((AppSettings) viewModel.settingsFlow.settingsFlow.getValue()).heartbeatIntervalMs);
    }
}
