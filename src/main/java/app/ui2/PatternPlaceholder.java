package app.ui2;

/** Placeholder of the rule editor's pattern field (tag 0): a regex example while regex is on, else plain text. */
public final class PatternPlaceholder implements f7.p_2 {
    public final l0.y0_2 regexState;
    public final int tag;

    public PatternPlaceholder(l0.y0_2 regexState, int tag) {
        this.regexState = regexState;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        boolean regex = Boolean.TRUE.equals(this.regexState.getValue());
        i0.c8_2.b(regex ? "e.g. ^(\\w+) arrives" : "Text to match", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (l0.o_2) composer, 0, 0, 131070);
        return r6.w_2.a;
    }
}
