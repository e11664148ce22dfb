package app.ui2;

/**
 * An entry of a container row's menu, by kind: 0 gets the item out of the container, 1 looks at it,
 * 2 clears the row's highlight once its menu was reset.
 */
public final class ContainerRowAction implements f7.a {
    public final ContainerItemRow row;
    public final int kind;

    public ContainerRowAction(ContainerItemRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ContainerListContent list = this.row.list;
        switch (this.kind) {
            case 0:
                list.onItemClick.j(this.row.item);
                break;
            case 1:
                list.onItemMenu.i(this.row.item, this.row.item);
                break;
            default:
                list.highlightedIndex.setValue(-1);
                break;
        }
        return r6.w_2.a;
    }
}
