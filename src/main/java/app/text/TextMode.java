package app.text;

/** ANSI character renditions (SGR 0, 1, 2, 3, 4, 5, 7, 8, 9), NORMAL first. */
public enum TextMode {
    NORMAL,
    BOLD,
    DIM,
    ITALIC,
    UNDERLINE,
    BLINK,
    REVERSE,
    HIDDEN,
    STRIKETHROUGH
}
