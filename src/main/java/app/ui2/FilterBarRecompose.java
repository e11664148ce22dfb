package app.ui2;

import java.util.List;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class FilterBarRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public FilterBarRecompose(String filter, f7.l_2 onFilterChange, List savedFilters, f7.l_2 onSaveFilter, f7.l_2 onDeleteFilter, int changed) {
        this.kind = 1000;
        this.arg0 = filter;
        this.arg1 = onFilterChange;
        this.arg2 = savedFilters;
        this.arg3 = onSaveFilter;
        this.arg4 = onDeleteFilter;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.EntityListContent.renderSection((String) this.arg0, (f7.l_2) this.arg1, (List) this.arg2, (f7.l_2) this.arg3, (f7.l_2) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
