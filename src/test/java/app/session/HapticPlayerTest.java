package app.session;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Vibrator;
import app.parsing.LineSplitter;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.VibrationPattern;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Vibration: a trigger's Vibrate action reaches the application's haptic player through the
 * session's event flow, which plays the pattern's pulses with their pauses between them.
 */
@RunWith(RobolectricTestRunner.class)
public class HapticPlayerTest {

    @Test
    public void aTriggerVibratesItsPattern() throws Exception {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        GameSession session = application.stateHolder;
        shadowOf(Looper.getMainLooper()).idle();
        session.triggerEngine.updateTriggers(List.of(new Trigger("t1", "orc", "orc", false, "", "General", true, 0,
                List.of(new TriggerAction$Vibrate(new VibrationPattern(3, 300, 100L, 50L))), false, 0L, 0L)));
        new ServerLineHandler(new LineSplitter(), session, new Ref.BooleanRef(), null, new Ref.ObjectRef())
                .handleBytes("An orc arrives.\r\n".getBytes(StandardCharsets.UTF_8));

        Vibrator vibrator = application.hapticPlayer.vibrator;
        for (long end = System.currentTimeMillis() + 5_000; shadowOf(vibrator).getPattern() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new long[] {0, 100, 50, 100, 50, 100}, shadowOf(vibrator).getPattern());
    }
}
