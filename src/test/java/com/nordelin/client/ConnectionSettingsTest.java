package com.nordelin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.nordelin.client.data.ConnectionProfile;

import java.util.ArrayList;
import java.util.List;

import launcher.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/**
 * Settings > Connection as the app joins it: the typed game server is the one the view model
 * dials; profiles are added, edited and deleted in the profile form, with Auto-login on and off;
 * back returns to the game screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConnectionSettingsTest {

    @Test
    public void connectionSectionKeepsHostAndEditsProfilesInTheForm() throws Exception {
        app.data.AppContextHolder.cache.clear(); // this test's own stores, in its own files folder
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StartSession.settle(300);
        StartSession.click("Menu");
        StartSession.click("Settings");
        StartSession.click("Connection");

        StartSession.type("Game Host = localhost");
        StartSession.type("Game Port = 5555");
        StartSession.click("Add Profile");
        assertFalse(StartSession.screen().find("Save").enabled);
        StartSession.type("Profile Name = Main");
        StartSession.type("Username = rincewind");
        StartSession.type("Password = pw1");
        StartSession.click("Save");
        StartSession.click("Add Profile");
        StartSession.type("Profile Name = Alt");
        StartSession.type("Username = twoflower");
        StartSession.click("Auto-login");
        StartSession.click("Save");
        StartSession.settle(300);
        StartSession.click("Edit Alt");
        StartSession.type("Password = pw2");
        StartSession.click("Default profile");
        StartSession.click("Save");
        StartSession.settle(300);
        StartSession.click("Delete Main");
        StartSession.click("Delete");
        StartSession.settle(300);

        assertEquals("localhost", activity.getViewModel().gameHost);
        assertEquals(5555, activity.getViewModel().gamePort);
        assertNull(StartSession.screen().find("Edit Main"));
        List<String> stored = new ArrayList<>();
        for (Object profile : (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(activity.getViewModel().profileStore.profiles, (kotlin.coroutines.Continuation) c))) {
            ConnectionProfile p = (ConnectionProfile) profile;
            stored.add(p.profileName + " " + p.username + " " + p.password + " default=" + p.isDefault + " autoLogin=" + p.autoLogin);
        }
        assertEquals(List.of("Alt twoflower pw2 default=true autoLogin=false"), stored);

        activity.onBackPressed();
        StartSession.settle(100);
        assertNull(StartSession.screen().find("Dark Mode"));
        assertNotNull(StartSession.screen().find("Enter command..."));
        controller.pause().stop().destroy();
    }
}
