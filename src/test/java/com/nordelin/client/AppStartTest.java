package com.nordelin.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import launcher.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import platform.ActivityHolder;

/**
 * The start as the app joins it: LuggageApplication, then MainActivity with the root screen. The
 * first screen offers the main menu, and the menu's Settings entry opens the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStartTest {

    @Test
    public void firstScreenShowsTheMainMenuWhoseSettingsEntryOpensSettings() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LuggageApplication);
        // onCreate built the services the screens read
        assertNotNull(((LuggageApplication) RuntimeEnvironment.getApplication()).hapticPlayer);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, ActivityHolder.activeActivity);
        StartSession.settle(300);

        assertNotNull(StartSession.screen().find("Menu"));
        assertNull(StartSession.screen().find("Dark Mode"));
        StartSession.click("Menu");
        assertNotNull(StartSession.screen().find("Settings"));

        StartSession.click("Settings");
        assertNotNull(StartSession.screen().find("Dark Mode"));
        assertNotNull(StartSession.screen().find("Connection"));
    }
}
