package app.session;

import static org.junit.Assert.assertEquals;

import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$SendCommand;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An edited regex trigger (saved under its id) matches its new pattern, not the old one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TriggerEditTest {

    private static Trigger trigger(String pattern) {
        return new Trigger("t1", "t1", pattern, true, "", "General", true, 0,
                List.of(new TriggerAction$SendCommand("flee")), false, 0L, 0L);
    }

    @Test
    public void anEditedPatternTakesEffect() {
        TriggerEngine engine = new TriggerEngine();
        engine.updateTriggers(List.of(trigger("^The orc")));
        engine.updateTriggers(List.of(trigger("^The troll")));
        assertEquals(1, engine.evaluate("The troll attacks you.").commands.size());
        assertEquals(0, engine.evaluate("The orc attacks you.").commands.size());
    }
}
