package app.ui2;

import app.data.ContainerContents;

import java.util.List;

/**
 * The open container's list (LazyListScope content): one row per item the container holds, each an
 * ItemMenuRow whose menu gets the item out, looks at it, or wears or holds it.
 */
public final class ContainerListContent implements f7.l_2 {
    public final ContainerContents container;
    public final int selectedIndex;
    public final f7.l_2 onItemClick;
    public final f7.p_2 onItemAction;
    public final f7.p_2 onItemMenu;
    public final l0.y0_2 highlightedIndex;

    public ContainerListContent(ContainerContents container, int selectedIndex, f7.l_2 onItemClick, f7.p_2 onItemAction,
            f7.p_2 onItemMenu, l0.y0_2 highlightedIndex) {
        this.container = container;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemMenu = onItemMenu;
        this.highlightedIndex = highlightedIndex;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        List items = (List) this.container.items;
        for (int index = 0; index < items.size(); index++) {
            u.g_2.b(scope, null, new t0.c_2(-1523302700, new ContainerItemRow(this, ((app.data.ContainerItem) items.get(index)).rawName, index), true), 3);
        }
        return r6.w_2.a;
    }
}
