package app.ui2;

/**
 * Where the controller keyboard types: the command line, or another text field.
 */
public enum InputMode {
    COMMAND,
    CHAT,
    SEARCH;

    public static final y6.a entries = new y6.a(values());
}
