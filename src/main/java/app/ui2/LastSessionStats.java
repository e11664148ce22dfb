package app.ui2;

/**
 * The summary of the previous game session that the game screen may hold; no screen reads its
 * contents yet.
 */
public final class LastSessionStats {
}
