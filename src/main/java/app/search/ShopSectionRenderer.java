/*
 * Fills a list scope with the sections of a shop screen, in one of two layouts chosen by the
 * constructor. The constructor that takes an Item sets mode 0. It adds a ComposeBlock built from
 * that item, then a ComposableSections block over both states, then a headline entry while
 * primaryState holds true. After that come one ShopItemsContent row per entry of the list in
 * secondaryState, and a titleLarge entry when that list is empty and primaryState is false. The
 * constructor that takes a MapDatabase sets mode 1, which reads its rows from primaryState,
 * renders each through ItemCellRenderer and hands secondaryState on to it.
 */
package app.search;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.sync.ComposeBlock;
import app.ui.command.ItemKeyMapper;
import app.ui2.ActionFunction;
import app.ui2.ComposableSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapdata.Item;
import mapdata.MapDatabase;

public final class ShopSectionRenderer implements f7.l_2 {
    public final int mode;
    /**
     * In mode 0, source is an Item and extra an item-content Function2; in mode 1, source is a
     * MapDatabase and extra the query String. Each branch casts them back to those types.
     */
    public final Object source;
    /**
     * The two states swap roles between modes: in mode 0, primaryState holds a Boolean and
     * secondaryState the row list, while in mode 1, primaryState holds the row list.
     */
    public final MutableState primaryState;
    public final int selectedIndex;
    public final Function1 primaryAction;
    public final Object extra;
    public final Function1 secondaryAction;
    public final MutableState secondaryState;

    public ShopSectionRenderer(Item item, MutableState mutableState, MutableState otherState, int index, Function2 itemContent, Function1 onPrimary, Function1 onSecondary) {
        this.mode = 0;
        this.source = item;
        this.primaryState = mutableState;
        this.secondaryState = otherState;
        this.selectedIndex = index;
        this.extra = itemContent;
        this.primaryAction = onPrimary;
        this.secondaryAction = onSecondary;
    }

    public ShopSectionRenderer(MutableState mutableState, MapDatabase mapDatabase, int index, Function1 onPrimary, String query, Function1 onSecondary, MutableState otherState) {
        this.mode = 1;
        this.primaryState = mutableState;
        this.source = mapDatabase;
        this.selectedIndex = index;
        this.primaryAction = onPrimary;
        this.extra = query;
        this.secondaryAction = onSecondary;
        this.secondaryState = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                u.g_2 listScope = (u.g_2) obj;
                u.g_2.b(listScope, null, new t0.c_2(1297065361, new ComposeBlock(8, (Item) this.source), true), 3);
                u.g_2.b(listScope, null, new t0.c_2(1193609992, new ComposableSections((l0.y0_2) this.primaryState, (l0.y0_2) this.secondaryState, 4), true), 3);
                if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    u.g_2.b(listScope, null, TextStyles.headline, 3);
                }
                // The list is read once, and that one instance feeds the row count, the key
                // action, the key mapper and the row content, so all four agree on the size within
                // this pass.
                List list = (List) this.secondaryState.getValue();
                ListKeyFunction keyFunction = new ListKeyFunction(2);
                int size = list.size();
                ActionFunction keyAction = new ActionFunction(keyFunction, 11, list);
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(list, 25);
                ShopItemsContent shopItemsContent = new ShopItemsContent(list, this.selectedIndex, (Function2) this.extra, this.primaryAction, this.secondaryAction);
                listScope.c(size, keyAction, itemKeyMapper, new t0.c_2(-1091073711, shopItemsContent, true));
                // At most one of the two extra entries appears: primaryState true adds the
                // headline, while primaryState false with an empty list adds titleLarge.
                if (!((Boolean) this.primaryState.getValue()).booleanValue() && ((List) this.secondaryState.getValue()).isEmpty()) {
                    u.g_2.b(listScope, null, TextStyles.titleLarge, 3);
                }
                return Unit.INSTANCE;
            default:
                MapDatabase mapDatabase = (MapDatabase) this.source;
                String query = (String) this.extra;
                u.g_2 itemScope = (u.g_2) obj;
                List items = (List) this.primaryState.getValue();
                ListKeyFunction itemKeyFunction = new ListKeyFunction(5);
                int itemCount = items.size();
                ActionFunction itemKeyAction = new ActionFunction(itemKeyFunction, 15, items);
                ItemKeyMapper itemKeyMapperForItems = new ItemKeyMapper(items, 29);
                // selectedIndex, both actions, the query and secondaryState are handed to
                // ItemCellRenderer, so row selection and clicks in mode 1 are decided there.
                ItemCellRenderer itemCellRenderer = new ItemCellRenderer(items, mapDatabase, this.selectedIndex, this.primaryAction, query, this.secondaryAction, this.secondaryState);
                itemScope.c(itemCount, itemKeyAction, itemKeyMapperForItems, new t0.c_2(-1091073711, itemCellRenderer, true));
                return Unit.INSTANCE;
        }
    }
}
