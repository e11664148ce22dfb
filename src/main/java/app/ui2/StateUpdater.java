/*
 * Folds values emitted by the view model's flows into shared UI and session state. Each instance
 * is bound to one kind at construction, and emit switches on that kind. Most kinds write one value
 * into the GameViewModel's uiState through a compare-and-set retry loop. Others update detailFlow,
 * hpFlow, listState or mapVisibleFlow, persist colours through the SettingsRepository, or push
 * AppSettings out to the GameSession, AnsiColors, MessageFormatter and XpEngine. A second
 * construction form has no view model; it only forwards values given to j into a state holder.
 * Several kinds skip a null emission, so the panel keeps whatever it last showed.
 */
package app.ui2;

import app.data.BookReaderResult;
import app.data.BrowseResult;
import app.data.ColorStateUpdate;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.data.JobMarketResult;
import app.data.WritResult;
import app.data.ConsiderResult;
import app.data.ShopCategory;
import app.data.ShopResult;
import app.http.Creator;
import app.net.DispatchingFunction;
import app.session.GameSession;
import app.session.MapState;
import app.session.Marker;
import app.session.MessageFormatter;
import app.session.QwhoResult;
import app.session.SkillsParseResult;
import app.session.XpEngine;
import app.text.AnsiColors;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.SettingsRepository;
import com.nordelin.client.protocol.GmcpCharVitals;
import g7.Intrinsics;
import n8.BuildersKt;
import r6.Pair;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects flow emissions and folds each one into the view model's UI state;
 * {@code kind} selects which emission type this instance handles.
 */
public final class StateUpdater implements FlowCollector, f7.l_2 {
    /**
     * Set once in the constructor and read on every emit. Values 0 to 28 have their own branch,
     * and any other value falls to the default branch, which treats the emission as the
     * visible-map list.
     */
    public final int kind;
    /**
     * The view model whose flows and GameSession the collector form writes. The setter form leaves
     * it null, so emit needs an instance built by the first constructor.
     */
    public final GameViewModel session;

    /**
     * Collector form: binds one emission kind to a view model. state stays null because values go
     * to the view model's flows, not to a state holder.
     */
    public StateUpdater(GameViewModel gameViewModel, int i) {
        this.kind = i;
        this.session = gameViewModel;
        this.state = null;
    }

    /** The state this instance writes when used as a setter (the skills panel's query fields, kinds 10 and 11). */
    public final l0.y0_2 state;

    /** The setter form: each value handed to j is stored in the state. */
    public StateUpdater(l0.y0_2 state, int i) {
        // session stays null here, so values reach this instance through j only; emit would
        // dereference session.
        this.kind = i;
        this.session = null;
        this.state = state;
    }

    /** The setter form under the broader state type (ListScreenBinder 27/28: the list item opened for editing). */
    public StateUpdater(androidx.compose.runtime.MutableState state, int i) {
        // Casts the holder to the narrower type before delegating, so a holder of the wrong type
        // fails with ClassCastException at construction rather than on the first j call.
        this((l0.y0_2) state, i);
    }

