package com.nordelin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import launcher.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Settings > Connection as the app joins it: the typed game server is the one the view model
 * dials, a saved login profile is listed, and back returns to the game screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConnectionSettingsTest {

    @Test
    public void connectionSectionKeepsHostAndListsSavedProfile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.settle(300);
        StartSession.click("Menu");
        StartSession.click("Settings");
        StartSession.click("Connection");

        StartSession.type("Game Host = localhost");
        StartSession.type("Game Port = 5555");
        StartSession.click("Add Profile");
        StartSession.type("Profile Name = main");
        StartSession.type("Username = bob");
        StartSession.click("Save Profile");
        StartSession.settle(300);
        assertEquals("localhost", activity.getViewModel().gameHost);
        assertEquals(5555, activity.getViewModel().gamePort);
        assertNotNull(StartSession.screen().find("main (default)"));

        activity.onBackPressed();
        StartSession.settle(100);
        assertNull(StartSession.screen().find("Dark Mode"));
        assertNotNull(StartSession.screen().find("Enter command..."));
    }
}
