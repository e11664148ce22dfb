package app.ui2;

import java.util.List;

/**
 * LaunchedEffect(requestedIndex) of the favourites panel: requestedIndex is the controller's menu
 * trigger (controllerPanelMenuTrigger, 0 until pressed); a press acts on the selected row as a tap
 * would: the row after the last favourite is the add row (onAddClick), any other valid index
 * selects that favourite.
 */
public final class RequestedIndexEffect extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final int requestedIndex;
    public final int selectedIndex;
    public final int itemCount;
    public final kotlin.jvm.functions.Function0 onAddClick;
    public final List items;
    public final kotlin.jvm.functions.Function1 onFavoriteSelected;

    public RequestedIndexEffect(int requestedIndex, int selectedIndex, int itemCount,
            kotlin.jvm.functions.Function0 onAddClick, List items, kotlin.jvm.functions.Function1 onFavoriteSelected,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.requestedIndex = requestedIndex;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.onAddClick = onAddClick;
        this.items = items;
        this.onFavoriteSelected = onFavoriteSelected;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RequestedIndexEffect effect = (RequestedIndexEffect) n(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = r6.w_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new RequestedIndexEffect(this.requestedIndex, this.selectedIndex, this.itemCount, this.onAddClick,
                this.items, this.onFavoriteSelected, continuation);
    }

    @Override
    public final Object s(Object result) {
        n7.m_2.A(result);
        if (this.requestedIndex <= 0) {
            return r6.w_2.a;
        } else if (this.selectedIndex == this.itemCount) {
            this.onAddClick.invoke();
        } else if (this.selectedIndex >= 0 && this.selectedIndex < this.items.size()) {
            this.onFavoriteSelected.invoke(this.items.get(this.selectedIndex));
        }
        return r6.w_2.a;
    }
}