    /**
     * Writes whatever it is given, null included, straight into state with no kind check, and
     * returns Unit. kind has no effect on this path.
     */
    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit for every kind except 23, which can hand back the suspension marker from
     * withContext. Kinds 9 to 16, 18 to 22 and 24 to 26 delegate to the private helpers below,
     * which follow the same read, copy and compare-and-set pattern.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An unknown kind is not rejected: it reaches default and the value is cast to List, so
        // the wrong emission type fails there with ClassCastException.
        switch (this.kind) {
            case 0: {
                InventoryResult inventoryResult = (InventoryResult) obj;
                // A null inventory result is ignored, so the last inventory stays in the state
                // rather than being cleared.
                if (inventoryResult != null) {
                    MutableStateFlow mutableStateFlow = this.session.uiState;
                    Object value;
                    GameUiState gameUiState;
                    // Lock-free read-modify-write. If another collector replaced uiState between
                    // getValue and compareAndSet, the compare fails and the copy is rebuilt from
                    // the newer value. This keeps concurrent kinds that write different fields
                    // from erasing each other's changes. copy$default builds the new GameUiState
                    // from gameUiState with inventoryResult in place.
                    do {
                        value = mutableStateFlow.getValue();
                        gameUiState = (GameUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null,
                            false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                            null, null, false, null, inventoryResult, false, false, null, false, null, false, null, false, null,
                            null, false, false, null, false, null, false, false, false, null, false, null, null,
                            false, false, false, null, false, null, null, false, false, false, false, null, null,
                            null, false, null, false, null, null, false, false, null, false, false, null, null,
                            null, false, null, null, null, null, false, false, false, null, false, null, false, 0,
                            0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                            0, 0, false, null, -1610612737, -1, -1, 2097151)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContainerContents containerContents = (ContainerContents) obj;
                // Same rule as the inventory kind: null container contents are skipped and the
                // previous contents remain.
                if (containerContents != null) {
                    MutableStateFlow mutableStateFlow = this.session.uiState;
                    Object value;
                    GameUiState gameUiState;
                    do {
                        value = mutableStateFlow.getValue();
                        gameUiState = (GameUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null,
                            false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                            null, null, false, null, null, false, false, containerContents, false, null, false, null, false, null,
                            null, false, false, null, false, null, false, false, false, null, false, null, null,
                            false, false, false, null, false, null, null, false, false, false, false, null, null,
                            null, false, null, false, null, null, false, false, null, false, false, null, null,
                            null, false, null, null, null, null, false, false, false, null, false, null, false, 0,
                            0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                            0, 0, false, null, -1, -4, -1, 2097151)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemLookResult itemLookResult = (ItemLookResult) obj;
                // A null look result is dropped, so the last item description stays until a real
                // result arrives.
                if (itemLookResult != null) {
                    MutableStateFlow mutableStateFlow = this.session.uiState;
                    Object value;
                    GameUiState gameUiState;
                    do {
                        value = mutableStateFlow.getValue();
                        gameUiState = (GameUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null,
                            false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                            null, null, false, null, null, false, false, null, false, itemLookResult, false, null, false, null,
                            null, false, false, null, false, null, false, false, false, null, false, null, null,
                            false, false, false, null, false, null, null, false, false, false, false, null, null,
                            null, false, null, false, null, null, false, false, null, false, false, null, null,
                            null, false, null, null, null, null, false, false, false, null, false, null, false, 0,
                            0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                            0, 0, false, null, -1, -13, -1, 2097151)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BookReaderResult bookReaderResult = (BookReaderResult) obj;
                // There is no null guard in this kind: a null book result is written as well,
                // which lets the reader's content be cleared.
                MutableStateFlow mutableStateFlow = this.session.uiState;
                Object value;
                GameUiState gameUiState;
                // The loading flag is derived from the state read in this same pass. A non-null
                // result forces it false. A null result keeps it as it was: null with loading true
                // stays true, and null with loading false stays false. Because it is computed
                // inside the loop, a retry uses the fresh flag.
                do {
                    value = mutableStateFlow.getValue();
                    gameUiState = (GameUiState) value;
                } while (!mutableStateFlow.compareAndSet(value,
                        GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                        false, false, false, 0, null, null, null, false, false, false, null, null, null, null,
                        false, null, null, false, false, null, false, null, false, bookReaderResult,
                        bookReaderResult == null && gameUiState.isBookReaderLoading, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, null, false,
                        false, false, null, false, null, null, false, false, false, false, null, null, null, false,
                        null, false, null, null, false, false, null, false, false, null, null, null, false, null,
                        null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                        -49, -1, 2097151)));
                return Unit.INSTANCE;
            }
            case 4: {
                // Expects a non-null Boolean, since booleanValue() is called on it directly. The
                // value goes into a single flag of the copied state.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = this.session.uiState;
                Object value;
                GameUiState gameUiState;
                do {
                    value = mutableStateFlow.getValue();
                    gameUiState = (GameUiState) value;
                } while (!mutableStateFlow.compareAndSet(value,
                        GameUiState.copy$default(gameUiState, null, null, false, null, booleanValue, null, null, false, null, 0,
                        null, false, false, false, false, false, 0, null, null, null, false, false, false, null,
                        null, null, null, false, null, null, false, false, null, false, null, false, null, false,
                        null, null, false, false, null, false, null, false, false, false, null, false, null, null,
                        false, false, false, null, false, null, null, false, false, false, false, null, null, null,
                        false, null, false, null, null, false, false, null, false, false, null, null, null, false,
                        null, null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null,
                        -17, -1, -1, 2097151)));
                return Unit.INSTANCE;
            }
            case 5: {
                ShopResult shopResult = (ShopResult) obj;
                // Null shop results are skipped, so an open shop view is not wiped by an empty
                // emission.
                if (shopResult != null) {
                    MutableStateFlow mutableStateFlow = this.session.uiState;
                    Object value;
                    GameUiState gameUiState;
                    do {
                        value = mutableStateFlow.getValue();
                        gameUiState = (GameUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null,
                            false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                            null, null, false, null, null, false, false, null, false, null, false, null, false,
                            null, shopResult, false, false, null, false, null, false, false, false, null, false, null,
                            null, false, false, false, null, false, null, null, false, false, false, false, null,
                            null, null, false, null, false, null, null, false, false, null, false, false, null,
                            null, null, false, null, null, null, null, false, false, false, null, false, null,
                            false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                            false, 0, 0, 0, false, null, -1, -385, -1, 2097151)));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // str from pair.d and list from pair.e are read once, outside the retry loop, so
                // every retry applies the same update to whatever shop is current at that moment.
                Pair pair = (Pair) obj;
                if (pair != null) {
                    String str = (String) pair.d;
                    List list = (List) pair.e;
                    MutableStateFlow mutableStateFlow = this.session.uiState;
                    Object value;
                    GameUiState gameUiState;
                    ShopResult copyWithCategories;
                    do {
                        value = mutableStateFlow.getValue();
                        gameUiState = (GameUiState) value;
                        ShopResult shopResult = gameUiState.shopResult;
                        // Reset on every pass so that a retry whose fresh state has no shop stores
                        // null, rather than a result built from an older shop read in an earlier
                        // pass.
                        copyWithCategories = null;
                        // With no shop open there are no categories to update. The copy then
                        // writes null for the shop, which is what it already held.
                        if (shopResult != null) {
                            Iterable iterable = shopResult.categories;
                            // Sized from the category count, or 10 when the size is unknown.
                            // Categories are appended in iteration order, so the rebuilt list
                            // keeps the original length and order.
                            ArrayList arrayList = new ArrayList(s6.l_2.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                ShopCategory shopCategory = (ShopCategory) it.next();
                                // Each category for which o7.u_2.Y returns true on its name and
                                // str is replaced by a copy carrying list. The others are added
                                // unchanged, so no category is dropped. If several categories
                                // pass, each gets the same list object.
                                if (o7.u_2.Y(shopCategory.name, str)) {
                                    shopCategory = ShopCategory.copy$default(shopCategory, null, list, false, 7);
                                }
                                arrayList.add(shopCategory);
                            }
                            // Built from this pass's shopResult, so the categories match the state
                            // that compareAndSet is about to compare against.
                            copyWithCategories = ShopResult.copyWithCategories(shopResult, arrayList);
                        }
                    } while (!mutableStateFlow.compareAndSet(value,
                            GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false,
                            false, false, false, false, 0, null, null, null, false, false, false, null, null, null,
                            null, false, null, null, false, false, null, false, null, false, null, false, null, copyWithCategories,
                            false, false, null, false, null, false, false, false, null, false, null, null, false,
                            false, false, null, false, null, null, false, false, false, false, null, null, null,
                            false, null, false, null, null, false, false, null, false, false, null, null, null,
                            false, null, null, null, null, false, false, false, null, false, null, false, 0, 0,
                            false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0,
                            0, false, null, -1, -129, -1, 2097151)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BrowseResult browseResult = (BrowseResult) obj;
                // Null browse results are ignored and the previous listing stays.
                if (browseResult != null) {
                    MutableStateFlow mutableStateFlow = this.session.uiState;
                    Object value;
                    GameUiState gameUiState;
                    do {
                        value = mutableStateFlow.getValue();
                        gameUiState = (GameUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false,
                            false, false, false, false, 0, null, null, null, false, false, false, null, null, null,
                            null, false, null, null, false, false, null, false, null, false, null, false, null,
                            null, false, false, browseResult, false, null, false, false, false, null, false, null, null,
                            false, false, false, null, false, null, null, false, false, false, false, null, null,
                            null, false, null, false, null, null, false, false, null, false, false, null, null,
                            null, false, null, null, null, null, false, false, false, null, false, null, false, 0,
                            0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                            0, 0, false, null, -1, -3073, -1, 2097151)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                JobMarketResult jobMarketResult = (JobMarketResult) obj;
                // Null job-market results are ignored, keeping the last market shown.
                if (jobMarketResult != null) {
                    MutableStateFlow mutableStateFlow = this.session.uiState;
                    Object value;
                    GameUiState gameUiState;
                    do {
                        value = mutableStateFlow.getValue();
                        gameUiState = (GameUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null,
                            false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                            null, null, false, null, null, false, false, null, false, null, false, null, false,
                            null, null, false, false, null, false, jobMarketResult, false, false, false, null, false, null,
                            null, false, false, false, null, false, null, null, false, false, false, false, null,
                            null, null, false, null, false, null, null, false, false, null, false, false, null,
                            null, null, false, null, null, null, null, false, false, false, null, false, null,
                            false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                            false, 0, 0, 0, false, null, -1, -12289, -1, 2097151)));
                }
                return Unit.INSTANCE;
            }
            // Kinds 9 to 16 each go to a helper that writes one result, list or flag into uiState.
            // Several of those helpers skip null in the same way as the cases above.
            case 9:
                return this.applyOverlayResult(obj, continuation);
            case 10:
                return this.applyOverlayUpdate(obj, continuation);
            case 11:
                return this.applySkillsResult(obj, continuation);
            case 12:
                return this.applyAlternateSkillsResult(obj, continuation);
            case 13:
                return this.applyListUpdate(obj, continuation);
            case 14:
                return this.applyExtraListUpdate(obj, continuation);
            case 15:
                return this.applyBooleanUpdate(obj, continuation);
            case 16:
                return this.applyDisplayState(obj, continuation);
            case 17: {
                String timerId = (String) obj;
                GameViewModel gameViewModel = this.session;
                // The quick-command list is read once, at the moment the timer ends. Commands
                // added afterwards are not matched for this timer.
                Iterable iterable = (Iterable) ((List) gameViewModel.quickCommands.getValue());
                ArrayList matching = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    QuickCommand quickCommand = (QuickCommand) next;
                    // A command matches only when it is flagged to auto-show and its linked timer
                    // id equals timerId. The equality check tolerates null on either side. For
                    // example, with timerId "t1": A (linked "t1", auto on) matches, B (linked
                    // "t1", auto off) does not, and C (linked "t2", auto on) does not, so only A's
                    // id is collected.
                    if (quickCommand.autoShowOnTimerEnd && Intrinsics.areEqual(quickCommand.linkedTimerId, timerId)) {
                        matching.add(next);
                    }
                }
                // Only the ids are kept, in the order the commands appear in the list. The same
                // cast and size helper as the shop branch pre-sizes the list.
                ArrayList ids = new ArrayList(s6.l_2.collectionSizeOrDefault(matching, 10));
                Iterator idIterator = matching.iterator();
                while (idIterator.hasNext()) {
                    ids.add(((QuickCommand) idIterator.next()).id);
                }
                // Collecting into a Set collapses repeated ids, so a command listed twice counts
                // only once.
                Set set = s6.k_2.t0(ids);
                // With no matching command, detailFlow is left untouched. Otherwise the commands
                // leave the hidden ids and show on the overlay again.
                if (!((Collection) set).isEmpty()) {
                    // Same compare-and-set retry as uiState, so an update to detailFlow made
                    // elsewhere between the read and the write is not lost; the combination is
                    // recomputed from the newer set.
                    MutableStateFlow mutableStateFlow = gameViewModel.detailFlow;
                    Object value;
                    Set current;
                    do {
                        value = mutableStateFlow.getValue();
                        current = (Set) value;
                    } while (!mutableStateFlow.compareAndSet(value, s6.x_2.E(current, (Iterable) set)));
                }
                return Unit.INSTANCE;
            }
            case 18:
                return this.applyVitalsUpdate(obj, continuation);
            case 19:
                return this.applyPrimaryListUpdate(obj, continuation);
            case 20:
                return this.applyMarkerUpdate(obj, continuation);
            case 21:
                return this.applyMapUpdate(obj, continuation);
            case 22:
                return this.applySessionStatsUpdate(obj, continuation);
            case 23: {
                List list = (List) obj;
                // The write runs on settingsRepository.client via withContext, and the preferences
                // DataStore is edited with a ColorStateUpdate built from the emitted list.
                SettingsRepository settingsRepository = this.session.profileStore;
                // An empty list skips the DataStore write. When withContext suspends, it returns
                // COROUTINE_SUSPENDED, and that marker is passed straight back so the caller's
                // coroutine resumes later. A call that finishes without suspending falls through
                // to Unit.
                if (!list.isEmpty() && (obj = BuildersKt.withContext(settingsRepository.client, (kotlin.jvm.functions.Function2) (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(settingsRepository.dataStore, new ColorStateUpdate(list, null, 0), (Continuation) c), continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 24:
                return this.applyConfigUpdate(obj, continuation);
            case 25:
                return this.applySecondaryListUpdate(obj, continuation);
            case 26:
                return this.applyQwhoUpdate(obj, continuation);
            case 27:
                // Replaces hpFlow's list outright: no merge with the previous list and no null
                // check.
                this.session.hpFlow.setValue((List) obj);
                return Unit.INSTANCE;
            case 28:
                // listState is overwritten the same way, taking the emitted list as it is.
                this.session.listState.setValue((List) obj);
                return Unit.INSTANCE;
            default: {
                // Default branch for kind 29 and any other unlisted value.
                List list = (List) obj;
                GameViewModel gameViewModel = this.session;
                // mapVisibleFlow is set before uiState, so a reader of mapVisibleFlow can see the
                // new list briefly while uiState still holds the old one.
                gameViewModel.mapVisibleFlow.setValue(list);
                MutableStateFlow mutableStateFlow = gameViewModel.uiState;
                Object value;
                GameUiState gameUiState;
                do {
                    value = mutableStateFlow.getValue();
                    gameUiState = (GameUiState) value;
                } while (!mutableStateFlow.compareAndSet(value,
                        GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                        false, false, false, 0, null, null, null, false, false, false, null, null, null, null,
                        false, null, null, false, false, null, false, null, false, null, false, null, null, false,
                        false, null, false, null, false, false, false, null, false, null, null, false, false, false,
                        null, false, null, null, false, false, false, false, null, null, null, false, null, false,
                        null, null, false, false, null, false, false, list, null, null, false, null, null, null,
                        null, false, false, false, null, false, null, false, 0, 0, false, null, 0, false, 0, false,
                        0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1, -1, -8193,
                        2097151)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 25: the list, null included, goes into the second argument of the copy. The retry loop
     * keeps writes from other kinds intact.
     */
    private final Object applySecondaryListUpdate(Object obj, Continuation continuation) {
        List list = (List) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, list, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null,
                null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -3,
                -1, -1, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: writes the list as the first argument of the copy. Unlike the result kinds there is
     * no null check, so a null list is stored as well.
     */
    private final Object applyPrimaryListUpdate(Object obj, Continuation continuation) {
        List list = (List) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, list, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null,
                null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -2,
                -1, -1, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: the marker is written as-is, so a null emission clears the stored marker.
     */
    private final Object applyMarkerUpdate(Object obj, Continuation continuation) {
        Marker marker = (Marker) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, marker, null, null, false, null, null, false,
                false, null, false, null, false, null, false, null, null, false, false, null, false, null, false, false,
                false, null, false, null, null, false, false, false, null, false, null, null, false, false, false,
                false, null, null, null, false, null, false, null, null, false, false, null, false, false, null, null,
                null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false, null,
                0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -16777217,
                -1, -1, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: stores the emitted map in uiState without copying or filtering it.
     */
    private final Object applyMapUpdate(Object obj, Continuation continuation) {
        Map map = (Map) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, map, false, null, null, false, false, null, false, false, null,
                null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                -1, -17, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: session statistics replace the previous ones on each emission; a null value is
     * stored too.
     */
    private final Object applySessionStatsUpdate(Object obj, Continuation continuation) {
        SessionStats sessionStats = (SessionStats) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, sessionStats, false, false, null,
                null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                -1, -1025, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: applies a full AppSettings snapshot. It writes shared static colour and formatting
     * settings, reconfigures the GameSession and its XpEngine, and finally mirrors the hide-output
     * flags into uiState. Each emission applies every field again.
     */
    private final Object applyConfigUpdate(Object obj, Continuation continuation) {
        AppSettings settings = (AppSettings) obj;
        GameSession gameSession = this.session.session;
        // The palette must hold at least 16 entries, because indices 0 to 15 are read
        // unconditionally; a shorter list throws IndexOutOfBoundsException partway through.
        List palette = settings.ansiPalette;
        // These are static fields, so the new defaults affect every reader of AnsiColors, not only
        // this session.
        AnsiColors.defaultForeground = settings.defaultTextColor;
        AnsiColors.defaultBackground = settings.backgroundColor;
        // The first 16 colours go into both the basic and the extended palette. Entries of
        // extendedPalette from index 16 up are left as they were.
        for (int i = 0; i < 16; i++) {
            ((Object[]) AnsiColors.basicPalette)[i] = palette.get(i);
            ((Object[]) AnsiColors.extendedPalette)[i] = palette.get(i);
        }
        // MessageFormatter's statics are global too; the debug flag and player colours change for
        // all formatting from now on.
        MessageFormatter.ansiEnabled = settings.showAnsiDebug;
        MessageFormatter.playerColors = settings.playerColors;
        MapState mapState = gameSession.mapState;
        MutableStateFlow exitsView;
        Set exits;
        // Falls back to an empty set when there is no map state, no exits view, or the view
        // currently holds null, so the two highlighted-exit flows never receive null.
        if (mapState == null || (exitsView = mapState.exitsView) == null || (exits = (Set) exitsView.getValue()) == null) {
            exits = EmptySet.INSTANCE;
        }
        // Both highlighted-exit flows get the same set instance, so they start equal after every
        // settings change.
        gameSession.highlightedExits.setValue(exits);
        gameSession.highlightedExitsCopy.setValue(exits);
        // The bouncer is only used when it is enabled and fully configured
        boolean bouncerNeeded = false;
        if (settings.bouncerEnabled && settings.bouncerJwt.length() > 0 && settings.bouncerUrl.length() > 0 && settings.bouncerSessionId.length() > 0) {
            bouncerNeeded = true;
        }
        GameViewModel viewModel = this.session;
        // The last line id seeds lastActivityMillis only when that field is still 0 and the id is
        // positive. For example, with lastActivityMillis 0 and an id of 42 the field becomes 42;
        // if the field already holds 1000 it stays 1000, and an id of 0 changes nothing.
        if (viewModel.lastActivityMillis == 0L) {
            long lastLineId = settings.bouncerLastLineId;
            if (lastLineId > 0L) {
                viewModel.lastActivityMillis = lastLineId;
            }
        }
        // The session's output function is replaced on every settings emission. A
        // DispatchingFunction bound to these settings and this view model is used when the bouncer
        // conditions all hold; otherwise a Creator is used.
        f7.l_2 outputFunction = bouncerNeeded ? new DispatchingFunction(settings, 9, viewModel) : new Creator(19);
        viewModel.session.outputFunction = outputFunction;
        // Each of these GameSession fields is overwritten from settings without validation. For
        // example, a minimum delay larger than the maximum is stored as given.
        this.session.session.sessionLoggingMode = settings.sessionLoggingMode;
        GameSession current = this.session.session;
        current.clearOutputOnDisconnect = settings.clearOutputOnDisconnect;
        current.commandDelayEnabled = settings.interCommandDelayEnabled;
        current.commandDelayMinMs = settings.interCommandDelayMinMs;
        current.commandDelayMaxMs = settings.interCommandDelayMaxMs;
        current.ttsMode = settings.ttsMode;
        // Each of the three XpEngine fields is set before its own restartTimer call, so every
        // restart sees that value. The engine is restarted three times per settings emission.
        XpEngine xpEngine = this.session.session.xpEngine;
        xpEngine.pendingCount = settings.hpRegenRate;
        xpEngine.restartTimer();
        XpEngine xpEngine2 = this.session.session.xpEngine;
        xpEngine2.retryCount = settings.gpRegenRate;
        xpEngine2.restartTimer();
        // The heartbeat interval is the last value set, so the third restart is the one that runs
        // with all three new values in place.
        XpEngine xpEngine3 = this.session.session.xpEngine;
        xpEngine3.timerIntervalMs = settings.heartbeatIntervalMs;
        xpEngine3.restartTimer();
        GameViewModel viewModel2 = this.session;
        GameSession gameSession2 = viewModel2.session;
        // The hide flags are copied onto the GameSession under the field names it uses, then
        // written into uiState below, so the session and the UI read the same values.
        gameSession2.hideInventoryOutput = settings.hideInventoryOutput;
        gameSession2.shopActive = settings.hideShopOutput;
        gameSession2.multiLineActive = settings.hideJobOutput;
        gameSession2.skillsActive = settings.hideSkillsOutput;
        gameSession2.buffedActive = settings.hideMindspaceOutput;
        // Several fields change in one compare-and-set, so observers of uiState see all of the
        // hide flags switch together.
        MutableStateFlow mutableStateFlow = viewModel2.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                false, false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null,
                null, false, settings.hideInventoryOutput, null, false, null, false, null, false, null, null, false, settings.hideShopOutput, null, false, null,
                false, settings.hideJobOutput, false, null, false, null, null, false, false, false, null, false, null, null, false,
                false, false, false, null, null, null, false, null, false, null, null, false, false, null, false, false,
                null, null, null, false, null, null, null, null, false, false, settings.hideSkillsOutput, null, settings.hideMindspaceOutput, null, false, 0, 0,
                false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null,
                Integer.MAX_VALUE, -16897, -150994945, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: stores the latest vitals snapshot, null included, replacing the previous one.
     */
    private final Object applyVitalsUpdate(Object obj, Continuation continuation) {
        GmcpCharVitals vitals = (GmcpCharVitals) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, vitals, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null,
                null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null,
                -8388609, -1, -1, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: the list is written without a null check into a different slot of the copy than the
     * lists of kinds 13, 19 and 25.
     */
    private final Object applyExtraListUpdate(Object obj, Continuation continuation) {
        List list = (List) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, list, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null,
                null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                -134217729, -1, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: same SkillsParseResult type as kind 11 but stored in a separate field, so two
     * skills views can hold different results. Null is skipped.
     */
    private final Object applyAlternateSkillsResult(Object obj, Continuation continuation) {
        SkillsParseResult skillsResult = (SkillsParseResult) obj;
        if (skillsResult != null) {
            MutableStateFlow mutableStateFlow = session.uiState;
            Object value;
            GameUiState gameUiState;
            do {
                value = mutableStateFlow.getValue();
                gameUiState = (GameUiState) value;
            } while (!mutableStateFlow.compareAndSet(value,
                    GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                    false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, false, null, false, null, null, false, false, null, false, null,
                    false, false, false, null, false, null, null, false, false, false, null, false, null, null, false,
                    false, false, false, null, null, null, false, null, false, null, null, false, false, null, false,
                    false, null, null, null, false, null, null, null, null, false, false, false, skillsResult, false, null,
                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                    0, 0, false, null, -1, -1, -33554433, 2097151)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a non-null skills result replaces the previous one; null leaves the old result
     * visible.
     */
    private final Object applySkillsResult(Object obj, Continuation continuation) {
        SkillsParseResult skillsResult = (SkillsParseResult) obj;
        if (skillsResult != null) {
            MutableStateFlow mutableStateFlow = session.uiState;
            Object value;
            GameUiState gameUiState;
            do {
                value = mutableStateFlow.getValue();
                gameUiState = (GameUiState) value;
            } while (!mutableStateFlow.compareAndSet(value,
                    GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                    false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, false, null, false, null, null, false, false, null, false, null,
                    false, false, false, null, false, null, null, false, false, false, null, false, null, null, false,
                    false, false, false, null, null, null, false, null, false, null, null, false, false, null, false,
                    false, null, null, null, false, null, null, null, skillsResult, false, false, false, null, false, null,
                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                    0, 0, false, null, -1, -1, -3145729, 2097151)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: null qwho results are ignored, so the last listing remains.
     */
    private final Object applyQwhoUpdate(Object obj, Continuation continuation) {
        QwhoResult qwhoResult = (QwhoResult) obj;
        if (qwhoResult != null) {
            MutableStateFlow mutableStateFlow = session.uiState;
            Object value;
            GameUiState gameUiState;
            do {
                value = mutableStateFlow.getValue();
                gameUiState = (GameUiState) value;
            } while (!mutableStateFlow.compareAndSet(value,
                    GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                    false, false, 0, null, null, qwhoResult, false, false, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, false, null, false, null, null, false, false, null, false, null,
                    false, false, false, null, false, null, null, false, false, false, null, false, null, null, false,
                    false, false, false, null, null, null, false, null, false, null, null, false, false, null, false,
                    false, null, null, null, false, null, null, null, null, false, false, false, null, false, null,
                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                    0, 0, false, null, -4718593, -1, -1, 2097151)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: a non-null WritResult is written into uiState; null is skipped.
     */
    private final Object applyOverlayResult(Object obj, Continuation continuation) {
        WritResult overlayResult = (WritResult) obj;
        if (overlayResult != null) {
            MutableStateFlow mutableStateFlow = session.uiState;
            Object value;
            GameUiState gameUiState;
            do {
                value = mutableStateFlow.getValue();
                gameUiState = (GameUiState) value;
            } while (!mutableStateFlow.compareAndSet(value,
                    GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                    false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, false, null, false, null, null, false, false, null, false, null,
                    false, false, false, overlayResult, false, null, null, false, false, false, null, false, null, null, false,
                    false, false, false, null, null, null, false, null, false, null, null, false, false, null, false,
                    false, null, null, null, false, null, null, null, null, false, false, false, null, false, null,
                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                    0, 0, false, null, -1, -393217, -1, 2097151)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: only the targets list from the ConsiderResult is stored, not the result itself. A
     * null result is skipped before targets is read.
     */
    private final Object applyOverlayUpdate(Object obj, Continuation continuation) {
        ConsiderResult overlayUpdate = (ConsiderResult) obj;
        if (overlayUpdate != null) {
            MutableStateFlow mutableStateFlow = session.uiState;
            Object value;
            GameUiState gameUiState;
            do {
                value = mutableStateFlow.getValue();
                gameUiState = (GameUiState) value;
            } while (!mutableStateFlow.compareAndSet(value,
                    GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                    false, false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null,
                    null, false, false, null, false, null, false, null, false, null, null, false, false, null, false,
                    null, false, false, false, null, false, null, null, false, false, false, overlayUpdate.targets, false, null, null,
                    false, false, false, false, null, null, null, false, null, false, null, null, false, false, null,
                    false, false, null, null, null, false, null, null, null, null, false, false, false, null, false,
                    null, false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                    false, 0, 0, 0, false, null, -1, -50331649, -1, 2097151)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: the list is stored as given, with no null check, so a null emission clears the
     * field.
     */
    private final Object applyListUpdate(Object obj, Continuation continuation) {
        List list = (List) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, list, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null,
                null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                -65, -1, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the Boolean is unboxed on assignment, so the emission must not be null.
     */
    private final Object applyBooleanUpdate(Object obj, Continuation continuation) {
        boolean booleanValue = (Boolean) obj;
        MutableStateFlow mutableStateFlow = session.uiState;
        Object value;
        GameUiState gameUiState;
        do {
            value = mutableStateFlow.getValue();
            gameUiState = (GameUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, booleanValue,
                false, false, false, null, null, null, false, null, false, null, null, false, false, null, false, false,
                null, null, null, false, null, null, null, null, false, false, false, null, false, null, false, 0, 0,
                false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null,
                -1, -268435457, -1, 2097151)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: the type is written in full because the imported MapState is a different class from
     * app.session. A null display state is skipped and the previous one stays in uiState.
     */
    private final Object applyDisplayState(Object obj, Continuation continuation) {
        mapdata.MapState displayState = (mapdata.MapState) obj;
        if (displayState != null) {
            MutableStateFlow mutableStateFlow = session.uiState;
            Object value;
            GameUiState gameUiState;
            do {
                value = mutableStateFlow.getValue();
                gameUiState = (GameUiState) value;
            } while (!mutableStateFlow.compareAndSet(value,
                    GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, displayState, false, false, false,
                    false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, false, null, false, null, null, false, false, null, false, null,
                    false, false, false, null, false, null, null, false, false, false, null, false, null, null, false,
                    false, false, false, null, null, null, false, null, false, null, null, false, false, null, false,
                    false, null, null, null, false, null, null, null, null, false, false, false, null, false, null,
                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                    0, 0, false, null, -132097, -1, -1, 2097151)));
        }
        return Unit.INSTANCE;
    }
}
