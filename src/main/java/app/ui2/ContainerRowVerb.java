package app.ui2;

/** The wear and hold entries of a container row's menu: the verb, for the row's item. */
public final class ContainerRowVerb implements f7.l_2 {
    public final ContainerItemRow row;

    public ContainerRowVerb(ContainerItemRow row) {
        this.row = row;
    }

    @Override
    public final Object j(Object verb) {
        this.row.list.onItemAction.i(this.row.item, verb);
        return r6.w_2.a;
    }
}
