package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.nordelin.client.MainActivity;
import java.io.File;
import java.util.function.BooleanSupplier;
import launcher.StartSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import standin.AiService;

/**
 * The AI assist from its profile picker to the screen: a profile made in the picker's editor and
 * picked there sends the typed line to the AI service, here its stand-in on this machine (reached
 * as the service's host through the stand-in's proxy, set for this test, with the certificate the
 * tests' JVM trusts); a refused request shows as a line in the output, an answer becomes the input.
 * The picker's Off turns the AI assist off again.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AiAssistTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            StartSession.settle(100);
        }
    }

    private static String input() {
        return StartSession.screen().find("Enter command...").value;
    }

    @Test
    public void aPickedProfileSendsTheTypedLineToTheAiServiceAndShowsItsAnswerOrItsError() throws Exception {
        AiService service = new AiService();
        int port = service.start("api.anthropic.com", new File(System.getProperty("javax.net.ssl.trustStore")));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            StartSession.settle(300);
            GameViewModel viewModel = controller.get().getViewModel();
            // The input area's AI assist action (PanelActionLambda 9)
            StartSession.click("AI Assist");
            StartSession.click("Create Profile");
            StartSession.type("Name = Librarian");
            StartSession.type("System Prompt = Answer as the Librarian would.");
            StartSession.type("Command Prefix = say");
            StartSession.click("Save");
            StartSession.settle(500);
            StartSession.click("Librarian Prefix: say");
            StartSession.settle(500);
            StartSession.click("Close");

            // Without an API key the service refuses, and the output says so
            viewModel.writeSettings(app.data.SettingKeys.anthropicApiKey, "");
            StartSession.settle(300);
            StartSession.type("Enter command... = Ook");
            StartSession.click("Send");
            String refused = "AI assist failed: x-api-key header is required";
            await(() -> StartSession.screen().find(refused) != null);
            assertNotNull(StartSession.screen().find(refused));

            viewModel.writeSettings(app.data.SettingKeys.anthropicApiKey, "sk-test");
            StartSession.settle(300);
            StartSession.click("Send");
            await(() -> "say Ook".equals(input()));
            assertEquals("say Ook", input());

            StartSession.click("AI Assist");
            StartSession.click("Off");
            await(() -> viewModel.current().activeAiProfileId == null);
            assertNull(viewModel.current().activeAiProfileId);
        } finally {
            controller.pause().stop().destroy();
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            service.stop();
        }
    }
}
