package app.ui2;

import java.util.List;

/**
 * The nearby filter's saved filters as chips (FlowRow content): the one equal to the current filter
 * is selected; a tap applies a filter, a long press deletes it.
 */
public final class SavedFilterChips implements f7.q_2 {
    public final List savedFilters;
    public final String filter;
    public final f7.l_2 onFilterChange;
    public final f7.l_2 onDeleteFilter;

    public SavedFilterChips(List savedFilters, String filter, f7.l_2 onFilterChange, f7.l_2 onDeleteFilter) {
        this.savedFilters = savedFilters;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onDeleteFilter = onDeleteFilter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        for (Object item : this.savedFilters) {
            final String saved = (String) item;
            renderer.Node chip = composer.open("button");
            chip.text = saved;
            chip.selected = saved.equals(this.filter);
            chip.onClick = () -> this.onFilterChange.invoke(saved);
            chip.onLongClick = () -> this.onDeleteFilter.invoke(saved);
            composer.close();
        }
        return r6.w_2.a;
    }
}
