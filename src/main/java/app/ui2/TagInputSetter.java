package app.ui2;

/** Value-change callback of the tag field: stores the typed text (the suggestions follow it). */
public final class TagInputSetter implements f7.l_2 {
    public final Object suggestions;
    public final l0.y0_2 tagInput;
    public final int tag;

    public TagInputSetter(Object suggestions, Object tagInput, int tag) {
        this.suggestions = suggestions;
        this.tagInput = (l0.y0_2) tagInput;
        this.tag = tag;
    }

    @Override
    public final Object j(Object text) {
        this.tagInput.setValue(text);
        return r6.w_2.a;
    }
}
