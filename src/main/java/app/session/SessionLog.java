/*
 * Static helpers that build a session log's text in two forms: an HTML document with an embedded
 * stylesheet, and plain text. The HTML pieces go together as sessionHeader, then styledLine or
 * commandLine per entry, then sessionFooter. The header leaves body and html open, and the footer
 * closes them. Each line div uses class names defined in the header's stylesheet. The plain
 * variants follow the same header, line, footer order. Line stamps come from formatTimestamp,
 * while header and footer dates come from defaultBackground applied to currentTime.
 */
package app.session;

import app.data.ActionLambda;
import app.text.AnsiColors;
import app.text.ColorValue;
import app.text.DefaultColor;
import app.text.IndexedColor;
import app.text.StyledTextSegment;
import app.text.TextStyle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds HTML session log content with inline CSS styling for terminal output,
 * and plain-text equivalents.
 */
public abstract class SessionLog {

    /**
     * Built in the static block and used by formatTimestamp for each line's stamp.
     */
    public static final d8.m0_2 htmlSerializer;

    /**
     * Returns the document head, the stylesheet and the finished header div. The body is left open
     * for line output and sessionFooter.
     */
    public static final String sessionHeader(String host, int port) throws IOException {
        host.getClass();
        String date = defaultBackground.a(currentTime());
        StringBuilder sb = new StringBuilder(512);
        sb.append("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n");
        sb.append("<meta charset=\"UTF-8\">\n");
        sb.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n");
        sb.append("<title>Session - ").append(host).append(":").append(port).append(" - ").append(date).append("</title>\n");
        sb.append("<style>\n");
        sb.append("body {\n");
        sb.append("  background-color: #000000;\n");
        sb.append("  color: #cccccc;\n");
        sb.append("  font-family: 'Courier New', Consolas, monospace;\n");
        sb.append("  font-size: 14px;\n");
        sb.append("  line-height: 1.4;\n");
        sb.append("  padding: 16px;\n");
        sb.append("  margin: 0;\n");
        // pre-wrap keeps the spacing of terminal output while still wrapping long lines, and
        // break-word splits unbroken runs that would overflow.
        sb.append("  white-space: pre-wrap;\n");
        sb.append("  word-wrap: break-word;\n");
        sb.append("}\n");
        sb.append(".header {\n");
        sb.append("  color: #888888;\n");
        sb.append("  border-bottom: 1px solid #333333;\n");
        sb.append("  padding-bottom: 8px;\n");
        sb.append("  margin-bottom: 16px;\n");
        sb.append("}\n");
        sb.append(".line {\n");
        sb.append("  margin: 0;\n");
        sb.append("  padding: 1px 0;\n");
        sb.append("}\n");
        sb.append(".ts {\n");
        sb.append("  color: #666666;\n");
        sb.append("  margin-right: 8px;\n");
        sb.append("  font-size: 0.85em;\n");
        sb.append("}\n");
        sb.append(".cmd {\n");
        sb.append("  background-color: #1a1a2e;\n");
        sb.append("  border-left: 3px solid #4fc3f7;\n");
        sb.append("  padding-left: 8px;\n");
        sb.append("  margin: 2px 0;\n");
        sb.append("}\n");
        sb.append(".cmd-marker {\n");
        sb.append("  color: #4fc3f7;\n");
        sb.append("  font-weight: bold;\n");
        sb.append("}\n");
        sb.append(".cmd-text {\n");
        sb.append("  color: #e0e0e0;\n");
        sb.append("}\n");
        sb.append(".system {\n");
        sb.append("  color: #888888;\n");
        sb.append("  font-style: italic;\n");
        sb.append("}\n");
        sb.append(".footer {\n");
        sb.append("  color: #888888;\n");
        sb.append("  border-top: 1px solid #333333;\n");
        sb.append("  padding-top: 8px;\n");
        sb.append("  margin-top: 16px;\n");
        sb.append("}\n");
        sb.append("</style>\n</head>\n<body>\n");
        sb.append("<div class=\"header\">Luggage Session Log");
        sb.append("<br>Connected to ").append(host).append(":").append(port);
        sb.append("<br>Started: ").append(date);
        sb.append("</div>\n");
        return sb.toString();
    }

