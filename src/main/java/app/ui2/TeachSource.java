package app.ui2;

/**
 * Who teaches a skill: another player, the player themself or the advance command.
 */
public enum TeachSource {
    PLAYER,
    SELF_TEACH,
    ADVANCE;

    public static final y6.a entries = new y6.a(values());
}
