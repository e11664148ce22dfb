package app.parsing;

import app.text.ColorValue;
import app.text.DefaultColor;
import app.text.IndexedColor;
import app.text.RgbColor;
import app.text.StyledTextSegment;
import app.text.TextStyle;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the server's text bytes (telnet commands already removed) into lines of styled segments.
 * ANSI SGR sequences set the style, which carries on from chunk to chunk; other escape sequences
 * are dropped. A UTF-8 character or escape sequence cut off at the end of a chunk waits for the
 * next one. The chunk's last line is returned even without a line end, so prompts show at once.
 */
public final class LineSplitter {
    public TextStyle style = TextStyle.Default;
    public final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public final ArrayList split(byte[] bytes) {
        this.pending.write(bytes, 0, bytes.length);
        byte[] data = this.pending.toByteArray();
        this.pending.reset();
        int end = data.length;
        // Keep back an escape sequence that is not finished yet.
        int escape = lastIndexOf(data, (byte) 27);
        if (escape >= 0 && !escapeFinished(data, escape)) {
            end = escape;
        }
        // Keep back a UTF-8 character whose bytes are not all here yet.
        end = completeUtf8(data, end);
        this.pending.write(data, end, data.length - end);
        String text = new String(data, 0, end, StandardCharsets.UTF_8);
        ArrayList lines = new ArrayList();
        List segments = new ArrayList();
        StringBuilder current = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\u001b') {
                flush(segments, current);
                i = escapeSequence(text, i);
                continue;
            }
            if (c == '\n') {
                flush(segments, current);
                lines.add(segments);
                segments = new ArrayList();
            } else if (c != '\r' && c != 0 && c != 7) {
                current.append(c);
            }
            i++;
        }
        flush(segments, current);
        if (!segments.isEmpty()) {
            lines.add(segments);
        }
        return lines;
    }

    private void flush(List segments, StringBuilder current) {
        if (current.length() > 0) {
            segments.add(new StyledTextSegment(current.toString(), this.style));
            current.setLength(0);
        }
    }

    /** Applies the sequence starting at start and returns the index after it. */
    private int escapeSequence(String text, int start) {
        int i = start + 1;
        if (i >= text.length() || text.charAt(i) != '[') {
            return Math.min(i + 1, text.length());
        }
        i++;
        int paramsStart = i;
        while (i < text.length() && (text.charAt(i) < '@' || text.charAt(i) > '~')) {
            i++;
        }
        if (i < text.length() && text.charAt(i) == 'm') {
            applySgr(text.substring(paramsStart, i));
        }
        return Math.min(i + 1, text.length());
    }

    private void applySgr(String params) {
        String[] parts = params.isEmpty() ? new String[] {"0"} : params.split(";", -1);
        TextStyle s = this.style;
        ColorValue fg = s.foreground;
        ColorValue bg = s.background;
        boolean bold = s.bold;
        boolean italic = s.italic;
        boolean underline = s.underline;
        boolean reverse = s.reverse;
        for (int k = 0; k < parts.length; k++) {
            int code = number(parts[k]);
            if (code == 0) {
                fg = DefaultColor.INSTANCE;
                bg = DefaultColor.INSTANCE;
                bold = italic = underline = reverse = false;
            } else if (code == 1) {
                bold = true;
            } else if (code == 3) {
                italic = true;
            } else if (code == 4) {
                underline = true;
            } else if (code == 7) {
                reverse = true;
            } else if (code == 22) {
                bold = false;
            } else if (code == 23) {
                italic = false;
            } else if (code == 24) {
                underline = false;
            } else if (code == 27) {
                reverse = false;
            } else if (code >= 30 && code <= 37) {
                fg = new IndexedColor(code - 30);
            } else if (code >= 90 && code <= 97) {
                fg = new IndexedColor(code - 90 + 8);
            } else if (code == 39) {
                fg = DefaultColor.INSTANCE;
            } else if (code >= 40 && code <= 47) {
                bg = new IndexedColor(code - 40);
            } else if (code >= 100 && code <= 107) {
                bg = new IndexedColor(code - 100 + 8);
            } else if (code == 49) {
                bg = DefaultColor.INSTANCE;
            } else if ((code == 38 || code == 48) && k + 1 < parts.length) {
                ColorValue color = null;
                int mode = number(parts[k + 1]);
                if (mode == 5 && k + 2 < parts.length) {
                    color = new IndexedColor(number(parts[k + 2]));
                    k += 2;
                } else if (mode == 2 && k + 4 < parts.length) {
                    color = new RgbColor(number(parts[k + 2]), number(parts[k + 3]), number(parts[k + 4]));
                    k += 4;
                } else {
                    k += 1;
                }
                if (color != null) {
                    if (code == 38) {
                        fg = color;
                    } else {
                        bg = color;
                    }
                }
            }
        }
        this.style = new TextStyle(fg, bg, bold, italic, underline, reverse);
    }

    private static int number(String part) {
        try {
            return part.isEmpty() ? 0 : Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int lastIndexOf(byte[] data, byte value) {
        for (int i = data.length - 1; i >= 0; i--) {
            if (data[i] == value) {
                return i;
            }
        }
        return -1;
    }

    private static boolean escapeFinished(byte[] data, int escape) {
        if (escape + 1 >= data.length) {
            return false;
        }
        if (data[escape + 1] != '[') {
            return true;
        }
        for (int i = escape + 2; i < data.length; i++) {
            if (data[i] >= '@' && data[i] <= '~') {
                return true;
            }
        }
        return false;
    }

    private static int completeUtf8(byte[] data, int end) {
        int back = 0;
        for (int i = end - 1; i >= 0 && back < 4; i--, back++) {
            int b = data[i] & 0xFF;
            if ((b & 0xC0) == 0x80) {
                continue;
            }
            int need = b >= 0xF0 ? 4 : b >= 0xE0 ? 3 : b >= 0xC0 ? 2 : 1;
            return end - i < need ? i : end;
        }
        return end;
    }
}
