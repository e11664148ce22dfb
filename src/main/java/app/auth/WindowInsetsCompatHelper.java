package app.auth;

/**
 * The language qualifier of a Compose resource.
 */
public final class WindowInsetsCompatHelper {
    public final String language;

    public WindowInsetsCompatHelper(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompatHelper && ((WindowInsetsCompatHelper) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
