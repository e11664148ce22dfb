package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Omit;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Triggers: a matched line runs the trigger's actions; regex groups fill "$N" in the action text;
 * disabled or broken triggers stay silent. (Highlights are TriggerHighlightTest's.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TriggerEngineTest {

    private static Trigger trigger(String id, String pattern, boolean regex, boolean enabled, List<?> actions, boolean delay) {
        return new Trigger(id, id, pattern, regex, "", "General", enabled, 0, actions, delay, 500L, 1500L);
    }

    @Test
    public void matchedLinesRunTheActionsWithRegexGroupsFilledIn() {
        TriggerEngine engine = new TriggerEngine();
        engine.updateTriggers(List.of(
                trigger("follow", "^(\\w+) arrives from the (\\w+)\\.$", true, true, List.of(
                        new TriggerAction$SendCommand("follow $1"),
                        new TriggerAction$LocalMessage("$1 came from $2$5"),
                        new TriggerAction$SpeakText("$12 from $2")), true),
                trigger("plain", "ARRIVES", false, true, List.of(
                        new TriggerAction$SendCommand("wave $1"), new TriggerAction$StartTimer("hello")), false),
                trigger("gag", "arrives", false, true, List.of(TriggerAction$Omit.INSTANCE), false),
                trigger("off", "Bob", false, false, List.of(new TriggerAction$SendCommand("kill bob")), false)));

        TriggerResult result = engine.evaluate("Bob arrives from the north.");

        // Triggers fire in list order; only the regex trigger's command gets its response delay.
        assertEquals(List.of(new TriggerCommand("follow Bob", 500L, 1500L), new TriggerCommand("wave $1", 0L, 0L)),
                result.commands);
        assertEquals(List.of("Bob came from north"), result.localMessages);
        // "$12" is group 12, which the match lacks.
        assertEquals(List.of(" from north"), result.ttsTexts);
        assertEquals(List.of("hello"), result.timersToStart);
        assertTrue(result.shouldOmit);

        TriggerResult quiet = engine.evaluate("Nothing happens.");
        assertTrue(quiet.commands.isEmpty());
        assertFalse(quiet.shouldOmit);
    }

    @Test
    public void brokenRegexesAndPastedLineBreaksAreHandled() {
        TriggerEngine engine = new TriggerEngine();
        engine.updateTriggers(List.of(
                trigger("bad", "([unclosed", true, true, List.of(new TriggerAction$SendCommand("bad")), false),
                trigger("pasted", "you are\r\n hungry", false, true, List.of(new TriggerAction$SendCommand("eat")), false)));
        // The broken regex is neither matched as text nor fatal; the pasted pattern loses its line break.
        TriggerResult result = engine.evaluate("([unclosed: you are hungry");
        assertEquals(List.of(new TriggerCommand("eat", 0L, 0L)), result.commands);
        assertEquals(List.of(), engine.evaluate("   ").commands);
    }
}
