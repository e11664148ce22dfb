package app.ui2;

/**
 * Where the controller keyboard types, in the order InputEventHandler reads it: the command line,
 * the search screen's query, or the favourite dialog's text.
 */
public enum InputMode {
    COMMAND,
    SEARCH,
    CHAT;

    public static final y6.a entries = new y6.a(values());
}
