package app.ui2;

/** Click on a tag chip: hands the tag to the select callback. Every tag number does the same. */
public final class TagSelectAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object chip;
    public final int tag;

    public TagSelectAction(Object callback, Object chip, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.chip = chip;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.chip);
        return r6.w_2.a;
    }
}
