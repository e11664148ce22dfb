package app.ui2;

/**
 * Button content whose word follows a flag: an icon (with that word as its description) or a
 * text label. Used by the R8-merged content lambdas that take (tag, flag).
 */
final class FlagContent implements f7.p_2, f7.q_2 {
    final String whenOn;
    final String whenOff;
    final boolean flag;
    final boolean asIcon;

    FlagContent(String whenOn, String whenOff, boolean flag, boolean asIcon) {
        this.whenOn = whenOn;
        this.whenOff = whenOff;
        this.flag = flag;
        this.asIcon = asIcon;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String word = this.flag ? this.whenOn : this.whenOff;
        if (this.asIcon) {
            i0.t2_2.b(null, word, null, 0L, (renderer.ComposerCore) composer, 0, 0);
        } else {
            i0.c8_2.b(word, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (renderer.ComposerCore) composer, 0, 0, 131070);
        }
        return r6.w_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
