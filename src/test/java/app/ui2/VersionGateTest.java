package app.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.nordelin.client.MainActivity;
import launcher.StartSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Version gate at the start: the version server cannot be reached, so the home panel shows the
 * check's answer and the menu offers Retry, and neither offers Connect.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VersionGateTest {

    @Test
    public void anUnverifiedVersionOffersRetryButNoConnect() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartSession.settle(3_000);
        StartSession.click("Menu");

        assertNotNull(StartSession.screen().find("Retry"));
        assertNull(StartSession.screen().find("Connect"));
        assertNotNull(StartSession.screen().find("Unable to verify version"));
    }
}
