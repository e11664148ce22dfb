package app.session;

/**
 * Where the auto-login stands in the server's login prompts (AutoLoginEngine is the one that
 * answers them).
 */
public abstract class LoginState {
    public LoginStep step = LoginStep.WAITING_FOR_NAME;
}
