package app.ui2;

/**
 * The summary of the previous game session that the game screen may hold (a SessionStats); no screen reads its
 * contents yet.
 */
public class LastSessionStats {
}
