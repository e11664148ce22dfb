package app.ui2;

/** The clear button of a filter field: the filter becomes empty. */
public final class ClearFilterAction implements f7.a {
    public final int tag;
    public final kotlin.jvm.functions.Function1 onFilterChange;

    public ClearFilterAction(int tag, Object onFilterChange) {
        this.tag = tag;
        this.onFilterChange = (kotlin.jvm.functions.Function1) onFilterChange;
    }

    @Override
    public final Object b() {
        this.onFilterChange.invoke("");
        return r6.w_2.a;
    }
}
