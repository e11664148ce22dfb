/*
 * Packs all the arguments of one EntityListContent.renderNearbyPanel call into an object that can
 * be invoked later as a two-argument function. The constructor only copies its parameters into
 * final fields. i casts its first argument to the l0.o_2 composer and passes every stored field,
 * that composer, a freshly computed changed mask and defaultFlags, in the order renderNearbyPanel
 * declares them.
 */
package app.ui2;

import java.util.List;

public final class ActionDispatcher implements f7.p_2 {
    public final List entities;

    public final boolean loading;

    public final boolean expanded;

    public final f7.a onRefresh;

    public final f7.a onExpand;

    public final f7.a onCollapse;

    public final f7.a onClose;

    public final f7.p_2 onEntityAction;

    public final f7.l_2 onEntityClick;

    public final List items;

    public final boolean showItems;

    public final String filter;

    public final List players;

    public final f7.l_2 onFilterChange;

    public final f7.l_2 onItemClick;

    public final f7.l_2 onPlayerClick;

    public final int selectedIndex;

    public final x0.r_2 modifier;

    public final int defaultFlags;

    /**
     * The parameter order matches the field order and the order in which i passes the values on.
     * Adding a parameter means changing all three places in step.
     */
    public ActionDispatcher(List entities, boolean loading, boolean expanded, f7.a onRefresh, f7.a onExpand, f7.a onCollapse, f7.a onClose, f7.p_2 onEntityAction, f7.l_2 onEntityClick, List items, boolean showItems, String filter, List players, f7.l_2 onFilterChange, f7.l_2 onItemClick, f7.l_2 onPlayerClick, int selectedIndex, x0.r_2 modifier, int changed, int defaultFlags) {
        this.entities = entities;
        this.loading = loading;
        this.expanded = expanded;
        this.onRefresh = onRefresh;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onClose = onClose;
        this.onEntityAction = onEntityAction;
        this.onEntityClick = onEntityClick;
        this.items = items;
        this.showItems = showItems;
        this.filter = filter;
        this.players = players;
        this.onFilterChange = onFilterChange;
        this.onItemClick = onItemClick;
        this.onPlayerClick = onPlayerClick;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override // f7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        // The mask comes from l0.b_2.A applied to the fixed value 12582913, not from the
        // changedArg passed to i. Every replay therefore hands renderNearbyPanel the same mask.
        int changedFlags = l0.b_2.A(12582913);
        EntityListContent.renderNearbyPanel(this.entities, this.loading, this.expanded, this.onRefresh, this.onExpand, this.onCollapse, this.onClose, this.onEntityAction, this.onEntityClick, this.items, this.showItems, this.filter, this.players, this.onFilterChange, this.onItemClick, this.onPlayerClick, this.selectedIndex, this.modifier, composer, changedFlags, this.defaultFlags);
        return r6.w_2.a;
    }
}
