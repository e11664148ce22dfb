/*
 * Draws an NPC search screen with Compose: a query field, then a favorites list, a hint, a "No
 * NPCs found" message or a lazy list of results. LocationItem draws one result row with the NPC
 * name above a line built from its room and map. SearchContent keeps a suggestions holder that
 * SearchQueryEffect receives, keyed by query, and the result list and SuggestionSelectEffect read
 * it. The same function also reports the shown count through CountCoroutine, passes selectedIndex
 * and the list state to IndexedCallCoroutine, and keys SuggestionSelectEffect on submitCount. Both
 * functions build a dirty bitmask of per-argument flags that decides between the body and
 * composer.R(), and both end by storing a lambda that holds their original arguments.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.IndexedLambda;
import app.data.SettingsStore;
import app.effects.CountCoroutine;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.ComposeActionLambda;
import app.ui2.IndexedCallCoroutine;
import app.ui2.LazyListContent;
import app.ui2.WindowAction;

import i0.c1_2;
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

import s.a1_2;
import s.z0_2;

import app.textinput.n1_2;

public abstract class NpcSearchResultsKt {
    public static final int zeroInt;
    /**
     * Base color for the background of selected rows in LocationItem, which scales it by 0.25
     * through e1.q_2.b before use.
     */
    public static final long highlightColor;

    static {
        zeroInt = 0;
        highlightColor = e1.f0_2.d(4284790262L);
    }

    /**
     * Lays out a clickable row: a weighted column that shows npcInfo.name and a location line. The
     * room and map lookups are cached across passes, and selected switches both text colors and
     * the row background.
     */
    public static final void LocationItem(final NpcInfo npcInfo, final MapDatabase mapDatabase, final boolean selected,
            final f7.a onClick, l0.o_2 composer, final int changed) {
        composer.Y(1468034853);
        // Each argument gets a two-bit slot in dirty: npcInfo 2 or 4, mapDatabase 16 or 32,
        // selected 128 or 256, onClick 1024 or 2048. The higher value is chosen when the composer
        // check on that argument returns true.
        int dirty = changed | (composer.g(npcInfo) ? 4 : 2) | (composer.g(mapDatabase) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 (1171) masks bit 0 plus the lower bit of each slot. If every slot took its lower
        // value and changed adds nothing, the masked value is 2+16+128+1024 = 1170, so the second
        // argument is false. A slot at its higher value, such as npcInfo giving 4, leaves 1168 and
        // makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String roomId = npcInfo.roomId;
            int mapId = npcInfo.mapId;
            // Beyond the composer check on roomId, the lookup is also redone when the mapDatabase
            // slot holds 32, so a different database never serves a stale room.
            boolean roomChanged = composer.g(roomId) | (dirty & 0x70) == 32;
            Object objRememberedValue = composer.L();
            t0_2 sentinelValueEmpty = l0.k_2.a;
            // The room lookup is cached and redone only on first composition or when roomId or
            // mapDatabase differs from the last pass.
            if (roomChanged || objRememberedValue == sentinelValueEmpty) {
                objRememberedValue = mapDatabase.findRoom(npcInfo.roomId);
                composer.g0(objRememberedValue);
            }
            MapRoom mapRoom = (MapRoom) objRememberedValue;
            // Same rule for the map: the mapId check, or the mapDatabase slot at 32, forces a new
            // findMap.
            boolean mapChanged = composer.e(mapId) | (dirty & 0x70) == 32;
            Object objRememberedValue2 = composer.L();
            // The map lookup is cached the same way, keyed by mapId and mapDatabase.
            if (mapChanged || objRememberedValue2 == sentinelValueEmpty) {
                objRememberedValue2 = mapDatabase.findMap(mapId);
                composer.g0(objRememberedValue2);
            }
            MapInfo mapInfo = (MapInfo) objRememberedValue2;
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Selected rows get a translucent highlight background
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(fillWidth.c(selected
                    ? androidx.compose.foundation.a.a(modifierCompanion, e1.q_2.b(0.25F, highlightColor), e1.f0_2.a)
                    : modifierCompanion), false, null, onClick, 7), 16, 10);
            x0.i_2 centerVertically = x0.c_2.n;
            a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeConstructor = v1.h_2.b;
            // The node-setup steps that follow must keep this order: create or reuse the node,
            // then set the measure policy, local map, compound key hash (only when new or changed)
            // and finally the materialized modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash)) {
                b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowMaterialized, composer);
            // The weight is the constant 1.0, which passes this greater-than-zero test before
            // LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The column takes the row width left over after padding, with fill set to true.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash2)) {
                b.b_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            l0.b_2.x(setModifier, columnMaterialized, composer);
            String name = npcInfo.name;
            l2_2 typography = i8_2.a;
            g2.n0_2 nameStyle = ((h8_2) composer.k(typography)).k;
            long nameColor;
            // A selected row draws the name in the fixed e1.q_2.d color. Other rows read
            // titleColor from the ThemeColors under LocalAppColors.current.
            if (selected) {
                composer.W(-528127228);
                composer.p(false);
                nameColor = e1.q_2.d;
            } else {
                composer.W(-528126230);
                nameColor = ((ThemeColors) composer.k(LocalAppColors.current)).titleColor;
                composer.p(false);
            }
            c8_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            // The detail text is roomShort, or "Unknown location" when the room lookup or
            // roomShort is null, followed by " • " and displayName when the map exists. For
            // example, roomShort "Gate" and map "Town" give "Gate • Town", and an NPC with neither
            // gives "Unknown location".
            StringBuilder sb = new StringBuilder();
            String str2 = mapRoom != null ? mapRoom.roomShort : null;
            if (str2 == null) {
                str2 = "Unknown location";
            }
            sb.append(str2);
            if (mapInfo != null) {
                sb.append(" \u2022 ".concat(mapInfo.displayName));
            }
            String string = sb.toString();
            g2.n0_2 textStyle = ((h8_2) composer.k(typography)).l;
            long detailColor;
            // Detail text in a selected row derives from the same e1.q_2.d value with a 0.7
            // factor. Otherwise it uses the theme's secondaryTextColor.
            if (selected) {
                composer.W(-528113295);
                composer.p(false);
                detailColor = e1.q_2.b(0.7F, e1.q_2.d);
            } else {
                composer.W(-528111892);
                detailColor = ((ThemeColors) composer.k(LocalAppColors.current)).secondaryTextColor;
                composer.p(false);
            }
            c8_2.b(string, null, detailColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The two closing calls match the column node and the row node opened above, innermost
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // The stored lambda receives the caller's changed value, not dirty, together with the
            // same four arguments.
            scopeEndRestartGroup.d = new ComposeActionLambda(npcInfo, mapDatabase, selected, onClick, changed);
        }
    }

    /**
     * Builds the search screen and its side effects. query decides whether favorites, a hint, a
     * no-results message or the suggestion list is shown, and selectedIndex and submitCount drive
     * the keyed effects.
     */
    public static final void SearchContent(String query, f7.l_2 onQueryChange, MapDatabase mapDatabase,
            SettingsStore settingsStore, f7.l_2 onNavigate, f7.l_2 onSelect, int selectedIndex,
            f7.l_2 onResultCountChange, int submitCount, l0.o_2 composer, int changed) {
        x0.j_2 center = x0.c_2.h;
        composer.Y(34560792);
        int dirty;
        // A slot is computed only when changed leaves it at zero. Otherwise the caller's bits for
        // that argument are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(mapDatabase) : composer.i(mapDatabase)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(settingsStore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigate) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(selectedIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onResultCountChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(submitCount) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the lower bit of all nine slots. The all-lower total
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 is the only masked value
        // that makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            c1.i_2 focusManager = (c1.i_2) composer.k(n1_2.i);
            Object objRememberedValue = composer.L();
            s6.r_2 emptyList = s6.r_2.d;
            t0_2 sentinelValueEmpty = l0.k_2.a;
            // The suggestions holder starts as an empty list and is built only when the value read
            // back is the sentinel. No argument flag is involved, so the same holder stays in use
            // while the arguments change.
            if (objRememberedValue == sentinelValueEmpty) {
                objRememberedValue = l0.b_2.t(emptyList);
                composer.g0(objRememberedValue);
            }
            y0_2 suggestions = (y0_2) objRememberedValue;
            // favorites comes from settingsStore.favoriteNpcs, with an empty list as the starting
            // value.
            k2_2 favorites = l0.b_2.k(settingsStore.favoriteNpcs, emptyList, null, composer, 48, 2);
            u.r_2 listState = u.u_2.a(composer);
            int queryBits = dirty & 0xe;
            int databaseBits = dirty & 0x380;
            // The query effect is rebuilt when the query slot holds 4, or when mapDatabase is
            // flagged by 256 or by bit 0x200 plus its composer check. It is then passed to
            // l0.b_2.f with query as the key.
            int queryEffectChanged = (queryBits == 4 ? 1 : 0)
                    | (databaseBits != 256 && ((dirty & 0x200) == 0 || !composer.i(mapDatabase)) ? 0 : 1);
            Object objRememberedValue2 = composer.L();
            if (queryEffectChanged != 0 || objRememberedValue2 == sentinelValueEmpty) {
                objRememberedValue2 = new SearchQueryEffect(query, mapDatabase, suggestions, null, 1);
                composer.g0(objRememberedValue2);
            }
            l0.b_2.f((f7.p_2) objRememberedValue2, query, composer);
            // Favorites are listed while the query is too short to search
            boolean showingFavorites;
            // Favorites count only when the query has fewer than two characters and the list is
            // not empty. With "a" and three favorites, showingFavorites is true and size is 3.
            // With "a" and no favorites, the count comes from suggestions.
            if (query.length() < 2 && !((List) favorites.getValue()).isEmpty()) {
                showingFavorites = true;
            } else {
                showingFavorites = false;
            }
            int size = (showingFavorites ? (List) favorites.getValue() : (List) suggestions.getValue()).size();
            Integer sizeKey = size;
            // CountCoroutine is rebuilt when onResultCountChange is flagged (slot value 8388608)
            // or when size differs. size is also its key, so a new count reaches
            // onResultCountChange.
            boolean countChanged = (dirty & 0x1c00000) == 8388608 | composer.e(size);
            Object objRememberedValue3 = composer.L();
            if (countChanged || objRememberedValue3 == sentinelValueEmpty) {
                objRememberedValue3 = new CountCoroutine(onResultCountChange, size, null, 6);
                composer.g0(objRememberedValue3);
            }
            l0.b_2.f((f7.p_2) objRememberedValue3, sizeKey, composer);
            Integer indexKey = selectedIndex;
            int indexBits = dirty & 0x380000;
            // selectedIndex is flagged at 1048576 in dirty. The coroutine that receives it and
            // listState is keyed by selectedIndex.
            boolean indexChanged = indexBits == 1048576 | composer.g(listState);
            Object objRememberedValue4 = composer.L();
            if (indexChanged || objRememberedValue4 == sentinelValueEmpty) {
                objRememberedValue4 = new IndexedCallCoroutine(selectedIndex, listState, null, 6);
                composer.g0(objRememberedValue4);
            }
            l0.b_2.f((f7.p_2) objRememberedValue4, indexKey, composer);
            Integer submitKey = submitCount;
            // The select effect captures eight values: submitCount, selectedIndex,
            // showingFavorites, favorites, onQueryChange, suggestions, onNavigate and query. It is
            // rebuilt when any of these except suggestions is flagged, or when onSelect is
            // flagged, so it never acts on old captures. Its key is submitCount alone.
            boolean submitChanged = (dirty & 0xe000000) == 67108864 | indexBits == 1048576
                    | composer.h(showingFavorites) | composer.g(favorites);
            int navigateBits = dirty & 0xe000;
            int selectBits = dirty & 0x70000;
            int queryChangeBits = dirty & 0x70;
            boolean submitEffectChanged = submitChanged | queryChangeBits == 32 | navigateBits == 16384
                    | queryBits == 4 | selectBits == 131072;
            Object objRememberedValue5 = composer.L();
            if (submitEffectChanged || objRememberedValue5 == sentinelValueEmpty) {
                SuggestionSelectEffect selectEffect = new SuggestionSelectEffect(submitCount, selectedIndex, showingFavorites,
                        favorites, onQueryChange, suggestions, onNavigate, query, onSelect, null, 2);
                composer.g0(selectEffect);
                objRememberedValue5 = selectEffect;
            }
            l0.b_2.f((f7.p_2) objRememberedValue5, submitKey, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, fillMaxSize);
            v1.g_2 nodeConstructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash)) {
                b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            // The field fills the width with padding arguments of 12 and 8.
            x0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            z.t0_2 keyboardOptions = new z.t0_2(null, 0, 3, 119);
            // The keyboard action wraps focusManager in a WindowAction and is rebuilt only when
            // focusManager changes.
            boolean focusManagerChanged = composer.i(focusManager);
            Object objRememberedValue6 = composer.L();
            if (focusManagerChanged || objRememberedValue6 == sentinelValueEmpty) {
                objRememberedValue6 = new WindowAction(focusManager, 3);
                composer.g0(objRememberedValue6);
            }
            f7.l_2 onKeyboardAction = (f7.l_2) objRememberedValue6;
            z.s0_2 keyboardActions = new z.s0_2(null, onKeyboardAction, null, 47);
            l2_2 appColors = LocalAppColors.current;
            long primaryTextColor = ((ThemeColors) composer.k(appColors)).primaryTextColor;
            long titleColor = ((ThemeColors) composer.k(appColors)).titleColor;
            l2_2 selectionColors = e1_2.a;
            long selectionColor = ((c1_2) composer.k(selectionColors)).a;
            long selectionColor2 = ((c1_2) composer.k(selectionColors)).a;
            long accentColor = ((ThemeColors) composer.k(appColors)).accentColor;
            // Text and cursor colors come from the theme, surfaceColor fills both container slots,
            // and the selection color is read twice from the same source.
            n7_2 fieldColors = f4_2.c(primaryTextColor, titleColor, ((ThemeColors) composer.k(appColors)).surfaceColor,
                    ((ThemeColors) composer.k(appColors)).surfaceColor, selectionColor, selectionColor2, accentColor, 0L, 0L,
                    0L, 0L, composer, 2147477196);
            // The flags for query and onQueryChange pass through in slots 0xe and 0x70, the same
            // positions they hold in dirty, combined with the constant 0x6c00180.
            m4_2.a(query, onQueryChange, fieldModifier, false, false, null, null, SearchComposables.placeholder,
                    SearchComposables.leadingIcon, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, fieldColors, composer, queryBits | 0x6c00180 | queryChangeBits, 12779520, 0, 3964536);
            // The branches below open with their own composer.W keys and close with
            // composer.p(false). The Box branches also close their node first with
            // composer.p(true).
            if (query.length() < 2) {
                composer.W(604072901);
                if (!((List) favorites.getValue()).isEmpty()) {
                    composer.W(604104335);
                    List favoriteList = (List) favorites.getValue();
                    int queryChangeChanged = queryChangeBits == 32 ? 1 : 0;
                    Object objRememberedValue7 = composer.L();
                    if (queryChangeChanged != 0 || objRememberedValue7 == sentinelValueEmpty) {
                        // The favorites click handler wraps onQueryChange and is rebuilt only when
                        // that slot holds 32.
                        objRememberedValue7 = new IndexedLambda(17, onQueryChange);
                        composer.g0(objRememberedValue7);
                    }
                    // The shift moves the selectedIndex slot from 0x380000 to 0x380, the
                    // third-argument slot of recentCommands. For example, 1048576 >> 12 = 256.
                    RecentCommandList.recentCommands(favoriteList, (f7.l_2) objRememberedValue7, selectedIndex, composer,
                            dirty >> 12 & 0x380);
                    composer.p(false);
                } else {
                    composer.W(604355125);
                    // With no favorites and a short query, a centered box shows the "Search for
                    // NPCs by name" hint in hintColor.
                    t1.h0_2 boxPolicy = s.n_2.d(center, false);
                    int boxKeyHash = composer.P;
                    t0.g_2 boxLocalMap = composer.m();
                    x0.r_2 boxMaterialized = x0.a.c(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                    l0.b_2.x(setLocalMap, boxLocalMap, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                        b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    l0.b_2.x(setModifier, boxMaterialized, composer);
                    g2.n0_2 hintStyle = ((h8_2) composer.k(i8_2.a)).k;
                    c8_2.b("Search for NPCs by name", null, ((ThemeColors) composer.k(appColors)).hintColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (((List) suggestions.getValue()).isEmpty() && query.length() >= 2) {
                composer.W(604836555);
                t1.h0_2 boxPolicy = s.n_2.d(center, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocalMap = composer.m();
                x0.r_2 boxMaterialized = x0.a.c(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                l0.b_2.x(setLocalMap, boxLocalMap, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, composer);
                g2.n0_2 hintStyle = ((h8_2) composer.k(i8_2.a)).k;
                c8_2.b("No NPCs found", null, ((ThemeColors) composer.k(appColors)).hintColor, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(605221544);
                // The list content is rebuilt when selectedIndex, mapDatabase, onNavigate, query
                // or onSelect is flagged. suggestions is not a key because its holder object is
                // created once above.
                int contentChanged = (indexBits == 1048576 ? 1 : 0)
                        | (databaseBits != 256 && ((dirty & 0x200) == 0 || !composer.i(mapDatabase)) ? 0 : 1)
                        | (navigateBits == 16384 ? 1 : 0) | (queryBits == 4 ? 1 : 0) | (selectBits == 131072 ? 1 : 0);
                Object objRememberedValue7 = composer.L();
                if (contentChanged != 0 || objRememberedValue7 == sentinelValueEmpty) {
                    LazyListContent listContent = new LazyListContent(suggestions, mapDatabase, selectedIndex, onNavigate,
                            query, onSelect);
                    composer.g0(listContent);
                    objRememberedValue7 = listContent;
                }
                // The lazy list gets listState, the same state IndexedCallCoroutine receives, and
                // fills the remaining column space.
                n7.m_2.c(6, 508, (f7.l_2) objRememberedValue7, composer, null, null, null, null, listState, null,
                        fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // Stores a SearchRecomposeLambda with the nine original arguments and the caller's
            // changed flags, not the computed dirty value.
            scopeEndRestartGroup.d = new SearchRecomposeLambda(query, onQueryChange, mapDatabase, settingsStore,
                    onNavigate, onSelect, selectedIndex, onResultCountChange, submitCount, changed, 1);
        }
    }
}
