package app.search;

/**
 * A controller navigation step in the search screen.
 */
public enum NavDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT,
    CONFIRM,
    CANCEL,
    OPEN_KEYBOARD;

    public static final y6.a entries = new y6.a(values());
}
