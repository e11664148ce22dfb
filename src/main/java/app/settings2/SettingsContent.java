/*
 * Captures every argument of one call to app.settings.CollapsibleSettingsScreenKt.SettingsContent
 * and, each time i runs with a composer, repeats that call with the same stored values. The
 * composer arrives as the first argument of i and is cast to l0.o_2. The five trailing int words
 * are rebuilt from the stored $$changed1, $$changed, $$default, $$dirty1 and $$dirty fields before
 * being appended after the composer. Every field is final and set only by the constructor, so
 * repeated calls to i pass identical inputs, and i returns r6.w_2.a unconditionally.
 */
package app.settings2;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;

import java.util.List;
import java.util.Set;

/**
 * Implements f7.p_2 through the two-argument i; apart from that single forwarding call the
 * instance only carries data.
 */
public final class SettingsContent implements f7.p_2 {
    /**
     * Handed unchanged to SettingsContent as its first argument; nothing in this class reads its
     * contents.
     */
    public final AppSettings $settings;
    /**
     * $initialTab and $initialPage are plain ints forwarded in second and third position, ahead of
     * all callbacks.
     */
    public final int $initialTab;
    public final int $initialPage;
    /**
     * From here on most fields are callbacks typed only as f7.l_2, f7.a, f7.p_2 or f7.w_2 and
     * forwarded by reference. Because both the constructor and the SettingsContent call are
     * positional and many neighbours share a type, two swapped callbacks still compile, so the
     * order here must mirror the order of the parameters of SettingsContent.
     */
    public final f7.l_2 $onBack;
    public final f7.l_2 $onSave;
    public final f7.p_2 $content;
    public final f7.a $onClose;
    public final f7.a $onResetAll;
    public final f7.l_2 $onHiddenSessionsClick;
    public final f7.l_2 $onPinnedSessionsClick;
    public final f7.l_2 $onAddTab;
    public final f7.l_2 $onRemoveTab;
    public final f7.l_2 $onMoveSession;
    public final f7.l_2 $onNewTabPage;
    public final f7.a $onAddPage;
    public final f7.l_2 $onRemovePage;
    public final f7.l_2 $onPageSwitched;
    public final f7.l_2 $onTabsChanged;
    public final f7.l_2 $onPageLabels;
    public final f7.l_2 $onHiddenPageClick;
    public final f7.l_2 $onGroupChange;
    public final f7.l_2 $onViewChange;
    public final f7.l_2 $onPinAll;
    public final f7.l_2 $onUnpinAll;
    public final f7.l_2 $onSaveSession;
    public final f7.l_2 $onRestoreSession;
    public final f7.l_2 $onExportLayout;
    /**
     * $sessionPreset and $archiveName sit between $onExportLayout and $onCompactToggle in the
     * forwarded list and are passed as given, null included.
     */
    public final String $sessionPreset;
    public final String $archiveName;
    public final f7.l_2 $onCompactToggle;
    public final f7.a $onSessionSelected;
    public final f7.l_2 $onSessionOrder;
    public final f7.l_2 $onTabsReordered;
    public final f7.l_2 $onPinnedSessionsChange;
    public final f7.a $onPinnedSessionClick;
    public final f7.a $onToggleTabLock;
    public final f7.a $onSessionLabelTap;
    public final f7.a $onSessionLabelLongPress;
    public final f7.l_2 $onTabOrderChange;
    public final f7.l_2 $onTabHidden;
    public final f7.l_2 $onSilentUnseen;
    public final f7.l_2 $onShowAll;
    public final f7.l_2 $onTabRemoved;
    public final f7.l_2 $onTabRestored;
    public final f7.a $onTabAdded;
    public final f7.a $onTabOrderSaved;
    /**
     * The constructor stores the caller's Set reference without copying it, so the next call to i
     * forwards whatever that Set holds at that moment.
     */
    public final Set $hiddenTabs;
    public final f7.l_2 $onTabImport;
    public final f7.l_2 $onLifecycleChange;
    public final f7.l_2 $onHiddenTabClick;
    public final f7.a $onPageAdded;
    public final f7.l_2 $onPageRemoved;
    public final f7.l_2 $onPageEdit;
    public final f7.l_2 $onPageRename;
    public final f7.l_2 $onPageColor;
    public final f7.l_2 $onPageIcon;
    public final f7.l_2 $onPageHidden;
    public final f7.l_2 $onItemGrid;
    /**
     * Like $hiddenTabs, this List and $shownItems are stored by reference and forwarded as they
     * are when i runs.
     */
    public final List $inventoryItems;
    public final f7.l_2 $onItemList;
    public final f7.l_2 $onInventoryPin;
    public final f7.a $onInventoryUnpin;
    public final List $shownItems;
    public final f7.l_2 $onShowItem;
    public final f7.l_2 $onHideItem;
    public final f7.l_2 $onFilter;
    public final f7.l_2 $onCollectionFilter;
    public final f7.l_2 $onCollectionSort;
    public final f7.l_2 $onCollectionView;
    public final f7.l_2 $onItemDrop;
    public final f7.l_2 $onLastItemDrag;
    public final f7.l_2 $onAdd;
    /**
     * Raw Set stored by reference and forwarded between $onAdd and $onRemoveProps.
     */
    public final Set $activeProps;
    public final f7.l_2 $onRemoveProps;
    public final CharacterStats $characterStats;
    public final f7.l_2 $onItemEdit;
    /**
     * The only f7.w_2 field, so unlike the many f7.l_2 neighbours a misplaced argument here fails
     * to compile.
     */
    public final f7.w_2 $onItemEnchant;
    public final f7.l_2 $onSaveStatus;
    public final String $retryLabel;
    /**
     * Plain int forwarded between $retryLabel and $characterContent; the class does no range
     * checking on it.
     */
    public final int $statIndex;
    public final t0.c_2 $characterContent;
    public final f7.a $onCharacterSave;
    /**
     * The five flag words are the constructor's last parameters and are rewritten in i, then
     * passed as the last five arguments in the same order: changed1, changed, default, dirty1,
     * dirty.
     */
    public final int $$changed1;
    public final int $$changed;
    public final int $$default;
    public final int $$dirty1;
    public final int $$dirty;

