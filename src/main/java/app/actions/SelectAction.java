package app.actions;

/** A settings list row's tap (alias 1, capture rule, trigger 10, ...): hands the row's item to onSelect. */
public final class SelectAction implements f7.a {
    public final f7.l_2 onSelect;
    public final int kind;
    public final Object item;

    public SelectAction(f7.l_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.j(this.item);
        return r6.w_2.a;
    }
}
