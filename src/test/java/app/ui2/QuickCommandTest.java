package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.bouncer2.Connected;
import app.callbacks.FunctionRef1;
import app.session.GameLine;
import app.session.GameSession;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.TimerDuration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.GameServer;

/**
 * Quick commands: a button's command goes to the server and into the input line, its local
 * message shows in the output and its linked timer starts.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickCommandTest {

    private static String output(GameSession session) {
        StringBuilder text = new StringBuilder();
        synchronized (session.scrollback) {
            for (Object line : session.scrollback.lines) {
                text.append(((GameLine) line).content.e).append('\n');
            }
        }
        return text.toString();
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
        }
    }

    @Test
    public void aQuickCommandSendsFillsTheInputShowsItsMessageAndStartsItsTimer() throws Exception {
        GameServer server = new GameServer();
        int port = server.start(0);
        GameViewModel viewModel = GameViewModelConnectTest.newViewModel();
        GameSession session = viewModel.session;
        try {
            session.connect("127.0.0.1", port, null);
            waitFor("the name prompt", () -> session.connectionStatus.getValue() instanceof Connected && output(session).contains("Enter your name"));
            session.timerEngine.setTimers(List.of(new Timer("t1", "Rest", "General", true, 0, new TimerDuration(60L, false, 0L, 0L), "", false, 0,
                    false, false, false, false, 0, 0, "", "", "", "", "", null, null, false, "", "", false, "")));
            QuickCommand button = new QuickCommand("q1", "Name", "Quickie", "General", 0, true, true, true, "Ready", "t1", null, null,
                    false, 0, 0, "", false, false, "");

            // The overlay's button runs it through the view model's executeQuickCommand reference.
            new FunctionRef1(1, viewModel, GameViewModel.class, "executeQuickCommand", "", 0, 0, 22).invoke(button);

            waitFor("the server's answer", () -> output(session).contains("Choose a password"));
            assertTrue(output(session).contains("\u26a1 Ready"));
            assertEquals("Quickie", viewModel.current().currentInput);
            waitFor("the linked timer", () -> session.timerEngine.getStateFlow().getValue().containsKey("t1"));
        } finally {
            session.resetSession();
            server.stop();
        }
    }
}