    public static final String sessionFooter() throws IOException {
        String sendDate = defaultBackground.a(currentTime());
        StringBuilder sb = new StringBuilder(256);
        // Closes the body and html elements that sessionHeader opened.
        sb.append("<div class=\"footer\">Session ended: ").append(sendDate).append("</div>\n");
        sb.append("</body>\n</html>\n");
        return sb.toString();
    }

    /**
     * Uses the escaped plainText when segments is null or empty, or when the line is a system
     * line, so system lines never carry colours. Otherwise each segment's escaped text is
     * appended, wrapped in a styled span only when it has some CSS.
     */
    public static final String styledLine(List segments, String plainText, long timestamp, boolean isSystem) throws IOException {
        StringBuilder sb = m.i0_2.l(plainText);
        String tsStr = formatTimestamp(timestamp);

        String divClass;
        boolean hasAnsi;

        divClass = isSystem ? "line system" : "line";
        sb.append("<div class=\"").append(divClass).append("\">");
        sb.append("<span class=\"ts\">[").append(tsStr).append("]</span>");

        hasAnsi = segments != null && !segments.isEmpty();
        if (hasAnsi && !isSystem) {
            StringBuilder lineContent = new StringBuilder();
            for (Object seg : segments) {
                StyledTextSegment segment = (StyledTextSegment) seg;
                String escapedText = escapeHtml(segment.text);
                // Escaping never shortens text to nothing, so only segments that were empty to
                // begin with are skipped, and no empty spans are written.
                if (escapedText.length() == 0) continue;

                TextStyle style = segment.style;
                boolean bold = style.bold;
                ColorValue bg = style.background;
                boolean reverse = style.reverse;
                ColorValue fg = style.foreground;

                // Apply bold brightness for standard colors (0-7 → 8-15)
                if (bold) {
                    // For example, bold index 1 becomes 9, a bold default foreground becomes index
                    // 15, and indices 8 and above are left alone.
                    if (fg instanceof IndexedColor) {
                        int idx = ((IndexedColor) fg).index;
                        if (idx < 8) fg = new IndexedColor(idx + 8);
                    } else if (fg instanceof DefaultColor) {
                        fg = new IndexedColor(15);
                    }
                }

                long fgRgb;
                long bgRgb;
                // Reverse swaps the colours, but each value is resolved in its original role. The
                // background value is resolved with true even when it ends up as the text colour.
                if (reverse) {
                    fgRgb = AnsiColors.resolve(bg, true);
                    bgRgb = AnsiColors.resolve(fg, false);
                } else {
                    fgRgb = AnsiColors.resolve(fg, false);
                    bgRgb = AnsiColors.resolve(bg, true);
                }

                ArrayList parts = new ArrayList();
                boolean fgDefault = fg instanceof DefaultColor;
                // A text colour is written for any non-default foreground, and always when
                // reversed, because the swapped colour has to be explicit.
                if (!fgDefault || reverse) {
                    parts.add("color:" + formatColor(fgRgb));
                }
                boolean bgDefault = bg instanceof DefaultColor;
                if (!bgDefault || reverse) {
                    long defaultBgRgb = AnsiColors.defaultBackground;
                    // A background is written only when differs holds against
                    // AnsiColors.defaultBackground, so the default shade adds no CSS even in
                    // reverse.
                    boolean differs = !e1.q_2.c(bgRgb, defaultBgRgb);
                    if (differs) {
                        parts.add("background-color:" + formatColor(bgRgb));
                    }
                }
                if (bold) {
                    parts.add("font-weight:bold");
                }
                if (style.italic) {
                    parts.add("font-style:italic");
                }
                if (style.underline) {
                    parts.add("text-decoration:underline");
                }
                String css = s6.k_2.c0(parts, ";", null, null, null, 62);
                // A segment with no properties is appended bare. A bold segment with default
                // colours gets a color entry from index 15 plus font-weight:bold.
                if (css.length() == 0) {
                    lineContent.append(escapedText);
                } else {
                    lineContent.append("<span style=\"").append(css).append("\">").append(escapedText).append("</span>");
                }
            }
            String record = lineContent.toString();
            sb.append(record);
        } else {
            sb.append(escapeHtml(plainText));
        }

        sb.append("</div>\n");
        return sb.toString();
    }

    /**
     * Gives "[time] text" plus a newline, with no escaping, for the plain-text log.
     */
    public static final String plainLine(long timestamp, String text) throws IOException {
        text.getClass();
        String tsStr = formatTimestamp(timestamp);
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(tsStr).append("] ").append(text).append("\n");
        return sb.toString();
    }

