package app.ui2;

/**
 * Content of an icon button: an icon with its content description (the word the button shows
 * where no picture is drawn).
 */
public final class IconContent implements f7.p_2, f7.q_2 {
    public final String description;

    public IconContent(String description) {
        this.description = description;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i0.t2_2.b(null, this.description, null, 0L, (renderer.ComposerCore) composer, 0, 0);
        return r6.w_2.a;
    }

    /** As button content (row scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    /** A composable lambda holding this content. */
    public static t0.c_2 lambda(int key, String description) {
        return new t0.c_2(key, true, new IconContent(description));
    }

    /** A composable lambda showing a text label. */
    public static t0.c_2 label(int key, String text) {
        return new t0.c_2(key, true, new app.settings2.ComposeScreensContent(text));
    }
}
