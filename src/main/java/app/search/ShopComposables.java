/*
 * Drives a three-tab search screen for items, NPCs and locations. SearchScreen creates its state
 * once through the composer: the current SearchState, a history list, the selected tab, one query
 * string per tab and three int counters. It then draws a header row with back button and title,
 * shows tabs only on list screens, and dispatches to one composable per SearchState kind. goBack,
 * pushState and switchMode are transitions over that kind of state: pushState saves the current
 * state before replacing it, goBack pops it and picks the matching tab, and switchMode drops the
 * history when the tab changes.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.SettingsStore;

import app.dispatch.SessionCollector;

import app.sync.TabContentLambda;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import app.ui2.ActionContentLambda;
import app.ui2.ActionHandler;
import app.ui2.ClearCoroutine;
import app.ui2.FieldValueSetter;
import app.ui2.SoundRelinkLambda;
import app.ui2.WheelIndexHandler;

import i0.c8_2;
import i0.e5_2;
import i0.h8_2;
import i0.i8_2;
import i0.l7_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import l0.d1_2;
import l0.l2_2;
import l0.p1_2;
import l0.t0_2;
import l0.y0_2;

import mapdata.MapDatabase;

import s.a1_2;
import s.i1_2;
import s.k1_2;
import s.z0_2;

public abstract class ShopComposables {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once at class load and passed to the tab row as its fourth argument.
     */
    public static final long ACCENT_COLOR = e1.f0_2.d(4284790262L);

    /**
     * changedFlags holds a 3-bit slot for each of the first ten parameters, starting at bit 1:
     * mapDatabase at bits 1-3, settingsStore at 4-6, and so on up to eventFlow at 28-30.
     * changedFlags1 holds the slots for searchRequest and onEvent. Any slot the caller left at
     * zero is filled here from the composer's check of that argument.
     */
    public static final void SearchScreen(MapDatabase mapDatabase, SettingsStore settingsStore, String currentLocation, f7.l_2 onItemResult, f7.l_2 onNpcResult, f7.l_2 onLocationResult, f7.p_2 detailContent, f7.l_2 onDetailAction, f7.a onBack, v7.e_2 eventFlow, String searchRequest, f7.l_2 onEvent, l0.o_2 composer, int changedFlags, int changedFlags1) {
        composer.Y(-1731887840);
        int dirty;
        // For mapDatabase the slot becomes 4 when the check returns true and 2 otherwise; bit 3 of
        // changedFlags picks composer.i as the check, and a clear bit 3 picks composer.g.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.g(mapDatabase) : composer.i(mapDatabase)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Same rule one slot higher: 32 and 16 are the 4 and 2 of the slot at bits 4-6. Each
            // following slot shifts the pair left by three bits.
            dirty |= composer.i(settingsStore) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.g(currentLocation) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.i(onItemResult) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.i(onNpcResult) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.i(onLocationResult) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.i(detailContent) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.i(onDetailAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composer.i(onBack) ? 67108864 : 33554432;
        }
        // eventFlow is the last slot that fits in the word: 536870912 and 268435456 are 4 and 2
        // shifted left by 27.
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.i(eventFlow) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word restarts at bit 1: searchRequest uses the 4/2 pair at bits 1-3 and
        // onEvent the 32/16 pair at bits 4-6.
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.g(searchRequest) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            dirty1 |= composer.i(onEvent) ? 32 : 16;
        }
        // The masks keep bit 0 plus the 2-bit of each slot, and 306783378 and 18 are those 2-bits
        // all set with bit 0 clear. The comparison therefore fails only when every slot carries
        // its 2-bit. A single slot holding 4, such as a changed onBack, makes the second argument
        // true. When composer.O returns false the whole body is skipped and only composer.R runs.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Each value is made on the first pass only: when composer.L() returns the l0.k_2.a
            // marker a new one is built and handed to composer.g0, and later passes reuse what L()
            // returns. The first screen is ItemListQuery with an empty query.
            Object objRememberedValue = composer.L();
            t0_2 empty = l0.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = l0.b_2.t(new ItemListQuery(""));
                composer.g0(objRememberedValue);
            }
            y0_2 mutableState = (y0_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // History of earlier states. The one list instance is passed to every handler
                // below, so an entry added by one handler is visible to all the others.
                objRememberedValue2 = new ArrayList<>();
                composer.g0(objRememberedValue2);
            }
            List list = (List) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                // Selected tab: 0 items, 1 NPCs, 2 locations, the same mapping switchMode and
                // goBack use.
                objRememberedValue3 = new d1_2(0);
                composer.g0(objRememberedValue3);
            }
            d1_2 comboState = (d1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                // Query text of the item tab; the next two hold the NPC and location texts. Each
                // one is kept while another tab is shown, so switching back restores it.
                objRememberedValue4 = l0.b_2.t("");
                composer.g0(objRememberedValue4);
            }
            y0_2 mutableState2 = (y0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = l0.b_2.t("");
                composer.g0(objRememberedValue5);
            }
            y0_2 mutableState3 = (y0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = l0.b_2.t("");
                composer.g0(objRememberedValue6);
            }
            y0_2 mutableState4 = (y0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                // Selected index, starting at -1, the same value the transition helpers below
                // write on every screen change.
                objRememberedValue7 = new d1_2(-1);
                composer.g0(objRememberedValue7);
            }
            d1_2 comboState2 = (d1_2) objRememberedValue7;
            Object objRememberedValue8 = composer.L();
            if (objRememberedValue8 == empty) {
                // Passed to every WheelIndexHandler below and to CollectStateLambda.
                objRememberedValue8 = new d1_2(0);
                composer.g0(objRememberedValue8);
            }
            d1_2 comboState3 = (d1_2) objRememberedValue8;
            Object objRememberedValue9 = composer.L();
            if (objRememberedValue9 == empty) {
                // Read as scrollIndex by whichever screen is shown and passed to
                // CollectStateLambda.
                objRememberedValue9 = new d1_2(0);
                composer.g0(objRememberedValue9);
            }
            d1_2 comboState4 = (d1_2) objRememberedValue9;
            // True only for the three list kinds. It decides whether tabs appear and is one of the
            // inputs that rebuild the event collector and the back handler.
            boolean isListScreen = (((SearchState) mutableState.getValue()) instanceof ItemListQuery) || (((SearchState) mutableState.getValue()) instanceof NpcList) || (((SearchState) mutableState.getValue()) instanceof LocationListQuery);
            // True when searchRequest's slot holds 4. A fresh SessionCollector then replaces the
            // stored one, which otherwise keeps the searchRequest it was built with.
            boolean requestChanged = (dirty1 & 14) == 4;
            Object objRememberedValue10 = composer.L();
            if (requestChanged || objRememberedValue10 == empty) {
                // The collector gets the tab and the three query states, not the current
                // SearchState or the history.
                objRememberedValue10 = new SessionCollector(searchRequest, comboState, mutableState2, mutableState3, mutableState4, null, 4);
                composer.g0(objRememberedValue10);
            }
            l0.b_2.f((f7.p_2) objRememberedValue10, searchRequest, composer);
            boolean collectorChanged = composer.i(eventFlow) | composer.h(isListScreen) | composer.i(list);
            // Isolates onBack's slot at bits 25-27; 67108864 is 4 << 24, the value set when
            // onBack's check returned true.
            int onBackBits = dirty & 0xe000000;
            // Rebuild when composer.i or composer.h reports a change in eventFlow, isListScreen or
            // list, when onEvent's slot equals 32, or when onBack's slot equals 4.
            boolean recollect = (dirty1 & 0x70) == 32 | (collectorChanged | onBackBits == 67108864);
            Object objRememberedValue11 = composer.L();
            if (recollect || objRememberedValue11 == empty) {
                // Receives every state object created above plus onEvent, onBack and the
                // isListScreen value of the pass that built it.
                objRememberedValue11 = new CollectStateLambda(eventFlow, isListScreen, onEvent, comboState3, comboState2, comboState, list, mutableState2, mutableState3, mutableState4, mutableState, comboState4, onBack, null);
                composer.g0(objRememberedValue11);
            }
            l0.b_2.f((f7.p_2) objRememberedValue11, eventFlow, composer);
            Object objRememberedValue12 = composer.L();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new c1.s_2();
                composer.g0(objRememberedValue12);
            }
            // The same focusRequester goes both to ClearCoroutine and to the outer box modifier,
            // so the two refer to one object.
            c1.s_2 focusRequester = (c1.s_2) objRememberedValue12;
            Object objRememberedValue13 = composer.L();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = new ClearCoroutine(focusRequester, null, 1);
                composer.g0(objRememberedValue13);
            }
            l0.b_2.f((f7.p_2) objRememberedValue13, r6.w_2.a, composer);

            // Outer focusable box filling the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l2_2 localColors = LocalAppColors.Local;
            long background = ((ThemeColors) composer.k(localColors)).background;
            androidx.lifecycle.i0_2 shape = e1.f0_2.a;
            // Chain, innermost first: fill the screen, paint the theme background, attach
            // focusRequester, then a final call with true.
            x0.r_2 boxModifier = androidx.compose.foundation.a.h(androidx.compose.ui.focus.a.a(androidx.compose.foundation.a.a(fillMaxSize,
                    background, shape), focusRequester), true, null);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            // Each of the three nodes below (box, column, header row) repeats one sequence. It
            // reads composer.P and composer.m(), builds the modifier, and calls
            // composer.l(constructor) when composer.O is true or composer.j0() otherwise. It then
            // sets policy, locals, key hash and modifier through the v1.h_2 setters, and is later
            // matched by one composer.p(true).
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, boxModifier);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // b.b_2.v runs only when composer.O is true or the stored value differs from keyHash,
            // so an unchanged hash skips it.
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);

            // Column holding the header row, the tabs and the current screen
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), keyHash2)) {
                b.b_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            l0.b_2.x(setModifier, materialized2, composer);

            // Header row with back button and title
            x0.r_2 modifierBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) composer.k(localColors)).tabBackground, shape);
            WeakHashMap weakHashMap = i1_2.v;
            // The header background is the theme's tabBackground, the same color the tab row gets.
            // 4, 4, 8 and 4 are the four padding values passed to b_2.i.
            x0.r_2 modifierWindowPadding = k1_2.a(modifierBackground, s.b_2.e(composer).f);
            float padding = 4;
            x0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(modifierWindowPadding, padding, padding, 8, padding);
            x0.i_2 centerVertically = x0.c_2.n;
            a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            t0.g_2 localMap3 = composer.m();
            x0.r_2 materialized3 = x0.a.c(composer, modifierPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, localMap3, composer);
            if (composer.O || !g7.k_2.a(composer.L(), keyHash3)) {
                b.b_2.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            l0.b_2.x(setModifier, materialized3, composer);
            // The back handler is rebuilt when isListScreen or list changes, or when onBack's slot
            // is 4; otherwise the stored one keeps the isListScreen it was built with.
            boolean backChanged = composer.h(isListScreen) | onBackBits == 67108864 | composer.i(list);
            Object objRememberedValue14 = composer.L();
            if (backChanged || objRememberedValue14 == empty) {
                objRememberedValue14 = new ActionHandler(isListScreen, onBack, list, mutableState, comboState, comboState2, 3);
                composer.g0(objRememberedValue14);
            }
            // The 40-unit button's action is the ActionHandler; its content, ActionContentLambda,
            // also receives isListScreen.
            e5_2.e((f7.a) objRememberedValue14, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 40), false, null,
                    t0.i_2.d(-601099197, new ActionContentLambda(20, isListScreen), composer), composer, 196656, 28);
            // The title follows the state kind. Any other SearchState subtype makes l2.e0.j() run,
            // and the method returns at once.
            SearchState searchState = (SearchState) mutableState.getValue();
            String title;
            if (searchState instanceof ItemListQuery) {
                title = "Item Search";
            } else if (searchState instanceof NpcList) {
                title = "NPC Search";
            } else if (searchState instanceof LocationListQuery) {
                title = "Location Search";
            } else if (searchState instanceof ItemDetailsState) {
                title = "Item Details";
            } else if (searchState instanceof NpcDetail) {
                title = "NPC Details";
            } else {
                if (!(searchState instanceof LocationDetailQuery)) {
                    l2.e0.j();
                    return;
                }
                title = "Location Details";
            }
            g2.n0_2 textStyle = ((h8_2) composer.k(i8_2.a)).g;
            long textColor = ((ThemeColors) composer.k(localColors)).textColor;
            // The weight is the constant 1.0, so this check passes and the title fills the row
            // width left beside the button.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            c8_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 65528);
            // Matches the header row opened above.
            composer.p(true);

            // Tabs are only shown on the list screens
            if (isListScreen) {
                // Each branch, the empty else included, is opened by composer.W with its own
                // constant and matched by composer.p(false).
                composer.W(1041252658);
                int selectedTab = comboState.h();
                long tabBackground = ((ThemeColors) composer.k(localColors)).tabBackground;
                t0.c_2 indicator = t0.i_2.d(1891482057, new TabContentLambda(9, comboState), composer);
                // SoundRelinkLambda gets the same set switchMode takes: history, tab, the three
                // query texts, the current state and the selected index.
                t0.c_2 tabs = t0.i_2.d(-1035614263, new SoundRelinkLambda(list, comboState, mutableState2, mutableState3, mutableState4, mutableState, comboState2, 1),
                        composer);
                l7_2.a(selectedTab, null, tabBackground, ACCENT_COLOR, 0, indicator, null, tabs, composer, 12807168, 66);
            } else {
                composer.W(1031719166);
            }
            composer.p(false);
            // The state is read again after the tabs. Each list branch passes its tab's query text
            // and result callback; each details branch passes the id held by the state.
            SearchState searchState2 = (SearchState) mutableState.getValue();
            if (searchState2 instanceof ItemListQuery) {
                composer.W(1043279252);
                String itemQuery = (String) mutableState2.getValue();
                Object objRememberedValue15 = composer.L();
                if (objRememberedValue15 == empty) {
                    // Query setters are created once, since the query state they write into keeps
                    // its identity for every pass.
                    objRememberedValue15 = new StateSetter(mutableState2, 0);
                    composer.g0(objRememberedValue15);
                }
                f7.l_2 onQueryChange = (f7.l_2) objRememberedValue15;
                boolean listChanged = composer.i(list);
                Object objRememberedValue16 = composer.L();
                // ValueForwarder is rebuilt whenever list changes. Its last argument differs per
                // branch: 1 to 5 in branch order, and 0 for location details.
                if (listChanged || objRememberedValue16 == empty) {
                    objRememberedValue16 = new ValueForwarder(list, mutableState, comboState2, 1);
                    composer.g0(objRememberedValue16);
                }
                f7.l_2 onNavigate = (f7.l_2) objRememberedValue16;
                int selectedIndex = comboState2.h();
                Object objRememberedValue17 = composer.L();
                if (objRememberedValue17 == empty) {
                    // WheelIndexHandler takes a per-branch constant (4 to 8 in branch order, 3 for
                    // location details) and the shared comboState3.
                    objRememberedValue17 = new WheelIndexHandler(4, comboState3);
                    composer.g0(objRememberedValue17);
                }
                f7.l_2 onIndexChange = (f7.l_2) objRememberedValue17;
                int scrollIndex = comboState4.h();
                // Remaps dirty's slots onto this callee's order. dirty << 6 moves mapDatabase
                // (1-3) to 7-9 and settingsStore (4-6) to 10-12, its third and fourth parameters.
                // dirty << 3 moves onItemResult (10-12) to 13-15, its fifth. 0xc00030 puts both
                // bits into the slots of onQueryChange and onIndexChange. Example: mapDatabase at
                // 4 becomes 4 << 6 = 256.
                int shifted = dirty << 6;
                SearchComponents.SearchScreen(itemQuery, onQueryChange, mapDatabase, settingsStore, onItemResult, onNavigate, selectedIndex, onIndexChange, scrollIndex, composer,
                        0xc00030 | (shifted & 0x380) | (shifted & 0x1c00) | (0xe000 & (dirty << 3)));
                composer.p(false);
            } else if (searchState2 instanceof NpcList) {
                composer.W(1044061599);
                String npcQuery = (String) mutableState3.getValue();
                Object objRememberedValue18 = composer.L();
                if (objRememberedValue18 == empty) {
                    objRememberedValue18 = new FieldValueSetter(mutableState3, 29);
                    composer.g0(objRememberedValue18);
                }
                f7.l_2 onQueryChange = (f7.l_2) objRememberedValue18;
                boolean listChanged = composer.i(list);
                Object objRememberedValue19 = composer.L();
                if (listChanged || objRememberedValue19 == empty) {
                    objRememberedValue19 = new ValueForwarder(list, mutableState, comboState2, 2);
                    composer.g0(objRememberedValue19);
                }
                f7.l_2 onNavigate = (f7.l_2) objRememberedValue19;
                int selectedIndex = comboState2.h();
                Object objRememberedValue20 = composer.L();
                if (objRememberedValue20 == empty) {
                    objRememberedValue20 = new WheelIndexHandler(5, comboState3);
                    composer.g0(objRememberedValue20);
                }
                f7.l_2 onIndexChange = (f7.l_2) objRememberedValue20;
                int scrollIndex = comboState4.h();
                int shifted = dirty << 6;
                // onNpcResult sits at bits 13-15 in dirty and in this callee, so dirty & 0xe000
                // copies it without a shift; mapDatabase and settingsStore move up two slots as in
                // the item branch.
                NpcSearchResultsKt.SearchContent(npcQuery, onQueryChange, mapDatabase, settingsStore, onNpcResult, onNavigate, selectedIndex, onIndexChange, scrollIndex, composer,
                        (shifted & 0x1c00) | (0xc00030 | (shifted & 0x380)) | (dirty & 0xe000));
                composer.p(false);
            } else if (searchState2 instanceof LocationListQuery) {
                composer.W(1044841063);
                String locationQuery = (String) mutableState4.getValue();
                Object objRememberedValue21 = composer.L();
                if (objRememberedValue21 == empty) {
                    objRememberedValue21 = new StateSetter(mutableState4, 1);
                    composer.g0(objRememberedValue21);
                }
                f7.l_2 onQueryChange = (f7.l_2) objRememberedValue21;
                boolean listChanged = composer.i(list);
                Object objRememberedValue22 = composer.L();
                if (listChanged || objRememberedValue22 == empty) {
                    objRememberedValue22 = new ValueForwarder(list, mutableState, comboState2, 3);
                    composer.g0(objRememberedValue22);
                }
                f7.l_2 onNavigate = (f7.l_2) objRememberedValue22;
                int selectedIndex = comboState2.h();
                Object objRememberedValue23 = composer.L();
                if (objRememberedValue23 == empty) {
                    objRememberedValue23 = new WheelIndexHandler(6, comboState3);
                    composer.g0(objRememberedValue23);
                }
                f7.l_2 onIndexChange = (f7.l_2) objRememberedValue23;
                int scrollIndex = comboState4.h();
                int shifted = dirty << 6;
                // dirty >> 3 moves onLocationResult from 16-18 to 13-15, and dirty << 9 moves
                // currentLocation from 7-9 to 16-18, matching SearchPanel's fifth and sixth
                // parameters. 0x6000030 marks onQueryChange and onIndexChange, which sits one slot
                // later here because currentLocation comes first.
                SearchContent.SearchPanel(locationQuery, onQueryChange, mapDatabase, settingsStore, onLocationResult, currentLocation, onNavigate, selectedIndex, onIndexChange, scrollIndex, composer,
                        (0xe000 & (dirty >> 3)) | ((shifted & 0x1c00) | ((shifted & 0x380) | 0x6000030)) | (0x70000 & (dirty << 9)));
                composer.p(false);
            } else if (searchState2 instanceof ItemDetailsState) {
                composer.W(1045699794);
                String itemName = ((ItemDetailsState) searchState2).itemName;
                boolean listChanged = composer.i(list);
                Object objRememberedValue24 = composer.L();
                if (listChanged || objRememberedValue24 == empty) {
                    objRememberedValue24 = new ValueForwarder(list, mutableState, comboState2, 4);
                    composer.g0(objRememberedValue24);
                }
                f7.l_2 onNavigate = (f7.l_2) objRememberedValue24;
                int selectedIndex = comboState2.h();
                Object objRememberedValue25 = composer.L();
                if (objRememberedValue25 == empty) {
                    objRememberedValue25 = new WheelIndexHandler(7, comboState3);
                    composer.g0(objRememberedValue25);
                }
                f7.l_2 onIndexChange = (f7.l_2) objRememberedValue25;
                int scrollIndex = comboState4.h();
                int shiftedRight = dirty >> 9;
                // For the detail screens mapDatabase moves from 1-3 to 4-6 (<< 3) and
                // currentLocation stays at 7-9. dirty >> 9 brings detailContent from 19-21 to
                // 10-12 and onDetailAction from 22-24 to 13-15, and 0xc00000 marks onIndexChange.
                ShopItemViews.ItemEntry(itemName, mapDatabase, currentLocation, detailContent, onDetailAction, onNavigate, selectedIndex, onIndexChange, scrollIndex, composer,
                        ((dirty << 3) & 0x70) | 0xc00000 | (dirty & 0x380) | (shiftedRight & 0x1c00) | (shiftedRight & 0xe000));
                composer.p(false);
            } else if (searchState2 instanceof NpcDetail) {
                composer.W(1046454675);
                String npcId = ((NpcDetail) searchState2).npcId;
                boolean listChanged = composer.i(list);
                Object objRememberedValue26 = composer.L();
                if (listChanged || objRememberedValue26 == empty) {
                    objRememberedValue26 = new ValueForwarder(list, mutableState, comboState2, 5);
                    composer.g0(objRememberedValue26);
                }
                f7.l_2 onNavigate = (f7.l_2) objRememberedValue26;
                int selectedIndex = comboState2.h();
                Object objRememberedValue27 = composer.L();
                if (objRememberedValue27 == empty) {
                    objRememberedValue27 = new WheelIndexHandler(8, comboState3);
                    composer.g0(objRememberedValue27);
                }
                f7.l_2 onIndexChange = (f7.l_2) objRememberedValue27;
                int scrollIndex = comboState4.h();
                int shiftedRight = dirty >> 9;
                // Same flag word as the item details call, since NpcList takes its arguments in
                // the same order.
                NpcListItems.NpcList(npcId, mapDatabase, currentLocation, detailContent, onDetailAction, onNavigate, selectedIndex, onIndexChange, scrollIndex, composer,
                        ((dirty << 3) & 0x70) | 0xc00000 | (dirty & 0x380) | (shiftedRight & 0x1c00) | (shiftedRight & 0xe000));
                composer.p(false);
            } else {
                // Unknown state: the empty branch is opened and matched, then l2.e0.j() runs and
                // the method returns.
                if (!(searchState2 instanceof LocationDetailQuery)) {
                    composer.W(726392487);
                    composer.p(false);
                    l2.e0.j();
                    return;
                }
                composer.W(1047213586);
                String roomId = ((LocationDetailQuery) searchState2).roomId;
                boolean listChanged = composer.i(list);
                Object objRememberedValue28 = composer.L();
                if (listChanged || objRememberedValue28 == empty) {
                    objRememberedValue28 = new ValueForwarder(list, mutableState, comboState2, 0);
                    composer.g0(objRememberedValue28);
                }
                f7.l_2 onNavigate = (f7.l_2) objRememberedValue28;
                int selectedIndex = comboState2.h();
                Object objRememberedValue29 = composer.L();
                if (objRememberedValue29 == empty) {
                    objRememberedValue29 = new WheelIndexHandler(3, comboState3);
                    composer.g0(objRememberedValue29);
                }
                f7.l_2 onIndexChange = (f7.l_2) objRememberedValue29;
                int scrollIndex = comboState4.h();
                int shiftedRight = dirty >> 9;
                // Same flag word as the other two detail calls.
                Defaults.LocationDetailsScreen(roomId, mapDatabase, currentLocation, detailContent, onDetailAction, onNavigate, selectedIndex, onIndexChange, scrollIndex, composer,
                        ((dirty << 3) & 0x70) | 0xc00000 | (dirty & 0x380) | (shiftedRight & 0x1c00) | (0xe000 & shiftedRight));
                composer.p(false);
            }
            // This call and the next match the column and the outer box, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            // When the body is skipped only composer.R() runs; the scope below is still updated.
            composer.R();
        }
        // When composer.t() returns a scope, its d field gets a ShopScreenContent holding every
        // argument and the two flag words as received, not the computed dirty words.
        p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ShopScreenContent(mapDatabase, settingsStore, currentLocation, onItemResult, onNpcResult, onLocationResult, detailContent, onDetailAction, onBack, eventFlow, searchRequest, onEvent, changedFlags, changedFlags1);
        }
    }

    /**
     * With empty history onBack.b() is the only action. Otherwise the last entry is removed and
     * made current, the tab follows its kind (item kinds 0, NPC kinds 1, location kinds 2), and
     * comboState2 becomes -1. Example: list [ItemListQuery("a"), NpcList("b")] makes NpcList("b")
     * current, sets tab 1 and leaves one entry.
     */
    public static final void goBack(List list, f7.a onBack, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableIntState comboState, androidx.compose.runtime.MutableIntState comboState2) {
        if (!list.isEmpty()) {
            int size = list.size();
            // Starts at 1, so the NPC kinds need no assignment; only item and location kinds
            // overwrite it.
            int tab = 1;
            mutableState.setValue((SearchState) list.remove(size - 1));
            SearchState searchState = (SearchState) mutableState.getValue();
            if (!(searchState instanceof ItemListQuery) && !(searchState instanceof ItemDetailsState)) {
                if (!(searchState instanceof NpcList) && !(searchState instanceof NpcDetail)) {
                    if (!(searchState instanceof LocationListQuery) && !(searchState instanceof LocationDetailQuery)) {
                        // Any other subtype: l2.e0.j() runs and tab and index stay untouched,
                        // although the popped state is already current.
                        l2.e0.j();
                        return;
                    }
                    tab = 2;
                }
            } else {
                tab = 0;
            }
            comboState.i(tab);
            comboState2.i(-1);
            return;
        }
        onBack.b();
    }

    /**
     * The current state is appended before it is replaced; in the other order the new state would
     * be saved instead and goBack could not return to the old one. comboState is then reset to -1.
     */
    public static final void pushState(List list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableIntState comboState, SearchState searchState) {
        list.add((SearchState) mutableState.getValue());
        mutableState.setValue(searchState);
        comboState.i(-1);
    }

    /**
     * No-op when tab equals comboState. Otherwise the history is cleared and the new state is
     * rebuilt from that tab's saved query: 0 uses mutableState, 1 uses mutableState2, any other
     * value uses mutableState3. Example: tab 1 with mutableState2 holding "guard" sets
     * mutableState4 to NpcList("guard") and comboState2 to -1.
     */
    public static final void switchMode(List list, androidx.compose.runtime.MutableIntState comboState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableIntState comboState2, int tab) {
        if (tab == comboState.h()) {
            return;
        }
        comboState.i(tab);
        list.clear();
        mutableState4.setValue(tab != 0 ? tab != 1 ? new LocationListQuery((String) mutableState3.getValue()) : new NpcList((String) mutableState2.getValue()) : new ItemListQuery((String) mutableState.getValue()));
        comboState2.i(-1);
    }
}
