package app.ui2;

/**
 * The summary of the previous game session that the game screen may hold (a SessionStats), shown
 * by mainScaffold's drawScaffold until dismissed.
 */
public class LastSessionStats {
}
