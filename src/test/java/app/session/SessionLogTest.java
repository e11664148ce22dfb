package app.session;

import static org.junit.Assert.assertEquals;

import app.text.DefaultColor;
import app.text.IndexedColor;
import app.text.StyledTextSegment;
import app.text.TextStyle;

import java.util.List;

import org.junit.Test;

/** Session logging: each line is written to the HTML log with its colours and escaped text. */
public class SessionLogTest {

    @Test
    public void linesKeepTheirColoursAndEscapeTheirText() throws Exception {
        long time = 1_700_000_000_000L;
        String ts = "<div class=\"line\"><span class=\"ts\">[" + SessionLog.formatTimestamp(time) + "]</span>";
        List<StyledTextSegment> segments = List.of(
                new StyledTextSegment("<b>", new TextStyle(new IndexedColor(1), DefaultColor.INSTANCE, true, false, false, false)),
                new StyledTextSegment(" & ", TextStyle.Default),
                new StyledTextSegment("sea", new TextStyle(DefaultColor.INSTANCE, new IndexedColor(12), false, false, true, false)));
        assertEquals(ts + "<span style=\"color:rgb(255,0,0);font-weight:bold\">&lt;b&gt;</span> &amp; "
                + "<span style=\"background-color:rgb(0,0,255);text-decoration:underline\">sea</span></div>\n",
                SessionLog.styledLine(segments, "<b> & sea", time, false));
        // System messages are written as their plain text.
        assertEquals(ts.replace("\"line\"", "\"line system\"") + "&lt;b&gt; &amp; sea</div>\n",
                SessionLog.styledLine(segments, "<b> & sea", time, true));
    }
}
