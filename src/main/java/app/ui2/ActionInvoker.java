/*
 * Captures the state and callbacks for one ReaderScreens.InventoryPanel call and replays that call
 * when invoked as a two-argument function. Inventory, container, item-look, book and entry data
 * each come paired with a show flag. These pairs sit alongside callbacks of several arities,
 * selection and scroll values, and a modifier. The constructor stores everything in final fields.
 * i casts its first argument to the l0.o_2 composer and passes all fields on in declaration order,
 * followed by the composer, two masks derived through l0.b_2.A, and then defaultFlags.
 */
package app.ui2;

import app.data.BookReaderResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import java.util.List;

public final class ActionInvoker implements f7.p_2 {
    public final InventoryResult inventory;
    public final boolean showInventory;
    public final ContainerContents container;
    public final boolean showContainer;
    public final ItemLookResult itemLook;
    public final boolean showItemLook;
    public final BookReaderResult book;
    public final boolean showBook;
    public final List entries;
    public final boolean showEntries;
    public final f7.l_2 onEntrySelected;
    public final f7.a onClose;
    public final f7.q_2 onItemCommand;
    public final f7.p_2 onInventoryAction;
    public final f7.p_2 onContainerAction;
    public final f7.p_2 onLookAction;
    public final List extraEntries;
    public final f7.p_2 onExtraAction;
    public final f7.q_2 onItemMenu;
    public final f7.q_2 onContainerMenu;
    public final f7.a onBack;
    public final f7.a onRefresh;
    public final f7.l_2 onSubmit;
    public final f7.a onOpenContainer;
    public final f7.a onCloseContainer;
    public final boolean compact;
    public final int selectedTab;
    public final int selectedItem;
    public final int scrollPosition;
    public final x0.r_2 modifier;
    /**
     * Stored raw; i converts it with l0.b_2.A on every call instead of keeping the converted
     * value.
     */
    public final int changedFlags;
    /**
     * Passed to InventoryPanel unchanged as its last argument.
     */
    public final int defaultFlags;

    /**
     * The parameter order matches the field order, with changed placed between modifier and
     * changedFlags. Callers must keep this order, because swapping adjacent ints such as
     * selectedTab, selectedItem and scrollPosition would still compile.
     */
    public ActionInvoker(InventoryResult inventory, boolean showInventory, ContainerContents container, boolean showContainer, ItemLookResult itemLook, boolean showItemLook, BookReaderResult book, boolean showBook, List entries, boolean showEntries, f7.l_2 onEntrySelected, f7.a onClose, f7.q_2 onItemCommand, f7.p_2 onInventoryAction, f7.p_2 onContainerAction, f7.p_2 onLookAction, List extraEntries, f7.p_2 onExtraAction, f7.q_2 onItemMenu, f7.q_2 onContainerMenu, f7.a onBack, f7.a onRefresh, f7.l_2 onSubmit, f7.a onOpenContainer, f7.a onCloseContainer, boolean compact, int selectedTab, int selectedItem, int scrollPosition, x0.r_2 modifier, int changed, int changedFlags, int defaultFlags) {
        this.inventory = inventory;
        this.showInventory = showInventory;
        this.container = container;
        this.showContainer = showContainer;
        this.itemLook = itemLook;
        this.showItemLook = showItemLook;
        this.book = book;
        this.showBook = showBook;
        this.entries = entries;
        this.showEntries = showEntries;
        this.onEntrySelected = onEntrySelected;
        this.onClose = onClose;
        this.onItemCommand = onItemCommand;
        this.onInventoryAction = onInventoryAction;
        this.onContainerAction = onContainerAction;
        this.onLookAction = onLookAction;
        this.extraEntries = extraEntries;
        this.onExtraAction = onExtraAction;
        this.onItemMenu = onItemMenu;
        this.onContainerMenu = onContainerMenu;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
        this.onOpenContainer = onOpenContainer;
        this.onCloseContainer = onCloseContainer;
        this.compact = compact;
        this.selectedTab = selectedTab;
        this.selectedItem = selectedItem;
        this.scrollPosition = scrollPosition;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // f7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the caller passes anything other than an l0.o_2.
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The first mask is always l0.b_2.A(1), whatever changedArg held. The second comes from
        // the stored changedFlags, so two invocations of the same instance pass identical masks.
        ReaderScreens.InventoryPanel(this.inventory, this.showInventory, this.container, this.showContainer, this.itemLook, this.showItemLook, this.book, this.showBook, this.entries, this.showEntries, this.onEntrySelected, this.onClose, this.onItemCommand, this.onInventoryAction, this.onContainerAction, this.onLookAction, this.extraEntries, this.onExtraAction, this.onItemMenu, this.onContainerMenu, this.onBack, this.onRefresh, this.onSubmit, this.onOpenContainer, this.onCloseContainer, this.compact, this.selectedTab, this.selectedItem, this.scrollPosition, this.modifier, composer, l0.b_2.A(1), l0.b_2.A(this.changedFlags), this.defaultFlags);
        return r6.w_2.a;
    }
}