    /**
     * Assigns each parameter to the field of the matching name with no null or range checks, so
     * nulls are stored and later forwarded as is. Note that defaultFlags is stored in $$default.
     */
    public SettingsContent(AppSettings settings, int initialTab, int initialPage, f7.l_2 onBack, f7.l_2 onSave, f7.p_2 content, f7.a onClose, f7.a onResetAll, f7.l_2 onHiddenSessionsClick, f7.l_2 onPinnedSessionsClick, f7.l_2 onAddTab, f7.l_2 onRemoveTab, f7.l_2 onMoveSession, f7.l_2 onNewTabPage, f7.a onAddPage, f7.l_2 onRemovePage, f7.l_2 onPageSwitched, f7.l_2 onTabsChanged, f7.l_2 onPageLabels, f7.l_2 onHiddenPageClick, f7.l_2 onGroupChange, f7.l_2 onViewChange, f7.l_2 onPinAll, f7.l_2 onUnpinAll, f7.l_2 onSaveSession, f7.l_2 onRestoreSession, f7.l_2 onExportLayout, String sessionPreset, String archiveName, f7.l_2 onCompactToggle, f7.a onSessionSelected, f7.l_2 onSessionOrder, f7.l_2 onTabsReordered, f7.l_2 onPinnedSessionsChange, f7.a onPinnedSessionClick, f7.a onToggleTabLock, f7.a onSessionLabelTap, f7.a onSessionLabelLongPress, f7.l_2 onTabOrderChange, f7.l_2 onTabHidden, f7.l_2 onSilentUnseen, f7.l_2 onShowAll, f7.l_2 onTabRemoved, f7.l_2 onTabRestored, f7.a onTabAdded, f7.a onTabOrderSaved, Set hiddenTabs, f7.l_2 onTabImport, f7.l_2 onLifecycleChange, f7.l_2 onHiddenTabClick, f7.a onPageAdded, f7.l_2 onPageRemoved, f7.l_2 onPageEdit, f7.l_2 onPageRename, f7.l_2 onPageColor, f7.l_2 onPageIcon, f7.l_2 onPageHidden, f7.l_2 onItemGrid, List inventoryItems, f7.l_2 onItemList, f7.l_2 onInventoryPin, f7.a onInventoryUnpin, List shownItems, f7.l_2 onShowItem, f7.l_2 onHideItem, f7.l_2 onFilter, f7.l_2 onCollectionFilter, f7.l_2 onCollectionSort, f7.l_2 onCollectionView, f7.l_2 onItemDrop, f7.l_2 onLastItemDrag, f7.l_2 onAdd, Set activeProps, f7.l_2 onRemoveProps, CharacterStats characterStats, f7.l_2 onItemEdit, f7.w_2 onItemEnchant, f7.l_2 onSaveStatus, String retryLabel, int statIndex, t0.c_2 characterContent, f7.a onCharacterSave, int changed1, int changed, int defaultFlags, int dirty1, int dirty) {
        this.$settings = settings;
        this.$initialTab = initialTab;
        this.$initialPage = initialPage;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$content = content;
        this.$onClose = onClose;
        this.$onResetAll = onResetAll;
        this.$onHiddenSessionsClick = onHiddenSessionsClick;
        this.$onPinnedSessionsClick = onPinnedSessionsClick;
        this.$onAddTab = onAddTab;
        this.$onRemoveTab = onRemoveTab;
        this.$onMoveSession = onMoveSession;
        this.$onNewTabPage = onNewTabPage;
        this.$onAddPage = onAddPage;
        this.$onRemovePage = onRemovePage;
        this.$onPageSwitched = onPageSwitched;
        this.$onTabsChanged = onTabsChanged;
        this.$onPageLabels = onPageLabels;
        this.$onHiddenPageClick = onHiddenPageClick;
        this.$onGroupChange = onGroupChange;
        this.$onViewChange = onViewChange;
        this.$onPinAll = onPinAll;
        this.$onUnpinAll = onUnpinAll;
        this.$onSaveSession = onSaveSession;
        this.$onRestoreSession = onRestoreSession;
        this.$onExportLayout = onExportLayout;
        this.$sessionPreset = sessionPreset;
        this.$archiveName = archiveName;
        this.$onCompactToggle = onCompactToggle;
        this.$onSessionSelected = onSessionSelected;
        this.$onSessionOrder = onSessionOrder;
        this.$onTabsReordered = onTabsReordered;
        this.$onPinnedSessionsChange = onPinnedSessionsChange;
        this.$onPinnedSessionClick = onPinnedSessionClick;
        this.$onToggleTabLock = onToggleTabLock;
        this.$onSessionLabelTap = onSessionLabelTap;
        this.$onSessionLabelLongPress = onSessionLabelLongPress;
        this.$onTabOrderChange = onTabOrderChange;
        this.$onTabHidden = onTabHidden;
        this.$onSilentUnseen = onSilentUnseen;
        this.$onShowAll = onShowAll;
        this.$onTabRemoved = onTabRemoved;
        this.$onTabRestored = onTabRestored;
        this.$onTabAdded = onTabAdded;
        this.$onTabOrderSaved = onTabOrderSaved;
        this.$hiddenTabs = hiddenTabs;
        this.$onTabImport = onTabImport;
        this.$onLifecycleChange = onLifecycleChange;
        this.$onHiddenTabClick = onHiddenTabClick;
        this.$onPageAdded = onPageAdded;
        this.$onPageRemoved = onPageRemoved;
        this.$onPageEdit = onPageEdit;
        this.$onPageRename = onPageRename;
        this.$onPageColor = onPageColor;
        this.$onPageIcon = onPageIcon;
        this.$onPageHidden = onPageHidden;
        this.$onItemGrid = onItemGrid;
        this.$inventoryItems = inventoryItems;
        this.$onItemList = onItemList;
        this.$onInventoryPin = onInventoryPin;
        this.$onInventoryUnpin = onInventoryUnpin;
        this.$shownItems = shownItems;
        this.$onShowItem = onShowItem;
        this.$onHideItem = onHideItem;
        this.$onFilter = onFilter;
        this.$onCollectionFilter = onCollectionFilter;
        this.$onCollectionSort = onCollectionSort;
        this.$onCollectionView = onCollectionView;
        this.$onItemDrop = onItemDrop;
        this.$onLastItemDrag = onLastItemDrag;
        this.$onAdd = onAdd;
        this.$activeProps = activeProps;
        this.$onRemoveProps = onRemoveProps;
        this.$characterStats = characterStats;
        this.$onItemEdit = onItemEdit;
        this.$onItemEnchant = onItemEnchant;
        this.$onSaveStatus = onSaveStatus;
        this.$retryLabel = retryLabel;
        this.$statIndex = statIndex;
        this.$characterContent = characterContent;
        this.$onCharacterSave = onCharacterSave;
        this.$$changed1 = changed1;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        this.$$dirty1 = dirty1;
        this.$$dirty = dirty;
    }

