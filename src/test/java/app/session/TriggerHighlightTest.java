package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.TriggerAction$Highlight;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A trigger with a highlight action marks each occurrence of its pattern in a server line. The
 * engine needs only Android's log, so the test runs under a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TriggerHighlightTest {

    private static Trigger trigger(boolean enabled, TriggerAction action) {
        return new Trigger("t1", "orcs", "orc", false, "", "General", enabled, 0, List.of(action), false, 0L, 0L);
    }

    @Test
    public void highlightsEveryMatchOfAnEnabledTrigger() {
        TriggerEngine engine = new TriggerEngine();
        engine.updateTriggers(List.of(trigger(true, new TriggerAction$Highlight(false, 0xFFFF0000L, null, true, false))));

        TriggerResult result = engine.evaluate("An Orc swings at the orc guard.");

        assertEquals(1, result.highlights.size());
        TriggerHighlight highlight = (TriggerHighlight) result.highlights.get(0);
        assertTrue(highlight.bold);
        assertFalse(highlight.entireLine);
        assertNotNull(highlight.foregroundColor);
        assertEquals(2, highlight.matchedRanges.size());
        assertFalse(result.shouldOmit);

        engine.updateTriggers(List.of(trigger(false, new TriggerAction$Highlight(false, 0xFFFF0000L, null, true, false))));
        assertTrue(engine.evaluate("An Orc swings at the orc guard.").highlights.isEmpty());
    }

    /** A highlight of the match alone marks the matched text of the rendered line, for a plain and a regex trigger. */
    @Test
    public void aPartialHighlightMarksTheMatchedText() {
        TriggerEngine engine = new TriggerEngine();
        for (boolean regex : new boolean[]{false, true}) {
            engine.updateTriggers(List.of(new Trigger("t1", "bell", regex ? "r\\w+ the bell" : "rings the bell", regex, "", "General", true, 0,
                    List.of(new TriggerAction$Highlight(false, 0xFFFF0000L, null, false, false)), false, 0L, 0L)));
            app.annotated.AnnotatedText text = MessageFormatter.render(List.of(new app.text.StyledTextSegment("Bob rings the bell.",
                    app.text.TextStyle.Default)), engine.evaluate("Bob rings the bell.").highlights, Set.of(), false, null);
            assertTrue(text.ranges.stream().anyMatch(range -> range.b_3 == 4 && range.c == 18));
        }
    }
}
