/*
 * Draws the location search screen. SearchPanel shows a query field and, below it, either recent
 * queries, a hint, a "No locations found" message or the result list. LocationItem draws one
 * result row with its name, its area name and a badge. SearchPanel keeps the results and a lookup
 * in state objects created once, and passes both to a SessionCollector built for the current
 * query, search context and database. Further stored blocks handle the shown count
 * (onResultCount), selectedIndex with listState, and enterCount through SearchKeyEffect. Both
 * functions fold argument comparisons into a dirty bit set and rebuild stored values only when the
 * related bits show a changed input.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.SettingsStore;
import app.effects.CallbackCoroutine;
import app.notes.NoteBlockMapper;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.IndexedCallCoroutine;
import app.ui2.PackScreenContent;
import app.ui2.WindowAction;

import i0.c8_2;
import i0.e1_2;
import i0.f4_2;
import i0.h8_2;
import i0.i8_2;
import i0.m4_2;
import i0.n7_2;

import java.util.List;

import l0.k2_2;
import l0.l2_2;
import l0.p1_2;
import l0.t0_2;
import l0.y0_2;

import mapdata.MapInfo;
import mapdata.MapDatabase;
import mapdata.MapRoom;

import s.a1_2;
import s.z0_2;

import app.textinput.n1_2;

public abstract class SearchContent {
    public static final int defaultIndex = 0;
    /** Compose's stability flag of the class ($stable). */
    public static final int stable = 0;
    /**
     * Built once when the class loads and, when a row is selected, combined with 0.25 into that
     * row's extra modifier.
     */
    public static final long surfaceColor;

    static {
        surfaceColor = e1.f0_2.d(4284790262L);
    }

    /**
     * Draws one clickable row for location: a column with its name over its area's name fills the
     * remaining width, followed by a count badge for badgeCount. selected changes the background
     * and both text colors. The area is looked up in database by location.areaId.
     */
    public static final void LocationItem(MapRoom location, MapDatabase database, Integer badgeCount, boolean selected, f7.a onClick, l0.o_2 composer, int changed) {
        int areaId = location.areaId;
        composer.Y(271616096);
        // Each parameter gets its own bit field: the higher value marks a changed argument, the
        // lower one an unchanged argument. For example, a changed location sets 4 and an unchanged
        // one sets 2. The caller's changed bits are ORed in.
        int dirty = changed | (composer.g(location) ? 4 : 2) | (composer.g(database) ? 32 : 16) | (composer.g(badgeCount) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // With all five arguments unchanged, the fields sum to 2+16+128+1024+8192 = 9362, and bit
        // 0 is also checked, so the second argument is false only in that case.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The area lookup is remembered per area id
            boolean areaChanged = composer.e(areaId);
            Object areaSlot = composer.L();
            if (areaChanged || areaSlot == l0.k_2.a) {
                areaSlot = database.getArea(areaId);
                composer.g0(areaSlot);
            }
            // area is null when getArea finds nothing, which the subtitle below replaces with
            // "Unknown area".
            MapInfo area = (MapInfo) areaSlot;
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 modifier = x0.o_2.a;
            // Modifier order: full width, then the selection modifier when selected, then the
            // click handler with onClick, then padding of 16 and 10.
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(fillWidth.c(selected
                    ? androidx.compose.foundation.a.a(modifier, e1.q_2.b(0.25F, surfaceColor), e1.f0_2.a) : modifier), false, null, onClick, 7),
                    16, 10);
            x0.i_2 centerVertically = x0.c_2.n;
            // Emits the row node. A new node comes from nodeFactory when composer.O is set, and j0
            // is called otherwise. Measure policy, locals, hash and modifier are then set in that
            // order. The hash is written only on insert or when the stored value differs.
            a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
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
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take the width left over by the badge.
            // The check just above can never fire for this constant.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.x(setModifier, columnMaterialized, composer);
            String name = location.name;
            l2_2 localTypography = i8_2.a;
            g2.n0_2 titleStyle = ((h8_2) composer.k(localTypography)).k;
            long titleColor;
            // Both branches open and close a group under distinct keys. A selected row uses the
            // fixed color e1.q_2.d, and an unselected one uses the theme's textPrimary.
            if (selected) {
                composer.W(-217342881);
                composer.p(false);
                titleColor = e1.q_2.d;
            } else {
                composer.W(-217341883);
                titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
                composer.p(false);
            }
            c8_2.b(name, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            String areaName = area != null ? area.name : "Unknown area";
            g2.n0_2 subtitleStyle = ((h8_2) composer.k(localTypography)).l;
            long subtitleColor;
            // The selected subtitle uses the same fixed color at 0.7, and the unselected one uses
            // textSecondary.
            if (selected) {
                composer.W(-217333172);
                composer.p(false);
                subtitleColor = e1.q_2.b(0.7F, e1.q_2.d);
            } else {
                composer.W(-217331769);
                subtitleColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                composer.p(false);
            }
            c8_2.b(areaName, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // This first close ends the text column. The later close at the end of the block ends
            // the row, so the spacer and badge sit inside the row, after the column.
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // badgeCount's bits sit at 0x380. Shifting by 6 gives 0xe, the first-parameter field
            // of CountBadge, so the badge sees whether its count changed.
            ShopItemViews.CountBadge(badgeCount, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        // When t returns a scope, it stores a PackScreenContent holding the same arguments and the
        // caller's original changed bits, not the computed dirty bits.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PackScreenContent(location, database, badgeCount, selected, onClick, changed);
        }
    }

    /**
     * Draws the search field and the content below it for query. The results and the lookup live
     * in state objects remembered across calls. Stored blocks are rebuilt from the latest
     * arguments only when their inputs change: the search, the result count report, the selection
     * and the enter handling. selectedIndex and enterCount come from the caller and are only
     * forwarded here.
     */
    public static final void SearchPanel(String query, f7.l_2 onQueryChange, MapDatabase database, SettingsStore settings, f7.l_2 onSearch, String searchContext, f7.l_2 onLocationClick, int selectedIndex,
            f7.l_2 onResultCount, int enterCount, l0.o_2 composer, int changed) {
        x0.j_2 center = x0.c_2.h;
        composer.Y(-10099323);
        int dirty;
        // A parameter is compared only when its field in changed is 0. Otherwise the caller has
        // already decided, and its bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which composer comparison (g or i) is used for database.
            dirty |= ((changed & 0x200) == 0 ? composer.g(database) : composer.i(database)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearch) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(searchContext) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onLocationClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(selectedIndex) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onResultCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(enterCount) ? 536870912 : 268435456;
        }
        // The ten unchanged-field values sum to 0x12492492 (306783378), so the second argument is
        // false only when no argument changed and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            c1.i_2 focusManager = (c1.i_2) composer.k(n1_2.i);
            // Both state objects are created only while their slot holds the l0.k_2.a sentinel.
            // Later calls reuse the same objects, so blocks built earlier keep pointing at live
            // state.
            Object resultsSlot = composer.L();
            s6.r_2 emptyList = s6.r_2.d;
            t0_2 empty = l0.k_2.a;
            if (resultsSlot == empty) {
                resultsSlot = l0.b_2.t(emptyList);
                composer.g0(resultsSlot);
            }
            y0_2 resultsState = (y0_2) resultsSlot;
            Object lookupSlot = composer.L();
            if (lookupSlot == empty) {
                lookupSlot = l0.b_2.t(s6.s_2.d);
                composer.g0(lookupSlot);
            }
            y0_2 lookupState = (y0_2) lookupSlot;
            // Until settings.recentQueries produces a value, the recent list reads as emptyList.
            k2_2 recentQueries = l0.b_2.k(settings.recentQueries, emptyList, null, composer, 48, 2);
            u.r_2 listState = u.u_2.a(composer);
            int queryBits = dirty & 0xe;
            int databaseBits = dirty & 0x380;
            // The search block is rebuilt when searchContext, query or database changed. A change
            // in onResultCount or selectedIndex alone keeps the stored block.
            int searchChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((queryBits == 4 ? 1 : 0) | (databaseBits != 256 && ((dirty & 0x200) == 0 || !composer.i(database)) ? 0 : 1));
            Object searchSlot = composer.L();
            y0_2 lookup;
            y0_2 results;
            if (searchChanged == 0 && searchSlot != empty) {
                lookup = lookupState;
                results = resultsState;
            } else {
                app.dispatch.SessionCollector search = new app.dispatch.SessionCollector(database, query, searchContext, results = resultsState, lookup = lookupState, null, 3);
                composer.g0(search);
                searchSlot = search;
            }
            // The stored block is passed together with query as the key.
            l0.b_2.f((f7.p_2) searchSlot, query, composer);
            // Short queries show the recent searches instead of results
            boolean showRecent;
            // A one-letter query with no recent queries leaves showRecent false, so the count
            // below comes from results.
            if (query.length() < 2 && !((List) recentQueries.getValue()).isEmpty()) {
                showRecent = true;
            } else {
                showRecent = false;
            }
            // The count reported is that of the list actually shown. For example, query "a" with 3
            // recent queries gives 3, whatever results holds.
            int size = (showRecent ? (List) recentQueries.getValue() : (List) results.getValue()).size();
            Integer sizeKey = size;
            // The count block is rebuilt when onResultCount changed or when size differs from the
            // value compared last time.
            boolean sizeChanged = (dirty & 0xe000000) == 67108864 | composer.e(size);
            Object countSlot = composer.L();
            if (sizeChanged || countSlot == empty) {
                countSlot = new CallbackCoroutine(onResultCount, size, null, 4);
                composer.g0(countSlot);
            }
            l0.b_2.f((f7.p_2) countSlot, sizeKey, composer);
            Integer selectedKey = selectedIndex;
            int selectedBits = dirty & 0x1c00000;
            // The selection block depends on selectedIndex and listState only. It is keyed by
            // selectedIndex, so it runs again for each new selection.
            boolean scrollChanged = selectedBits == 8388608 | composer.g(listState);
            Object scrollSlot = composer.L();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new IndexedCallCoroutine(selectedIndex, listState, null, 5);
                composer.g0(scrollSlot);
            }
            l0.b_2.f((f7.p_2) scrollSlot, selectedKey, composer);
            Integer enterKey = enterCount;
            boolean enterChanged = (dirty & 0x70000000) == 536870912 | selectedBits == 8388608 | composer.h(showRecent) | composer.g(recentQueries);
            int onSearchBits = dirty & 0xe000;
            int onLocationBits = dirty & 0x380000;
            int onQueryBits;
            // The enter block is rebuilt when any input it captures changes: enterCount,
            // selectedIndex, showRecent, the recent-queries state, onQueryChange, onSearch, query
            // or onLocationClick. results is left out because it is the same remembered state
            // object on every call.
            boolean enterEffectChanged = enterChanged | (onQueryBits = dirty & 0x70) == 32 | onSearchBits == 16384 | queryBits == 4 | onLocationBits == 1048576;
            Object enterSlot = composer.L();
            k2_2 recents;
            if (!enterEffectChanged && enterSlot != empty) {
                recents = recentQueries;
            } else {
                // The state object results is passed rather than its list, so the effect works
                // with whatever the state holds when it runs, not with a list read now.
                SearchKeyEffect effect = new SearchKeyEffect(enterCount, selectedIndex, showRecent, recents = recentQueries, onQueryChange, results, onSearch, query, onLocationClick, null, 1);
                composer.g0(effect);
                enterSlot = effect;
            }
            l0.b_2.f((f7.p_2) enterSlot, enterKey, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillMaxSize);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            z.t0_2 keyboardOptions = new z.t0_2(null, 0, 3, 119);
            boolean focusChanged = composer.i(focusManager);
            Object actionSlot = composer.L();
            // The keyboard action is rebuilt only when the focus manager instance changes.
            if (focusChanged || actionSlot == empty) {
                actionSlot = new WindowAction(focusManager, 2);
                composer.g0(actionSlot);
            }
            f7.l_2 onKeyboardAction = (f7.l_2) actionSlot;
            z.s0_2 keyboardActions = new z.s0_2(null, onKeyboardAction, null, 47);
            f4_2 defaults = f4_2.a_2;
            l2_2 colorsLocal = LocalAppColors.local;
            long textEmphasis = ((ThemeColors) composer.k(colorsLocal)).textEmphasis;
            long textPrimary = ((ThemeColors) composer.k(colorsLocal)).textPrimary;
            l2_2 contentLocal = e1_2.a;
            long contentColor = ((i0.c1_2) composer.k(contentLocal)).a;
            long contentColor2 = ((i0.c1_2) composer.k(contentLocal)).a;
            long accent = ((ThemeColors) composer.k(colorsLocal)).accent;
            n7_2 fieldColors = f4_2.c(textEmphasis, textPrimary, ((ThemeColors) composer.k(colorsLocal)).surface, ((ThemeColors) composer.k(colorsLocal)).surface, contentColor, contentColor2, accent, 0L, 0L, 0L, 0L, composer,
                    2147477196);
            // queryBits and onQueryBits keep their own positions (0xe and 0x70), so the field
            // receives the caller's change state for query and onQueryChange alongside fixed
            // flags.
            m4_2.a(query, onQueryChange, fieldModifier, false, false, null, null, SearchContent3.placeholder, SearchContent3.searchIcon, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                    fieldColors, composer, queryBits | 0x6c00180 | onQueryBits, 12779520, 0, 3964536);
            // Branch order: a query shorter than 2 characters shows recent queries, or the hint
            // when there are none, even if results is not empty. Otherwise an empty results list
            // shows the message, and anything else shows the list.
            if (query.length() < 2) {
                composer.W(-1403158560);
                if (!((List) recents.getValue()).isEmpty()) {
                    composer.W(-1403127498);
                    List recentList = (List) recents.getValue();
                    // The pick handler wraps onQueryChange and is rebuilt only when that callback
                    // changed.
                    int pickChanged = onQueryBits == 32 ? 1 : 0;
                    Object pickSlot = composer.L();
                    if (pickChanged != 0 || pickSlot == empty) {
                        pickSlot = new NoteBlockMapper(16, onQueryChange);
                        composer.g0(pickSlot);
                    }
                    // selectedIndex's bits at 0x1c00000 shifted right by 15 give 0x380, the
                    // third-parameter field, which matches selectedIndex's position in
                    // recentCommands.
                    RecentCommandList.recentCommands(recentList, (f7.l_2) pickSlot, selectedIndex, composer, dirty >> 15 & 0x380);
                    composer.p(false);
                } else {
                    composer.W(-1402876336);
                    t1.h0_2 boxPolicy = s.n_2.d(center, false);
                    int boxHash = composer.P;
                    t0.g_2 boxLocals = composer.m();
                    x0.r_2 boxModifier = x0.a.c(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                    l0.b_2.x(setLocals, boxLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setHash);
                    }
                    l0.b_2.x(setModifier, boxModifier, composer);
                    g2.n0_2 hintStyle = ((h8_2) composer.k(i8_2.a)).k;
                    // Shown in a centered box that fills the column when the query is short and
                    // there are no recent queries.
                    c8_2.b("Search for rooms and places by name", null, ((ThemeColors) composer.k(colorsLocal)).textHint, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (((List) results.getValue()).isEmpty() && query.length() >= 2) {
                composer.W(-1402383219);
                t1.h0_2 boxPolicy = s.n_2.d(center, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                l0.b_2.x(setModifier, boxModifier, composer);
                g2.n0_2 hintStyle = ((h8_2) composer.k(i8_2.a)).k;
                c8_2.b("No locations found", null, ((ThemeColors) composer.k(colorsLocal)).textHint, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1401991069);
                // The list content is rebuilt when database, selectedIndex, onSearch, query or
                // onLocationClick changed. results and lookup are remembered state objects, so
                // their contents can change without a rebuild.
                int listChanged = (databaseBits != 256 && ((dirty & 0x200) == 0 || !composer.i(database)) ? 0 : 1) | (selectedBits == 8388608 ? 1 : 0)
                        | (onSearchBits == 16384 ? 1 : 0) | (queryBits == 4 ? 1 : 0) | (onLocationBits == 1048576 ? 1 : 0);
                Object contentSlot = composer.L();
                if (listChanged != 0 || contentSlot == empty) {
                    // Takes the remembered lookup and results states, so the rows are built from
                    // whatever the state objects hold.
                    ShopSectionRenderer content = new ShopSectionRenderer(results, database, selectedIndex, onSearch, query, onLocationClick, lookup);
                    composer.g0(content);
                    contentSlot = content;
                }
                n7.m_2.c(6, 508, (f7.l_2) contentSlot, composer, null, null, null, null, listState, null, fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When t returns a scope, it stores a FlushTask with all ten arguments and the caller's
        // changed bits.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlushTask(query, onQueryChange, database, settings, onSearch, searchContext, onLocationClick, selectedIndex, onResultCount, enterCount, changed);
        }
    }
}
