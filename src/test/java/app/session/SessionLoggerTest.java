package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bouncer2.Connected;
import app.settings2.LogFileFilter;
import com.nordelin.client.LuggageApplication;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.GameServer;

/**
 * Session logging: with logging on, a connection's lines are written to a log in the logs folder,
 * which the Session Logs screen lists; with logging off no log is written.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionLoggerTest {

    private static void connectAndLeave(GameSession session, int port) throws InterruptedException {
        session.connect("127.0.0.1", port, null);
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            StringBuilder text = new StringBuilder();
            synchronized (session.scrollback) {
                for (Object line : new ArrayList(session.scrollback.lines)) {
                    text.append(((GameLine) line).segments);
                }
            }
            if (session.connectionStatus.getValue() instanceof Connected && text.indexOf("Enter your name") >= 0) {
                break;
            }
        }
        session.disconnect();
    }

    @Test
    public void aLoggedSessionIsWrittenToTheLogsFolderAndListed() throws Exception {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        GameSession session = application.stateHolder;
        File logs = application.getExternalFilesDir("session_logs");
        int port = new GameServer().start(0);

        session.sessionLoggingMode = "html";
        connectAndLeave(session, port);
        new File(logs, "notes.json").createNewFile();
        File[] listed = logs.listFiles(new LogFileFilter());
        assertEquals(1, listed.length);
        String log = new String(Files.readAllBytes(listed[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("Welcome to the stand-in game server.") && log.endsWith("</html>\n"));

        session.sessionLoggingMode = "off";
        Thread.sleep(1_100);
        connectAndLeave(session, port);
        assertEquals(1, logs.listFiles(new LogFileFilter()).length);
    }
}
