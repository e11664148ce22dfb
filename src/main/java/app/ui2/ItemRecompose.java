package app.ui2;

import app.data.JobListing;
import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 * The kind picks which composable is called again.
 */
public final class ItemRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public ItemRecompose(List items, boolean showAll, f7.l_2 onSelect, f7.a onToggleAll, x0.r_2 modifier, int changed) {
        this.kind = 1000;
        this.arg0 = items;
        this.arg1 = showAll;
        this.arg2 = onSelect;
        this.arg3 = onToggleAll;
        this.arg4 = modifier;
        this.arg5 = changed;
    }

    public ItemRecompose(JobListing listing, f7.a primaryAction, f7.a secondaryAction, boolean resetMenu, f7.a onMenuReset, int changed) {
        this.kind = 1001;
        this.arg0 = listing;
        this.arg1 = primaryAction;
        this.arg2 = secondaryAction;
        this.arg3 = resetMenu;
        this.arg4 = onMenuReset;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1000: {
                app.ui2.JobsSections.ItemList((List) this.arg0, (Boolean) this.arg1, (f7.l_2) this.arg2, (f7.a) this.arg3, (x0.r_2) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
            default: {
                app.ui2.JobsSections.ExpandableItemCard((JobListing) this.arg0, (f7.a) this.arg1, (f7.a) this.arg2, (Boolean) this.arg3, (f7.a) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