    /**
     * Invoked with the composer and an Integer. An argument of the wrong type fails with
     * ClassCastException at the casts, before SettingsContent is reached.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer on the next line only so that a wrong type fails; its
        // value is otherwise ignored, and all flag words come from the stored fields instead.
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word has bit 1 ORed in before going through l0.b_2.A. For example, a
        // $$changed1 of 4 hands 5 to A, while a value that already has bit 1 set, such as 5, is
        // unchanged by the OR.
        int updatedChanged1 = l0.b_2.A(this.$$changed1 | 1);
        // The remaining four words go through l0.b_2.A without modification, each one
        // independently.
        int updatedChanged = l0.b_2.A(this.$$changed);
        int updatedDefault = l0.b_2.A(this.$$default);
        int updatedDirty1 = l0.b_2.A(this.$$dirty1);
        int updatedDirty = l0.b_2.A(this.$$dirty);
        // Arguments follow the constructor's order exactly, with the composer inserted between
        // $onCharacterSave and the five rewritten flag words. Adding or moving a parameter means
        // changing the field list, the constructor and this call together, or values land in the
        // wrong slot.
        app.settings.CollapsibleSettingsScreenKt.SettingsContent(this.$settings, this.$initialTab, this.$initialPage, this.$onBack, this.$onSave, this.$content, this.$onClose, this.$onResetAll, this.$onHiddenSessionsClick, this.$onPinnedSessionsClick, this.$onAddTab, this.$onRemoveTab, this.$onMoveSession, this.$onNewTabPage, this.$onAddPage, this.$onRemovePage, this.$onPageSwitched, this.$onTabsChanged, this.$onPageLabels, this.$onHiddenPageClick, this.$onGroupChange, this.$onViewChange, this.$onPinAll, this.$onUnpinAll, this.$onSaveSession, this.$onRestoreSession, this.$onExportLayout, this.$sessionPreset, this.$archiveName, this.$onCompactToggle, this.$onSessionSelected, this.$onSessionOrder, this.$onTabsReordered, this.$onPinnedSessionsChange, this.$onPinnedSessionClick, this.$onToggleTabLock, this.$onSessionLabelTap, this.$onSessionLabelLongPress, this.$onTabOrderChange, this.$onTabHidden, this.$onSilentUnseen, this.$onShowAll, this.$onTabRemoved, this.$onTabRestored, this.$onTabAdded, this.$onTabOrderSaved, this.$hiddenTabs, this.$onTabImport, this.$onLifecycleChange, this.$onHiddenTabClick, this.$onPageAdded, this.$onPageRemoved, this.$onPageEdit, this.$onPageRename, this.$onPageColor, this.$onPageIcon, this.$onPageHidden, this.$onItemGrid, this.$inventoryItems, this.$onItemList, this.$onInventoryPin, this.$onInventoryUnpin, this.$shownItems, this.$onShowItem, this.$onHideItem, this.$onFilter, this.$onCollectionFilter, this.$onCollectionSort, this.$onCollectionView, this.$onItemDrop, this.$onLastItemDrag, this.$onAdd, this.$activeProps, this.$onRemoveProps, this.$characterStats, this.$onItemEdit, this.$onItemEnchant, this.$onSaveStatus, this.$retryLabel, this.$statIndex, this.$characterContent, this.$onCharacterSave, composer, updatedChanged1, updatedChanged, updatedDefault, updatedDirty1, updatedDirty);
        // The result of SettingsContent is discarded and the fixed r6.w_2.a is returned.
        return r6.w_2.a;
    }
}