    public static final String plainCommandLine(long timestamp, String command) throws IOException {
        command.getClass();
        String tsStr = formatTimestamp(timestamp);
        StringBuilder sb = new StringBuilder();
        // The "> " after the stamp marks a sent command, unlike plainLine's bare text.
        sb.append("[").append(tsStr).append("] > ").append(command).append("\n");
        return sb.toString();
    }

    public static final String plainHeader(String host, int port) throws IOException {
        host.getClass();
        String date = defaultBackground.a(currentTime());
        StringBuilder sb = new StringBuilder(256);
        sb.append("Luggage Session Log\n");
        sb.append("Connected to ").append(host).append(":").append(port).append("\n");
        sb.append("Started: ").append(date).append("\n");
        sb.append(o7.u_2.b0("─", 60 )).append("\n");
        return sb.toString();
    }

    public static final String plainFooter() throws IOException {
        String date = defaultBackground.a(currentTime());
        StringBuilder sb = new StringBuilder(256);
        sb.append(o7.u_2.b0("─", 60 )).append("\n");
        sb.append("Session ended: ").append(date).append("\n");
        return sb.toString();
    }

    /**
     * The ">" marker is pre-escaped as "&gt;". Only the command text goes through escapeHtml.
     */
    public static final String commandLine(long timestamp, String command) throws IOException {
        command.getClass();
        String tsStr = formatTimestamp(timestamp);
        StringBuilder sb = new StringBuilder(256);
        sb.append("<div class=\"line cmd\">");
        sb.append("<span class=\"ts\">[").append(tsStr).append("]</span>");
        sb.append("<span class=\"cmd-marker\">&gt;</span>");
        sb.append(" <span class=\"cmd-text\">");
        sb.append(escapeHtml(command));
        sb.append("</span></div>\n");
        return sb.toString();
    }

    /** Current local date-time. */
    public static c8.l_2 currentTime() {
        c8.f_2 ct = new c8.f_2(b.b_2.t());
        return d9.l_2.x(ct, c8.o_2.a());
    }

    /**
     * The output carries only the time of day, so entries from different days with the same clock
     * time read the same.
     */
    public static final String formatTimestamp(long msSince1970) throws IOException {
        c8.f_2 ct = c8.e_2.a(msSince1970);
        c8.l_2 time = d9.l_2.x(ct, c8.o_2.a());
        return htmlSerializer.a(time);
    }

    /**
     * "&" must be replaced first. Otherwise the "&" in "&lt;" would become "&amp;lt;". For
     * example, "<a&b>" becomes "&lt;a&amp;b&gt;".
     */
    public static String escapeHtml(String text) {
        text = o7.u_2.c0(text, "&", "&amp;");
        text = o7.u_2.c0(text, "<", "&lt;");
        text = o7.u_2.c0(text, ">", "&gt;");
        text = o7.u_2.c0(text, "\"", "&quot;");
        return text;
    }

    /**
     * Each channel is scaled by 255 and truncated, so a channel of 0.5 gives 127, not 128.
     */
    public static String formatColor(long color) {
        float r = e1.q_2.h(color);
        float g = e1.q_2.g(color);
        float b = e1.q_2.e(color);
        int rgb = (int) (r * 255);
        int gi = (int) (g * 255);
        int bi = (int) (b * 255);
        StringBuilder sb = new StringBuilder(24);
        sb.append("rgb(").append(rgb).append(",").append(gi).append(",").append(bi).append(")");
        return sb.toString();
    }

    public static final d8.m0_2 defaultForeground;
    public static final d8.m0_2 defaultBackground;

    static {
        // Runs when the class initialises, before any static method can execute, so every
        // formatter is ready despite being declared below the methods.
        c8.l_2.Companion.getClass();
        // Time-of-day format: hour ':' minute ':' second
        d8.l0_2 cfg = new d8.l0_2(new f8.c_2(0, false));
        i7.a.x(cfg);
        f.a.l(cfg, ':');
        i7.a.y(cfg);
        f.a.l(cfg, ':');
        i7.a.G(cfg);
        htmlSerializer = new d8.m0_2(f.a.j(cfg));
        defaultForeground = c8.j_2.a(new ActionLambda(18));
        defaultBackground = c8.j_2.a(new ActionLambda(19));
    }
}
