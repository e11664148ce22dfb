package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.session.GameLine;
import com.nordelin.client.MainActivity;
import com.nordelin.client.data.ConnectionProfile;
import java.util.function.BooleanSupplier;
import launcher.StartSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import renderer.Node;
import standin.GameServer;

/**
 * Taps on the scrollback as the game screen wires them: a URL opens, a player's name opens the
 * player menu, whose Look sends "look NAME". The platform's part is played here: it lays the line
 * out (the tap lands on a given character) and its tap detector hands the tap to the line's onTap.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OutputTapsTest {
    private final GameServer server = new GameServer();
    private ActivityController<MainActivity> controller;

    @After
    public void finish() throws Exception {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void aLinkOpensAndAPlayersNameOffersLook() throws Exception {
        int port = server.start(0);
        app.data.AppContextHolder.cache.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        GameViewModel viewModel = controller.get().getViewModel();
        viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port);
        await(() -> viewModel.gamePort == port);
        viewModel.connect(new ConnectionProfile("p1", "Tester", "tester", "secret", true, true));
        await(() -> roomTitles(viewModel) == 1);
        StartSession.type("Enter command... = say see https://example.org/map");
        StartSession.click("Send");
        StartSession.type("Enter command... = who");
        StartSession.click("Send");
        await(() -> StartSession.screen().find("Tester (Market Square)") != null);

        tap("You say: see https://example.org/map", "https");
        Intent opened = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("https://example.org/map", opened.getDataString());

        tap("Tester (Market Square)", "Tester");
        await(() -> StartSession.screen().find("Whisper") != null);
        StartSession.click("Look");
        await(() -> roomTitles(viewModel) == 2);
    }

    /** The tap on the line's text at the given word, as the platform delivers it to the line's handler. */
    private static void tap(String line, String word) throws InterruptedException {
        Node node = StartSession.screen().find(line);
        PointerHandler2 handler = null;
        for (x0.r_2 element : x0.r_2.elements(node.modifier)) {
            if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                handler = (PointerHandler2) ((x0.Element) element).values[0];
            }
        }
        assertNotNull(handler);
        int offset = node.text.indexOf(word);
        handler.offsetState.setValue(new g2.j0_2(null, new g2.q_2() {
            @Override
            public int g(long position) {
                return offset;
            }
        }, 0L));
        new SpellLinkHandler((l0.y0_2) handler.state, handler.scope, (l0.y0_2) handler.dragState, handler.callbacks,
                (l0.y0_2) handler.offsetState, (l0.y0_2) handler.heightState, handler.layout,
                (l0.y0_2) handler.pressedState, (l0.y0_2) handler.releasedState, (l0.y0_2) handler.dismissState)
                .j(new d1.b_2(0L));
        StartSession.settle(100);
    }

    /** How often the starting room's title stands in the output. */
    private static int roomTitles(GameViewModel viewModel) {
        int count = 0;
        for (Object line : viewModel.current().outputLines) {
            count += ((GameLine) line).content.e.contains("Market Square") && !((GameLine) line).content.e.contains("(") ? 1 : 0;
        }
        return count;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); StartSession.settle(20)) {
            assertTrue(System.currentTimeMillis() < end);
        }
    }
}
