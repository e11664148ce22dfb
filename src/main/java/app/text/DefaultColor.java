package app.text;

/**
 * The terminal's default colour (SGR 39/49): the foreground or background the player set.
 */
public final class DefaultColor extends ColorValue {
    public static final DefaultColor INSTANCE = new DefaultColor();

    @Override
    public final String toString() {
        return "DefaultColor";
    }
}
