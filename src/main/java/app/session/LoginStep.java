package app.session;

/**
 * The auto-login's progress through the server's login prompts.
 */
public enum LoginStep {
    WAITING_FOR_NAME,
    WAITING_FOR_PASSWORD,
    WAITING_FOR_ALREADY_PLAYING,
    DONE,
    TIMED_OUT;

    public static final y6.a entries = new y6.a(values());
}
