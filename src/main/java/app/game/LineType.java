package app.game;

/**
 * The kind of an output line of the offline adventure, which picks its style.
 */
public enum LineType {
    ROOM_TITLE,
    ROOM_DESCRIPTION,
    ROOM_LOCATION,
    EXITS,
    NPC_SPEECH,
    NPC_ACTION,
    ITEM_DESCRIPTION,
    INVENTORY_DISPLAY,
    SCORE_DISPLAY,
    HELP_TEXT,
    PLAYER_ECHO,
    SYSTEM,
    ERROR,
    DIVIDER;

    public static final y6.a entries = new y6.a(values());
}
