package app.screens;

/**
 * Content of a button or a title: one line of text. Invoked as a button's row content (scope,
 * composer, changed) or as a plain composable (composer, changed).
 */
public final class TextContent implements f7.q_2, f7.p_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return r6.w_2.a;
    }
}
