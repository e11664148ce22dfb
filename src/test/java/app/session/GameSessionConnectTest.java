package app.session;

import static org.junit.Assert.assertTrue;

import app.bouncer2.Connected;
import app.text.StyledTextSegment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.GameServer;

/**
 * The session connects to the game server stand-in over the direct TCP transport, the server's
 * first lines reach the output through the telnet layer and the line handler, and a command sent
 * through the session gets the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameSessionConnectTest {

    private static String output(GameSession session) {
        StringBuilder text = new StringBuilder();
        List lines;
        synchronized (session.scrollback) {
            lines = new ArrayList(session.scrollback.lines);
        }
        for (Object item : lines) {
            List segments = ((GameLine) item).segments;
            if (segments != null) {
                for (Object segment : segments) {
                    text.append(((StyledTextSegment) segment).getText());
                }
            }
            text.append('\n');
        }
        return text.toString();
    }

    private static void waitFor(BooleanSupplier condition, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    @Test
    public void connectsReadsTheWelcomeAndSendsAName() throws Exception {
        int port = new GameServer().start(0);
        GameSession session = new GameSession();

        session.connect("127.0.0.1", port, null);

        waitFor(() -> session.connectionStatus.getValue() instanceof Connected, "Connected");
        waitFor(() -> output(session).contains("Enter your name"), "the name prompt");
        assertTrue(output(session).contains("Welcome to the stand-in game server."));
        // The server offered GMCP; the session accepted it.
        waitFor(() -> session.telnet.gmcpEnabled, "GMCP accepted");

        session.sendCommand("Tester");

        waitFor(() -> output(session).contains("Choose a password"), "the password prompt");
        session.resetSession();
    }
}
