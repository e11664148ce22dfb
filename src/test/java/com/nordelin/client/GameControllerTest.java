package com.nordelin.client;

import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.session.GameLine;
import app.ui2.GameViewModel;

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
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.util.ReflectionHelpers;

import standin.GameServer;

/**
 * A game controller, with Controller Support on: the activity's key event goes through the
 * session's events to the root screen's InputEventHandler, which sends the command.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GameControllerTest {
    private final GameServer server = new GameServer();
    private ActivityController<MainActivity> controller;

    @After
    public void finish() throws Exception {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void theLookButtonSendsLook() throws Exception {
        int port = server.start(0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        GameViewModel viewModel = controller.get().getViewModel();
        viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port,
                app.data.SettingKeys.controllerEnabled, true);
        await(() -> viewModel.gamePort == port && viewModel.settingsFlow.getValue().controllerEnabled);
        viewModel.connect(new ConnectionProfile("p1", "Tester", "tester", "secret", true, true));
        await(() -> roomTitles(viewModel) == 1);

        // The left thumb button (KEYCODE_BUTTON_THUMBL) of a gamepad (1025 is SOURCE_GAMEPAD) is the look button
        KeyEvent look = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_THUMBL);
        InputDevice gamepad = ShadowInputDevice.makeInputDeviceNamed("Gamepad");
        ReflectionHelpers.setField(gamepad, "mSources", 1025);
        Shadows.shadowOf(look).setDevice(gamepad);
        assertTrue(controller.get().dispatchKeyEvent(look));
        await(() -> roomTitles(viewModel) == 2);
    }

    /** How often the starting room's title stands in the output. */
    private static int roomTitles(GameViewModel viewModel) {
        int count = 0;
        for (Object line : viewModel.current().outputLines) {
            count += ((GameLine) line).content.e.contains("Market Square") ? 1 : 0;
        }
        return count;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); StartSession.settle(20)) {
            assertTrue(System.currentTimeMillis() < end);
        }
    }
}
