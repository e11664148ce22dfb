/*
 * Draws the search screen's views of one item using Compose: a tinted text chip, a distance badge,
 * the list of places that offer an item, and one row per place. ItemEntry looks the item up by
 * name in mapDatabase.items and keeps a results list and a loading flag in remembered state. It
 * starts four keyed coroutines: search, result count, scroll-to-selection and selection requests.
 * It then hands the item and state to ItemListContent for the list, which shares its list state
 * with the scroll coroutine. ListingRow renders a single ItemLocationResult and ends with
 * CountBadge for its distance. Each function folds its argument comparisons into a dirty bit set,
 * skips its body when that set shows no change, and stores an object holding its arguments on the
 * scope returned by composer.t().
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.TimerAndValidationCoroutine;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.ActionContentLambda;
import app.ui2.DispatchAction;
import app.ui2.IndexedCallCoroutine;
import app.ui2.PackScreenContent;
import app.ui2.TextLambda;

import i0.c8_2;
import i0.e5_2;
import i0.h8_2;
import i0.i8_2;
import i0.t2_2;

import java.util.List;

import l0.l2_2;
import l0.p1_2;
import l0.t0_2;
import l0.y0_2;

import mapdata.Item;
import mapdata.ItemLocationResult;
import mapdata.MapDatabase;

import s.a1_2;
import s.z0_2;

public abstract class ShopItemViews {
    public static final int DefaultIndex = 0;
    /** The Compose compiler's stability flag of this file's classes (0: stable), as SettingsContinuation reads it. */
    public static final int stability = 0;
    /**
     * Accent colour: passed through e1.q_2.b at 0.25 it backs a selected ListingRow, and at full
     * strength it colours the clickable source text.
     */
    public static final long LabelColor = e1.f0_2.d(4284790262L);
    /**
     * Read in this class only through the subtitleColor alias below.
     */
    public static final long SubtitleColor = e1.f0_2.d(4282557941L);
    /** The same colour under the name the dialog lambdas read. */
    public static final long subtitleColor = SubtitleColor;

    /**
     * Shows text in the theme's textSecondary inside a rounded box filled with surfaceVariant;
     * both colours come from LocalAppColors.local, and the text style is field o of the typography
     * read from i8_2.a.
     */
    public static final void ItemLabel(String text, l0.o_2 composer, int changed) {
        composer.Y(-2121686966);
        // changed gets 4 or 2 from comparing text; with changed 0 and a text that compares as
        // unchanged, dirty is 2, (dirty & 3) != 2 is false, and the else branch runs instead of
        // the layout.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The same 4 is the corner radius of the clip shape and the second padding value, so
            // changing it moves both; 8 is the first padding value.
            float padding = 4;
            y.d_2 shape = y.e_2.a(padding);
            x0.r_2 clipped = i7.a.h(x0.o_2.a, shape);
            l2_2 colorsLocal = LocalAppColors.local;
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(clipped,
                    ((ThemeColors) composer.k(colorsLocal)).surfaceVariant, e1.f0_2.a), 8, padding);
            t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
            int compositeKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            // The node is created through nodeFactory when composer.O is set and reused otherwise;
            // the measure policy, local map and modifier are then written in that order, and the
            // key setter runs only on creation or when the stored value differs from compositeKey.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compositeKey)) {
                b.b_2.v(compositeKey, composer, compositeKey, setKey);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 textStyle = ((h8_2) composer.k(i8_2.a)).o;
            // dirty & 0xe passes only the text's three slot bits on to the text call, dropping
            // everything else in changed.
            c8_2.b(text, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        // The TextLambda captures changed and text and is stored on the scope only when one is
        // returned, so the label can be run again with the same input.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, 20, text);
        }
    }

    /**
     * Turns a distance into a label and colour and draws them as a tinted chip, with a leading
     * icon only for positive distances.
     */
    public static final void CountBadge(Integer distance, l0.o_2 composer, int changed) {
        composer.Y(-171449455);
        int dirty;
        // A slot already set in changed (mask 6) is kept as is; only when it is empty does the
        // distance comparison add 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(distance) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Label and colour chosen by distance range
            r6.h_2 labelAndColor;
            // null gives "?" in the muted theme colour and 0 gives "Here"; every other value shows
            // its digits, so 37 takes the colour for values under 50, 120 the one for under 200,
            // and 450 the last. A negative distance also passes the < 50 test.
            if (distance == null) {
                composer.W(-1554165256);
                long mutedColor = ((ThemeColors) composer.k(LocalAppColors.local)).textMuted;
                e1.q_2 color = new e1.q_2(mutedColor);
                labelAndColor = new r6.h_2("?", color);
                composer.p(false);
            } else if (distance.intValue() == 0) {
                long hereColor = m.i0_2.c(composer, -1554163188, false, 4284922730L);
                e1.q_2 color = new e1.q_2(hereColor);
                labelAndColor = new r6.h_2("Here", color);
            } else if (distance.intValue() < 50) {
                composer.W(-1554161487);
                composer.p(false);
                String label = String.valueOf(distance);
                long nearColor = e1.f0_2.d(4284922730L);
                e1.q_2 color = new e1.q_2(nearColor);
                labelAndColor = new r6.h_2(label, color);
            } else if (distance.intValue() < 200) {
                composer.W(-1554159599);
                composer.p(false);
                String label = String.valueOf(distance);
                long midColor = e1.f0_2.d(4294948685L);
                e1.q_2 color = new e1.q_2(midColor);
                labelAndColor = new r6.h_2(label, color);
            } else {
                composer.W(-1554158031);
                composer.p(false);
                String label = String.valueOf(distance);
                long farColor = e1.f0_2.d(4293874512L);
                e1.q_2 color = new e1.q_2(farColor);
                labelAndColor = new r6.h_2(label, color);
            }
            // The pair was built as (label, colour), so d holds the String and e the colour
            // wrapper whose a_2 is the raw value.
            String label = (String) labelAndColor.d;
            long badgeColor = ((e1.q_2) labelAndColor.e).a_2;
            y.d_2 shape = y.e_2.a(4);
            x0.o_2 modifierBase = x0.o_2.a;
            x0.r_2 background = androidx.compose.foundation.a.a(i7.a.h(modifierBase, shape),
                    e1.q_2.b(0.15F, badgeColor), e1.f0_2.a);
            float spacing = 2;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(background, 6, spacing);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
            int boxKey = composer.P;
            t0.g_2 boxLocalMap = composer.m();
            x0.r_2 boxModifier = x0.a.c(composer, padded);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, boxLocalMap, composer);
            v1.f_2 setKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), boxKey)) {
                b.b_2.v(boxKey, composer, boxKey, setKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, boxModifier, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            // A row nested in the centred box lays the optional icon and the label side by side,
            // centred vertically; it reuses nodeFactory and the same setter sequence as the box.
            a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, modifierBase);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setKey);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            // Both null and 0 skip the icon and its spacer of 2 (the same value as the chip's
            // second padding), so "?" and "Here" are drawn as text alone.
            if (distance != null && distance.intValue() > 0) {
                composer.W(1072529896);
                t2_2.b(d9.l_2.o(), null, androidx.compose.foundation.layout.c_2.l(modifierBase, 12), badgeColor,
                        composer, 432, 0);
                m.i0_2.y(modifierBase, spacing, composer, false);
            } else {
                composer.W(1058097691);
                composer.p(false);
            }
            c8_2.b(label, null, badgeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h8_2) composer.k(i8_2.a)).o, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction keeps changed and distance so the badge can be run again with the
            // same input.
            scope.d = new DispatchAction(changed, 6, distance);
        }
    }

    /**
     * itemName, mapDatabase, onResultSelected and onSourceClick must be non-null: getClass on a
     * null reference throws NullPointerException before anything is drawn. query, onListingClick
     * and onResultCountChanged are not checked here.
     */
    public static final void ItemEntry(String itemName, MapDatabase mapDatabase, String query,
            f7.p_2 onResultSelected, f7.l_2 onListingClick, f7.l_2 onSourceClick, int selectedIndex,
            f7.l_2 onResultCountChanged, int scrollRequest, l0.o_2 composer, int changed) {
        itemName.getClass();
        mapDatabase.getClass();
        onResultSelected.getClass();
        onSourceClick.getClass();
        composer.Y(-1047111940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument owns a three-bit slot of dirty in parameter order (0xe, 0x70, 0x380, …). A
        // slot already set in changed is kept; otherwise the comparison writes the slot's high
        // value (4, 32, 256, …) or low value (2, 16, 128, …). For mapDatabase, bit 0x40 of changed
        // selects composer.i over composer.g.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(mapDatabase) : composer.i(mapDatabase)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onResultSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onListingClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSourceClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(selectedIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onResultCountChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(scrollRequest) ? 67108864 : 33554432;
        }
        p1_2 scope;
        DeferredContent restart;
        // Mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots. It equals 38347922
        // (0x2492492) only when bit 0 is clear and every slot holds its low value, which is the
        // single case that takes the else branch.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            int nameDirty = dirty & 0xe;
            int nameChanged = nameDirty == 4 ? 1 : 0;
            // 1 when the database slot reads 32, or when bit 0x40 is set and composer.i reports
            // the database; the same test is repeated for searchKeysChanged below.
            int itemDatabaseChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(mapDatabase)) ? 0 : 1;
            Object cachedItem = composer.L();
            t0_2 empty = l0.k_2.a;
            // The item lookup is keyed on the name slot reading 4, on the map database slot
            // reporting a change, and on the first pass.
            if (nameChanged != 0 || itemDatabaseChanged != 0 || cachedItem == empty) {
                // A null result of this lookup later selects the "Item not found" branch, though
                // the effects below are still set up first.
                cachedItem = mapDatabase.items.get(itemName);
                composer.g0(cachedItem);
            }
            Item item = (Item) cachedItem;
            Object cachedResults = composer.L();
            // The results and loading states are built only when the read returns empty, so they
            // persist across runs; loading starts as TRUE and both are handed to
            // ItemSearchCoroutine.
            if (cachedResults == empty) {
                cachedResults = l0.b_2.t(s6.r_2.d);
                composer.g0(cachedResults);
            }
            y0_2 resultsState = (y0_2) cachedResults;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                cachedLoading = l0.b_2.t(Boolean.TRUE);
                composer.g0(cachedLoading);
            }
            y0_2 loadingState = (y0_2) cachedLoading;
            u.r_2 listState = u.u_2.a(composer);
            // Combines the database, name and query slots, with query counting as changed when its
            // slot reads 256; any of them, or an empty read, builds a new ItemSearchCoroutine.
            int searchKeysChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(mapDatabase)) ? 0 : 1)
                    | (nameDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedSearch = composer.L();
            Object searchEffect;
            y0_2 results;
            if (searchKeysChanged == 0 && cachedSearch != empty) {
                searchEffect = cachedSearch;
                results = resultsState;
            } else {
                searchEffect = new ItemSearchCoroutine(loadingState, mapDatabase, itemName, query,
                        results = resultsState, null);
                composer.g0(searchEffect);
            }
            l0.b_2.g(itemName, query, (f7.p_2) searchEffect, composer);
            // The list size is read on every run and passed with the count coroutine; that
            // coroutine captures onResultCountChanged and results and is rebuilt only when the
            // callback slot reads 8388608 or the read is empty.
            Integer resultCount = ((List) results.getValue()).size();
            int countCallbackChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object cachedCountEffect = composer.L();
            if (countCallbackChanged != 0 || cachedCountEffect == empty) {
                cachedCountEffect = new b0.n_2(onResultCountChanged, results, null, 13);
                composer.g0(cachedCountEffect);
            }
            l0.b_2.f((f7.p_2) cachedCountEffect, resultCount, composer);
            Integer selectedKey = selectedIndex;
            int selectedDirty = 0x380000 & dirty;
            // The non-short-circuit | makes composer.g(listState) run on every pass, whatever the
            // selected-index slot says.
            boolean scrollChanged = selectedDirty == 1048576 | composer.g(listState);
            Object cachedScrollEffect = composer.L();
            if (scrollChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new IndexedCallCoroutine(selectedIndex, listState, null, 3);
                composer.g0(cachedScrollEffect);
            }
            l0.b_2.f((f7.p_2) cachedScrollEffect, selectedKey, composer);
            Integer requestKey = scrollRequest;
            int selectCallbackDirty = dirty & 0x1c00;
            // The request coroutine captures scrollRequest, selectedIndex, results and
            // onResultSelected, so a high value in the scrollRequest, selectedIndex or
            // onResultSelected slot (67108864, 1048576, 2048) rebuilds it; it is passed with
            // scrollRequest.
            int requestChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | (selectedDirty == 1048576 ? 1 : 0)
                    | (selectCallbackDirty == 2048 ? 1 : 0);
            Object cachedRequestEffect = composer.L();
            if (requestChanged != 0 || cachedRequestEffect == empty) {
                TimerAndValidationCoroutine requestEffect = new TimerAndValidationCoroutine(scrollRequest,
                        selectedIndex, results, onResultSelected, null);
                composer.g0(requestEffect);
                cachedRequestEffect = requestEffect;
            }
            l0.b_2.f((kotlin.jvm.functions.Function2) cachedRequestEffect, requestKey, composer);
            // With no item, only a full-size box with "Item not found" is drawn, and a
            // DeferredContent with final argument 0 is stored before returning, so the list code
            // below does not run on that pass.
            if (item == null) {
                composer.W(-160282238);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxKey = composer.P;
                t0.g_2 boxLocalMap = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, fillMax);
                v1.i_2.c.getClass();
                v1.g_2 nodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                l0.b_2.x(v1.h_2.e, boxLocalMap, composer);
                v1.f_2 setKey = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), boxKey)) {
                    b.b_2.v(boxKey, composer, boxKey, setKey);
                }
                l0.b_2.x(v1.h_2.d, boxModifier, composer);
                c8_2.b("Item not found", null, ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new DeferredContent(itemName, mapDatabase, query, onResultSelected, onListingClick,
                            onSourceClick, selectedIndex, onResultCountChanged, scrollRequest, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-166748218);
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The content object is rebuilt when the listing-click, selected-index,
            // select-callback or source-click slot reads its high value, or when the item compares
            // as changed.
            boolean contentChanged = (0xe000 & dirty) == 16384 | (composer.g(item) | selectedDirty == 1048576
                    | selectCallbackDirty == 2048 | (0x70000 & dirty) == 131072);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                ItemListContent listContent = new ItemListContent(item, loadingState, results, selectedIndex,
                        onResultSelected, onSourceClick, onListingClick);
                composer.g0(listContent);
                cachedContent = listContent;
            }
            // The same listState goes to the list here and to the scroll coroutine above, so both
            // act on one list position; fillMax gives the list the full available size.
            n7.m_2.c(6, 508, (f7.l_2) cachedContent, composer, null, null, null, null, listState, null, fillMax,
                    false);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // DeferredContent keeps every argument plus changed; the final 1 differs from the 0 stored
        // on the not-found path.
        restart = new DeferredContent(itemName, mapDatabase, query, onResultSelected, onListingClick, onSourceClick,
                selectedIndex, onResultCountChanged, scrollRequest, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one result as a clickable full-width row: an icon, a weighted text column with name,
     * description, optional source and note, then an optional action button and the distance
     * badge.
     */
    public static final void ListingRow(ItemLocationResult result, boolean selected, f7.a onClick,
            f7.a onSourceClick, f7.a onAction, l0.o_2 composer, int changed) {
        composer.Y(-2126563902);
        // Every argument is compared on each call, with no slot taken over from changed; slots
        // read 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 in parameter order.
        int dirty = changed | (composer.g(result) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onSourceClick) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each slot's low bit; it equals 9362 only when bit 0 is clear and
        // all five slots hold their low value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 modifierBase = x0.o_2.a;
            // The selected tint is added before the click modifier and the padding of 16 and 10
            // after it, so tint and click area both cover the padded content.
            x0.r_2 clickable = androidx.compose.foundation.a.e(fillWidth.c(selected
                    ? androidx.compose.foundation.a.a(modifierBase, e1.q_2.b(0.25F, LabelColor), e1.f0_2.a)
                    : modifierBase), false, null, onClick, 7);
            float spacing = 10;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, 16, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 horizontalStart = s.j_2.a;
            a1_2 rowPolicy = z0_2.a(horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, padded);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            v1.f_2 setKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            k1.f_2 icon;
            // Results with a location use the icon from h.a.p(); results without one use the store
            // icon.
            if (result.location != null) {
                icon = h.a.p();
            } else {
                // Store icon, built once and cached
                icon = f0.b_2.k;
                // The built icon lives in the static field f0.b_2.k, so only the first
                // location-less row pays for building the path; later rows and later calls reuse
                // it.
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFill = k1.h0_2.a;
                    e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                    f8.c_2 path = new f8.c_2(3, false);
                    path.m(20.0F, 4.0F);
                    path.k(4.0F, 4.0F);
                    path.r(2.0F);
                    path.j(16.0F);
                    path.k(20.0F, 4.0F);
                    path.f();
                    path.m(21.0F, 14.0F);
                    path.r(-2.0F);
                    path.l(-1.0F, -5.0F);
                    path.k(4.0F, 7.0F);
                    path.l(-1.0F, 5.0F);
                    path.r(2.0F);
                    path.j(1.0F);
                    path.r(6.0F);
                    path.j(10.0F);
                    path.r(-6.0F);
                    path.j(4.0F);
                    path.r(6.0F);
                    path.j(2.0F);
                    path.r(-6.0F);
                    path.j(1.0F);
                    path.f();
                    path.m(12.0F, 18.0F);
                    path.k(6.0F, 18.0F);
                    path.r(-4.0F);
                    path.j(6.0F);
                    path.r(4.0F);
                    path.f();
                    k1.e_2.a(builder, path.a, 0, fill);
                    icon = f0.b_2.k = builder.b();
                }
            }
            // Selected rows draw the icon, title and description with e1.q_2.d, the description
            // through e1.q_2.b at 0.7; unselected rows take textSecondary or textPrimary from the
            // theme.
            long iconTint;
            if (selected) {
                composer.W(512552395);
                composer.p(false);
                iconTint = e1.q_2.d;
            } else {
                composer.W(512553395);
                iconTint = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                composer.p(false);
            }
            t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 18), iconTint, composer, 432, 0);
            // A spacer sized by spacing (10), the same value as the row's second padding,
            // separates the icon from the text column.
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, spacing));
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all width left after the icon, action
            // button and badge, which keeps those at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setKey);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            String name = result.name;
            l2_2 typographyLocal = i8_2.a;
            g2.n0_2 titleStyle = ((h8_2) composer.k(typographyLocal)).k;
            long titleColor;
            if (selected) {
                composer.W(-2093313759);
                composer.p(false);
                titleColor = e1.q_2.d;
            } else {
                composer.W(-2093312761);
                titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
                composer.p(false);
            }
            c8_2.b(name, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65530);
            // The description and the optional source share one row under the title, aligned by
            // x0.c_2.m.
            a1_2 detailRowPolicy = z0_2.a(horizontalStart, x0.c_2.m, composer, 0);
            int detailRowKey = composer.P;
            t0.g_2 detailRowLocalMap = composer.m();
            x0.r_2 detailRowModifier = x0.a.c(composer, modifierBase);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, detailRowPolicy, composer);
            l0.b_2.x(setLocalMap, detailRowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), detailRowKey)) {
                b.b_2.v(detailRowKey, composer, detailRowKey, setKey);
            }
            l0.b_2.x(setModifier, detailRowModifier, composer);
            String description = result.description;
            g2.n0_2 detailStyle = ((h8_2) composer.k(typographyLocal)).l;
            long descriptionColor;
            if (selected) {
                composer.W(1910742546);
                composer.p(false);
                descriptionColor = e1.q_2.b(0.7F, e1.q_2.d);
            } else {
                composer.W(1910743949);
                descriptionColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                composer.p(false);
            }
            c8_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, composer, 0, 0, 65530);
            // The source is shown as a link unless it is the plain "Shop" label
            if (!g7.k_2.a(result.source, "Shop")) {
                composer.W(-896382879);
                g2.n0_2 separatorStyle = ((h8_2) composer.k(typographyLocal)).l;
                long separatorColor;
                if (selected) {
                    composer.W(1910752850);
                    composer.p(false);
                    separatorColor = e1.q_2.b(0.7F, e1.q_2.d);
                } else {
                    composer.W(1910754253);
                    separatorColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                    composer.p(false);
                }
                c8_2.b(" \u2022 ", null, separatorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        separatorStyle, composer, 6, 0, 65530);
                String source = result.source;
                g2.n0_2 sourceStyle = ((h8_2) composer.k(typographyLocal)).l;
                // Only the source text takes onSourceClick; the " • " separator before it is plain
                // text.
                c8_2.b(source, androidx.compose.foundation.a.e(modifierBase, false, null, onSourceClick, 7),
                        LabelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 384, 0,
                        65528);
            } else {
                composer.W(-908596414);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // An empty note draws nothing; a non-empty one gets a fixed colour and an extra 8 of
            // padding.
            if (result.note.length() > 0) {
                composer.W(-1289334902);
                String note = result.note;
                g2.n0_2 noteStyle = ((h8_2) composer.k(typographyLocal)).l;
                long noteColor = e1.f0_2.d(4284922730L);
                c8_2.b(note, androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, 0.0F, 8, 0.0F, 11),
                        noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0,
                        65528);
            } else {
                composer.W(-1302193764);
            }
            composer.p(false);
            // A null onAction removes both the button and its 4-unit spacer, leaving the badge as
            // the last element.
            if (onAction != null) {
                composer.W(-1289033489);
                e5_2.e(onAction, androidx.compose.foundation.layout.c_2.l(modifierBase, 28), false, null,
                        t0.i_2.d(-425303659, new ActionContentLambda(19, selected), composer), composer,
                        dirty >> 12 & 0xe | 0x30030, 28);
                m.i0_2.y(modifierBase, 4, composer, false);
            } else {
                composer.W(-1302193764);
                composer.p(false);
            }
            // CountBadge gets 0 for changed, so its own comparison of distance decides whether the
            // badge redraws.
            CountBadge(result.distance, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // PackScreenContent keeps the five arguments and changed so the row can be run again
            // with the same input.
            scope.d = new PackScreenContent(result, selected, onClick, onSourceClick, onAction, changed, 7);
        }
    }
}
