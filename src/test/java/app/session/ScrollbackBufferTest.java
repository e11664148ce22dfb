package app.session;

import static org.junit.Assert.assertEquals;

import app.annotated.AnnotatedText;
import app.text.StyledTextSegment;
import app.text.TextStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntRange;

import org.junit.Test;

/** The scrollback keeps the newest lines up to its capacity and joins continued lines. */
public class ScrollbackBufferTest {

    private static GameLine line(long id, String text, List<ProfileMigrationContinuation> highlights) {
        return new GameLine(id, new AnnotatedText(text), 0L, false,
                List.of(new StyledTextSegment(text, TextStyle.Default)), highlights, null, false, null);
    }

    private static List<String> texts(Object lines) {
        List<String> out = new ArrayList<>();
        for (Object line : (List<?>) lines) {
            out.add(((GameLine) line).content.getText());
        }
        return out;
    }

    @Test
    public void keepsTheNewestLinesUpToItsCapacity() {
        ScrollbackBuffer buffer = new ScrollbackBuffer(3);
        buffer.addLine(line(1, "one", List.of()));
        ArrayList<GameLine> batch = new ArrayList<>();
        for (int i = 2; i <= 5; i++) {
            batch.add(line(i, "line " + i, List.of()));
        }
        buffer.addLines(batch);
        assertEquals(List.of("line 3", "line 4", "line 5"), texts(buffer.linesFlow.getValue()));
        buffer.addLine(line(6, "six", List.of()));
        assertEquals(List.of("line 4", "line 5", "six"), texts(buffer.linesFlow.getValue()));
        buffer.closed = true;
        buffer.addLine(line(7, "late", List.of()));
        assertEquals(3, ((List<?>) buffer.linesFlow.getValue()).size());
        buffer.clear();
        assertEquals(List.of(), buffer.linesFlow.getValue());
    }

    @Test
    public void aContinuedLineJoinsTheLastOneWithItsHighlightsMoved() {
        ScrollbackBuffer buffer = new ScrollbackBuffer(10);
        TriggerHighlight word = new TriggerHighlight(null, null, true, false, false, List.of(new IntRange(0, 2)));
        TriggerHighlight whole = new TriggerHighlight(null, null, false, true, true, List.of(new IntRange(0, 2)));
        buffer.appendLine(line(1, "You see", List.of()));
        buffer.appendLine(line(2, "orc and elf", List.of(word, whole)));

        GameLine joined = (GameLine) ((List<?>) buffer.linesFlow.getValue()).get(0);
        assertEquals(1, ((List<?>) buffer.linesFlow.getValue()).size());
        assertEquals("You see orc and elf", joined.content.getText());
        assertEquals(3, joined.segments.size());
        assertEquals(List.of(new IntRange(8, 10)), joined.triggerHighlights.get(0).getHighlights());
        assertEquals(whole, joined.triggerHighlights.get(1));
    }
}
