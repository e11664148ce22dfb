package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.session.CaptureEngine;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.CaptureRule;
import dependencies.ViewModelDependencies;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.AppContextProvider;

/** A chat capture rule edited in the editor (saved under its id) captures by its new pattern. */
@RunWith(RobolectricTestRunner.class)
public class CaptureRuleEditTest {

    @Test
    public void anEditedRegexRuleMatchesItsNewPatternOnly() throws Exception {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        app.data.AppContextHolder.cache.clear();
        ViewModelDependencies dependencies = new ViewModelDependencies();
        dependencies.stateHolder = application.stateHolder;
        dependencies.profileDataStoreProvider = application.profileDataStoreProvider;
        dependencies.ttsPlayer = application.ttsPlayer;
        dependencies.mapRepository = application.mapRepository;
        dependencies.contextProvider = new AppContextProvider(application);
        dependencies.inputState = new SessionState();
        GameViewModel viewModel = new GameViewModel(dependencies);
        CaptureEngine engine = viewModel.session.captureEngine;
        // The profile's default rules are seeded at the start; an edit comes after that.
        await("the default rules", () -> !engine.rules.isEmpty());

        save(viewModel, new CaptureRule("c1", "Wizards", "^Ridcully mutters", true, true, 9), 0);
        await("the new rule", () -> engine.findMatchingRule("Ridcully mutters something.") != null);
        save(viewModel, new CaptureRule("c1", "Wizards", "^Ridcully hums", true, true, 9), 1);
        await("the edited rule", () -> engine.findMatchingRule("Ridcully hums a tune.") != null);
        assertEquals("Wizards", engine.findMatchingRule("Ridcully hums a tune.").name);
        assertNull(engine.findMatchingRule("Ridcully mutters something."));
    }

    /** As the capture rule editor saves (SelectionHandler2): mode 0 adds, 1 replaces the rule with its id. */
    private static void save(GameViewModel viewModel, CaptureRule rule, int mode) {
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CaptureRuleSaveJob(viewModel, rule, null, mode), 3);
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
        }
        assertTrue("no " + what, false);
    }
}
