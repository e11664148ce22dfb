/*
 * Renders a panel of nearby entities grouped by room through Jetpack Compose layout calls, in a
 * full form (renderPanel) and a compact form (renderCompactPanel). Both forms turn the filter
 * string into lower-cased terms with parseFilterTerms, narrow the rooms with filterRooms, and sum
 * each room's entity counts for a header that shows shown and total. When expanded, the full form
 * adds the filter bar from renderSection and the room list from renderEntities, while the compact
 * form hands the narrowed rooms to renderCompactEntities. findHighlight chooses per-entry styling
 * from the alert list, and the only shared state is the set of static colour constants. Every
 * render method ends by asking composer.t() and, when it is non-null, storing in scope.d a
 * Recompose object that captures that method's own arguments.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$Highlight;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.TriggerAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.data.NearbyEntity;
import app.data.NearbyRoom;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * All members are static, and the only state is the six colour constants below. Each is computed
 * once by e1.f0_2.d when the class is initialised and is then read by several render methods.
 */
public abstract class EntityListContent {
    /**
     * Colour of the Nearby header icon and title in both panel forms, and of the cursor brush in
     * the filter text field.
     */
    public static final long nearbyColor = e1.f0_2.d(4282557941L);
    /**
     * Colour renderRoom gives entries whose isPlayer flag is set, used for both the label and the
     * icon that replaces the dot. It takes precedence over any highlight colour.
     */
    public static final long flaggedColor = e1.f0_2.d(4280731354L);
    /**
     * Colour of a room's name when that name is non-empty, both in renderRoom and in the compact
     * lines.
     */
    public static final long textColor = e1.f0_2.d(4294948685L);
    /**
     * Colour of a room whose name is empty; such a room is labelled Here instead.
     */
    public static final long hereColor = e1.f0_2.d(4284922730L);
    /**
     * Foreground for a highlighted entry whose highlight has no color. It is also the value
     * findHighlight passes into the TriggerAction$Highlight it builds itself.
     */
    public static final long highlightColor = e1.f0_2.d(4294930499L);
    /**
     * Colour of the filter icon while filter text is present, of the shown/total count while terms
     * are active, and of the Filter active icon.
     */
    public static final long secondaryColor = e1.f0_2.d(4289415100L);

    /**
     * Draws the scrollable entity list, or the line No entities detected when no room has any
     * entities. changed holds three-bit slots starting at bit 1: rooms in the first, onEntryClick
     * in the second, onRoomClick in the third, alerts in the fifth and selectedIndex in the sixth.
     * dirty2 ends with a settled value for each slot, and those values decide which remembered
     * objects are rebuilt: the row offsets, the scroll effect and the list content.
     */
    public static final void renderEntities(List rooms, f7.p_2 onEntryClick, f7.l_2 onRoomClick, List alerts,
            int selectedIndex, l0.o_2 composer, int changed) {
        composer.Y(194374126);
        int dirty;
        // When the caller left the rooms bits (mask 6) unset, the slot is filled from
        // composer.i(rooms): 4 when it returns true and 2 otherwise, so a later test such as
        // (dirty & 0xe) == 4 reads that true result. Each following slot repeats this pattern
        // three bits higher: 32/16, 256/128, 16384/8192 and 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.i(rooms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEntryClick) ? 32 : 16;
        }
        // The fourth slot is set to 0xc00 unconditionally. onRoomClick is queried only when its
        // own bits (0x180) were unset in changed.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onRoomClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(alerts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.e(selectedIndex) ? 131072 : 65536;
        }
        l0.p1_2 scope;
        EntitiesRecompose recompose;
        body: {
            // The body runs only when composer.O returns true. Its second argument is false
            // exactly when bit 0 is clear and the lowest bit of every slot is set: 2 + 16 + 128 +
            // 1024 + 8192 + 65536 = 74898 under mask 0x12493. Otherwise composer.R() is called and
            // only the Recompose object is stored.
            if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
                boolean empty = rooms.isEmpty();
                x0.o_2 base = x0.o_2.a;
                check: {
                    // Only show the list when at least one room has entries
                    if (!empty && !rooms.isEmpty()) {
                        // Scans rooms until it reaches one with a non-empty entities list. If the
                        // iterator runs out first, the labelled break leaves check and falls
                        // through to the No entities detected text. Example: rooms holding 0, 0
                        // and 2 entities stop on the third room and draw the list.
                        Iterator iterator = rooms.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break check;
                            }
                        } while (((NearbyRoom) iterator.next()).entities.isEmpty());
                        composer.W(960485652);
                        composer.p(false);
                        // The row offsets are remembered between passes. They are rebuilt only
                        // when composer.g(rooms) is true or composer.L() yields emptyValue, and
                        // the new list is handed to composer.g0 so that the next composer.L() at
                        // this point returns it.
                        boolean roomsChanged = composer.g(rooms);
                        Object offsetsValue = composer.L();
                        l0.t0_2 emptyValue = l0.k_2.a;
                        if (roomsChanged || offsetsValue == emptyValue) {
                            // First row of each room in the flattened list
                            ArrayList offsets = new ArrayList<>();
                            offsetsValue = offsets;
                            int row = 0;
                            // Each room records the running row count before its own entities are
                            // added. Example: rooms with 3, 0 and 2 entities give offsets [0, 3,
                            // 3]; the empty room shares the next room's start because it adds
                            // nothing.
                            for (NearbyRoom room : (List<NearbyRoom>) rooms) {
                                offsets.add(Integer.valueOf(row));
                                if (!room.entities.isEmpty()) {
                                    row = room.entities.size() + row;
                                }
                            }
                            composer.g0(offsetsValue);
                        }
                        List rowOffsets = (List) offsetsValue;
                        // listState from u.u_2.a(composer) goes to both the scroll effect and
                        // n7.m_2.c, so both work on the same object.
                        u.r_2 listState = u.u_2.a(composer);
                        Integer selectedKey = selectedIndex;
                        // selectedBits is the sixth slot. It equals 131072 when
                        // composer.e(selectedIndex) was true, or when changed already carried that
                        // value in the slot.
                        int selectedBits = 0x70000 & dirty2;
                        boolean effectChanged = selectedBits == 131072 | composer.i(rooms) | composer.g(listState);
                        Object effect = composer.L();
                        if (effectChanged || effect == emptyValue) {
                            // ScrollToSelectedEffect captures selectedIndex, rooms and listState,
                            // so it is rebuilt whenever any of the three reports a change.
                            // l0.b_2.f then receives it with selectedIndex as its second argument.
                            effect = new ScrollToSelectedEffect(selectedIndex, rooms, listState, null);
                            composer.g0(effect);
                        }
                        l0.b_2.f((f7.p_2) effect, selectedKey, composer);
                        // The list content captures every argument plus rowOffsets. Any reported
                        // change in rooms, rowOffsets, onEntryClick (slot value 32), onRoomClick
                        // (256), alerts or selectedIndex, or a fourth slot reading 2048, forces a
                        // new EntityListItems; otherwise the remembered one is reused.
                        boolean contentChanged = (dirty2 & 0x1c00) == 2048
                                | (composer.i(rooms) | composer.i(rowOffsets) | (dirty2 & 0x70) == 32
                                        | (dirty2 & 0x380) == 256)
                                | composer.i(alerts) | selectedBits == 131072;
                        Object content = composer.L();
                        if (contentChanged || content == emptyValue) {
                            EntityListItems items = new EntityListItems(rooms, rowOffsets, onEntryClick, onRoomClick,
                                    alerts, selectedIndex);
                            composer.g0(items);
                            content = items;
                        }
                        // The content object, listState and base are handed to n7.m_2.c. After
                        // that, break body skips the empty-list text and goes straight to storing
                        // EntitiesRecompose with final argument 1.
                        n7.m_2.c(0, 508, (f7.l_2) content, composer, null, null, null, null, listState, null, base,
                                false);
                        break body;
                    }
                }
                // Reached when rooms is empty or every room has an empty entities list. The text
                // is drawn in the theme's textSecondary colour at size b0(12).
                composer.W(984024448);
                long dimColor = ((ThemeColors) composer.k(LocalAppColors.provider)).textSecondary;
                long fontSize = n6.b_2.b0(12);
                i0.c8_2.b("No entities detected", androidx.compose.foundation.layout.b_2.g(base, 12, 8), dimColor,
                        fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131056);
                composer.p(false);
                // This path stores its Recompose object with final argument 0 and returns, so it
                // never reaches the code after the body block.
                scope = composer.t();
                if (scope != null) {
                    recompose = new EntitiesRecompose(rooms, onEntryClick, onRoomClick, alerts, selectedIndex, changed,
                            0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Both the list path and the skipped path end here. EntitiesRecompose is given the
        // original changed value, not dirty2.
        recompose = new EntitiesRecompose(rooms, onEntryClick, onRoomClick, alerts, selectedIndex, changed, 1);
        scope.d = recompose;
    }

    /**
     * Draws the filter bar: a row with a filter icon and a text field bound to filter, plus clear
     * and save buttons while filter is non-empty. Below the row come chips for savedFilters when
     * there are any, then a divider. The slots in changed are filter, onFilterChange,
     * savedFilters, onSaveFilter and onDeleteFilter, in that order.
     */
    public static final void renderSection(String filter, f7.l_2 onFilterChange, List savedFilters,
            f7.l_2 onSaveFilter, f7.l_2 onDeleteFilter, l0.o_2 composer, int changed) {
        composer.Y(-1109144130);
        int dirty;
        if ((changed & 6) == 0) {
            // filter is tested with composer.g, while the callbacks and the list are tested with
            // composer.i. In each case true yields the higher value for that slot: 4, 32, 256,
            // 2048 or 16384.
            dirty = (composer.g(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFilterChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(savedFilters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSaveFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDeleteFilter) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lowest bit of each of the five slots. When bit 0
        // is clear and all five of these bits are set, the body is skipped through composer.R().
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // focusManager is read once per pass and captured by both the Done keyboard action and
            // the save action. That is why both remembered actions also test
            // composer.i(focusManager).
            c1.i_2 focusManager = (c1.i_2) composer.k(w1.n1_2.i);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 4;
            x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 12, spacing);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            // Each layout node follows the same sequence. First composer.a0(); then
            // composer.l(nodeFactory) when the composer.O field is true, or composer.j0()
            // otherwise; then the measure policy, locals, hash and modifier are applied through
            // l0.b_2.x. The hash step runs only when composer.O is true or the stored value
            // differs from columnHash.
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
            l0.b_2.x(setModifier, columnMaterialized, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            k1.f_2 filterIcon = n1.c_2.s();
            long iconColor;
            // The icon uses secondaryColor whenever any text is typed, even text that
            // parseFilterTerms reduces to no terms, and the theme's textMuted otherwise. Each
            // branch opens its own composer.W key and closes it with composer.p(false).
            if (filter.length() > 0) {
                composer.W(-1768955253);
                composer.p(false);
                iconColor = secondaryColor;
            } else {
                composer.W(-1768953823);
                iconColor = ((ThemeColors) composer.k(LocalAppColors.provider)).textMuted;
                composer.p(false);
            }
            float iconSize = 14;
            x0.o_2 base = x0.o_2.a;
            i0.t2_2.b(filterIcon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), iconColor, composer,
                    432, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            l0.l2_2 colorsLocal;
            g2.n0_2 textStyle = new g2.n0_2(((ThemeColors) composer.k(colorsLocal = LocalAppColors.provider)).text,
                    n6.b_2.b0(12), null, null, 0L, 0, 0L, null, 16777212);
            e1.l0_2 cursorBrush = new e1.l0_2(nearbyColor);
            z.t0_2 keyboardOptions = new z.t0_2(null, 0, 7, 119);
            boolean focusChanged = composer.i(focusManager);
            Object doneAction = composer.L();
            l0.t0_2 emptyValue = l0.k_2.a;
            // The Done action is a ClearFocusAction over focusManager, kept until
            // composer.i(focusManager) reports a change. It becomes the first argument of z.s0_2.
            if (focusChanged || doneAction == emptyValue) {
                doneAction = new ClearFocusAction(focusManager, 0);
                composer.g0(doneAction);
            }
            f7.l_2 onDone = (f7.l_2) doneAction;
            z.s0_2 keyboardActions = new z.s0_2(onDone, null, null, 62);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0F, clamped to Float.MAX_VALUE, with fill set to true,
            // so the text field takes the row width the icon and buttons leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            // A new FilterFieldDecoration is created on every pass with the current filter and
            // passed through t0.i_2.d under a fixed key.
            t0.c_2 decoration = t0.i_2.d(-304415531, new FilterFieldDecoration(filter, 3), composer);
            int filterBits = dirty & 0xe;
            int onChangeBits = dirty & 0x70;
            // Only the filter and onFilterChange slots of dirty (masks 0xe and 0x70) are forwarded
            // to z.k_2.a, so that call sees the change information computed here for those two
            // arguments.
            z.k_2.a(filter, onFilterChange, weightElement, false, false, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                    filterBits | 0x6180000 | onChangeBits, 221184, 15896);
            // Clear and save appear only while filter is non-empty. Otherwise only
            // composer.W(984930442) is called, and the single composer.p(false) after the branch
            // closes whichever key was opened.
            if (filter.length() > 0) {
                composer.W(998616570);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
                int onChangeSame = onChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.L();
                // ClearFilterAction depends only on onFilterChange, so it is rebuilt only when
                // that slot reads 32 or nothing is stored yet.
                if (onChangeSame != 0 || clearAction == emptyValue) {
                    clearAction = new ClearFilterAction(22, onFilterChange);
                    composer.g0(clearAction);
                }
                f7.a onClear = (f7.a) clearAction;
                float buttonSize = 20;
                i0.e5_2.e(onClear, androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null,
                        EntityListSingletons.clearFilterIcon, composer, 196656, 28);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 2));
                // BoundAction captures onSaveFilter, the current filter text and focusManager. It
                // is rebuilt when the onSaveFilter slot reads 2048, the filter slot reads 4, or
                // focusManager reports a change. Without the filter test, a remembered action
                // would keep an older filter string.
                boolean saveChanged = (dirty & 0x1c00) == 2048 | filterBits == 4 | composer.i(focusManager);
                Object saveAction = composer.L();
                if (saveChanged || saveAction == emptyValue) {
                    saveAction = new BoundAction(onSaveFilter, filter, focusManager, 9);
                    composer.g0(saveAction);
                }
                i0.e5_2.e((f7.a) saveAction, androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null,
                        EntityListSingletons.saveFilterIcon, composer, 196656, 28);
            } else {
                composer.W(984930442);
            }
            composer.p(false);
            composer.p(true);
            // Chips appear only for a non-empty savedFilters list. SavedFilterChips also receives
            // filter, alongside onFilterChange and onDeleteFilter.
            if (!savedFilters.isEmpty()) {
                composer.W(-1790696874);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                s.c_2.b(null, new s.g_2(spacing), new s.g_2(2), null, 0, 0,
                        t0.i_2.d(-1230211148, new SavedFilterChips(savedFilters, filter, onFilterChange, onDeleteFilter),
                                composer),
                        composer, 1573296, 57);
            } else {
                composer.W(-1805631186);
            }
            composer.p(false);
            composer.p(true);
            // The divider, in the theme's divider colour, is drawn last, after both
            // composer.p(true) calls.
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // FilterBarRecompose receives all five arguments and the incoming changed value.
            scope.d = new FilterBarRecompose(filter, onFilterChange, savedFilters, onSaveFilter, onDeleteFilter, changed);
        }
    }

    /**
     * Draws the compact form: a box holding a header row with Nearby, the count, an optional
     * filter icon and the compact and expand buttons, followed by one line per room from
     * renderCompactEntities. onEntryClick is not used when the body runs; it is only passed on to
     * CompactPanelRecompose.
     */
    public static final void renderCompactPanel(List rooms, f7.p_2 onEntryClick, f7.l_2 onRoomClick,
            f7.a onToggleExpanded, f7.a onToggleCompact, List alerts, String filter, x0.r_2 modifier,
            l0.o_2 composer, int changed) {
        composer.Y(213373196);
        // Unlike most methods here, every slot is filled from composer.i or composer.g regardless
        // of changed, with the higher value on true, and the result is ORed onto changed. The
        // values are rooms 4, onRoomClick 256, onToggleExpanded 2048, onToggleCompact 16384,
        // alerts 131072 and filter 1048576; 0xc00000 is added for the eighth slot.
        int dirty = changed | (composer.i(rooms) ? 4 : 2) | (composer.i(onRoomClick) ? 256 : 128)
                | (composer.i(onToggleExpanded) ? 2048 : 1024) | (composer.i(onToggleCompact) ? 16384 : 8192)
                | (composer.i(alerts) ? 131072 : 65536) | (composer.g(filter) ? 1048576 : 524288) | 0xc00000;
        x0.r_2 usedModifier;
        // 4793474 is 2 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the lowest bit of each slot
        // under mask 0x492483. The body is skipped when bit 0 is clear and all of these bits are
        // set.
        if (composer.O(dirty & 1, (0x492483 & dirty) != 4793474)) {
            // filterSame is 1 when the filter slot holds 1048576, the value composer.g(filter)
            // gives on true. The terms are re-parsed only then or when nothing is stored yet.
            int filterSame = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object termsValue = composer.L();
            l0.t0_2 emptyValue = l0.k_2.a;
            if (filterSame != 0 || termsValue == emptyValue) {
                termsValue = parseFilterTerms(filter);
                composer.g0(termsValue);
            }
            List terms = (List) termsValue;
            // The narrowed room list is remembered and recomputed only when composer.g reports a
            // change in rooms or in terms. Because each re-parse creates a fresh terms list, a
            // filter change also re-runs filterRooms.
            boolean filteredChanged = composer.g(rooms) | composer.g(terms);
            Object filteredValue = composer.L();
            if (filteredChanged || filteredValue == emptyValue) {
                filteredValue = filterRooms(rooms, terms);
                composer.g0(filteredValue);
            }
            List filteredRooms = (List) filteredValue;
            // total sums NearbyEntity.count over every room, and shown does the same over the
            // narrowed rooms; both are recomputed on every pass. Example: rooms with counts {2, 1}
            // and {3} give total 6, and a filter that keeps only the second room gives shown 3.
            Iterator roomIterator = rooms.iterator();
            int total = 0;
            while (roomIterator.hasNext()) {
                Iterator entryIterator = ((NearbyRoom) roomIterator.next()).entities.iterator();
                int roomCount = 0;
                while (entryIterator.hasNext()) {
                    roomCount += ((NearbyEntity) entryIterator.next()).count;
                }
                total += roomCount;
            }
            Iterator filteredIterator = filteredRooms.iterator();
            int shown = 0;
            while (filteredIterator.hasNext()) {
                Iterator entryIterator = ((NearbyRoom) filteredIterator.next()).entities.iterator();
                int roomCount = 0;
                while (entryIterator.hasNext()) {
                    roomCount += ((NearbyEntity) entryIterator.next()).count;
                }
                shown += roomCount;
            }
            // noFilter follows the parsed terms, not the raw text, so any filter that parses to no
            // terms counts as no filter.
            boolean noFilter = terms.isEmpty();
            x0.o_2 base = x0.o_2.a;
            x0.r_2 clipped = i7.a.h(androidx.compose.foundation.layout.c_2.q(base, 0.0F, 300, 1), y.e_2.a(8));
            l0.l2_2 colorsLocal = LocalAppColors.provider;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(clipped,
                    e1.q_2.b(0.95F, ((ThemeColors) composer.k(colorsLocal)).background), e1.f0_2.a), 6);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, panelModifier);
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
            l0.b_2.x(setModifier, columnMaterialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            k1.f_2 nearbyIcon = f0.a.n();
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 14);
            long nearby = nearbyColor;
            i0.t2_2.b(nearbyIcon, null, iconModifier, nearby, composer, 3504, 0);
            float gap = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            k2.v_2 headerWeight = k2.v_2.l;
            i0.c8_2.b("Nearby", null, nearby, n6.b_2.b0(12), null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // The count appears only when total is positive. With terms it is built from shown and
            // total and drawn in secondaryColor. Without terms it is "(" + total + ")", for
            // example (6), in textSecondary.
            if (total > 0) {
                composer.W(1569039782);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                if (!noFilter) {
                    composer.W(1569122459);
                    String countText = b.b_2.n(new StringBuilder("(").append(shown).append("/"), total, ")");
                    k2.v_2 countWeight = k2.v_2.k;
                    long countSize = n6.b_2.b0(10);
                    i0.c8_2.b(countText, null, secondaryColor, countSize, null, countWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.p(false);
                } else {
                    composer.W(1569413177);
                    i0.c8_2.b("(" + total + ")", null, ((ThemeColors) composer.k(colorsLocal)).textSecondary,
                            n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.p(false);
                }
            } else {
                composer.W(1550595836);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            // The Filter active icon is drawn only while terms exist.
            if (!noFilter) {
                composer.W(1569740754);
                i0.t2_2.b(n1.c_2.s(), "Filter active", androidx.compose.foundation.layout.c_2.l(base, 12),
                        secondaryColor, composer, 3504, 0);
                m.i0_2.y(base, 2, composer, false);
            } else {
                composer.W(1550595836);
                composer.p(false);
            }
            float buttonSize = 20;
            // dirty >> 12 & 0xe moves the onToggleCompact slot (bits 13 to 15) into bits 1 to 3 of
            // the value passed to i0.e5_2.e; for example, 16384 becomes 4.
            i0.e5_2.e(onToggleCompact, androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null,
                    EntityListSingletons.compactToggleIcon, composer, dirty >> 12 & 0xe | 0x30030, 28);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 2));
            x0.r_2 expandModifier = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            t0.c_2 expandIcon = EntityListSingletons.expandToggleIcon;
            int shifted = dirty >> 9;
            // In the same way, dirty >> 9 & 0xe moves the onToggleExpanded slot down, so 2048
            // becomes 4.
            i0.e5_2.e(onToggleExpanded, expandModifier, false, null, expandIcon, composer, shifted & 0xe | 0x30030, 28);
            m.i0_2.w(composer, true, base, gap, composer);
            // The bits for renderCompactEntities are rebuilt here. dirty >> 3 & 0x70 moves
            // onRoomClick (0x380) into its second slot, and shifted & 0x380 moves alerts (0x70000)
            // into its third, so 131072 becomes 256. The rooms slot stays 0 because filteredRooms,
            // not rooms, is passed.
            renderCompactEntities(filteredRooms, onRoomClick, alerts, composer, dirty >> 3 & 0x70 | shifted & 0x380);
            composer.p(true);
            // When the body runs, CompactPanelRecompose is given base as its modifier; only the
            // skipped path passes the incoming modifier on.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompactPanelRecompose(rooms, onEntryClick, onRoomClick, onToggleExpanded, onToggleCompact,
                    alerts, filter, usedModifier, changed);
        }
    }

    /**
     * Draws one line per room that has entities: the room name followed by ", ", then a single
     * styled text of its entries joined by commas, each entry styled from findHighlight when an
     * alert matches. When no room has entities, a smaller No entities detected text is drawn
     * instead. The slots in changed are rooms, onRoomClick and alerts.
     */
    public static final void renderCompactEntities(List rooms, f7.l_2 onRoomClick, List alerts, l0.o_2 composer,
            int changed) {
        composer.Y(502311807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(rooms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRoomClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(alerts) ? 256 : 128;
        }
        l0.p1_2 scope;
        CompactEntitiesRecompose recompose;
        // 146 is 2 + 16 + 128, the lowest bit of each of the three slots under mask 0x93.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // nonEmpty keeps the rooms in their original order and drops those with an empty
            // entities list, so no line is ever drawn with a bare prefix.
            ArrayList nonEmpty = new ArrayList<>();
            Iterator iterator = rooms.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((NearbyRoom) next).entities.isEmpty()) {
                    nonEmpty.add(next);
                }
            }
            boolean empty = nonEmpty.isEmpty();
            x0.o_2 base = x0.o_2.a;
            if (empty) {
                composer.W(705229928);
                long dimColor = ((ThemeColors) composer.k(LocalAppColors.provider)).textSecondary;
                long fontSize = n6.b_2.b0(10);
                i0.c8_2.b("No entities detected", androidx.compose.foundation.layout.b_2.g(base, 4, 2), dimColor,
                        fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // The empty path stores CompactEntitiesRecompose with final argument 0 and
                    // returns before the column is created.
                    recompose = new CompactEntitiesRecompose(rooms, onRoomClick, alerts, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.W(684522083);
            composer.p(false);
            long entryColor = ((ThemeColors) composer.k(LocalAppColors.provider)).text;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, base);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, columnMaterialized, composer);
            composer.W(-103892804);
            int size = nonEmpty.size();
            int index = 0;
            while (index < size) {
                Object item = nonEmpty.get(index);
                index++;
                NearbyRoom room = (NearbyRoom) item;
                int here;
                // A room with an empty name is labelled Here, drawn in hereColor and never made
                // clickable.
                if (room.name.length() == 0) {
                    here = 1;
                } else {
                    here = 0;
                }
                String roomName = here != 0 ? "Here" : room.name;
                long roomColor = here != 0 ? hereColor : textColor;
                // builder collects a room's entries into one styled text. Each piece is added
                // between a builder.g call, whose returned index is kept, and a builder.e call
                // with that index.
                g2.d_2 builder = new g2.d_2();
                Iterator entryIterator = room.entities.iterator();
                int position = 0;
                while (entryIterator.hasNext()) {
                    Object entryItem = entryIterator.next();
                    int nextPosition = position + 1;
                    // position can only become negative after int overflow. In that case n6.a.M()
                    // is called first, and throw null then raises a NullPointerException.
                    if (position < 0) {
                        n6.a.M();
                        throw null;
                    }
                    NearbyEntity entry = (NearbyEntity) entryItem;
                    long plainColor;
                    // Every entry after the first is preceded by ", " in the theme text colour, so
                    // separators never take on a neighbouring highlight's colour.
                    if (position > 0) {
                        int styleIndex = builder.g(new g2.e0(plainColor = entryColor, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.c(", ");
                        } finally {
                            builder.e(styleIndex);
                        }
                    } else {
                        plainColor = entryColor;
                    }
                    int count = entry.count;
                    String name = entry.name;
                    String label;
                    // Counts above 1 are prefixed with no space between the number and the sign:
                    // count 3 and name rat give "3× rat", while count 1 gives just rat.
                    if (count > 1) {
                        label = count + "\u00d7 " + name;
                    } else {
                        label = name;
                    }
                    TriggerAction$Highlight highlight = findHighlight(name, alerts);
                    // A matching highlight sets foreground, background, bold and italic. With no
                    // color, highlightColor is used; with no backgroundColor, e1.q_2.g is passed.
                    if (highlight != null) {
                        Number color = highlight.color;
                        // The Number is narrowed with (int) longValue() before e1.f0_2.c, so a
                        // value outside int range keeps only its low 32 bits.
                        long foreground = color != null ? e1.f0_2.c((int) color.longValue()) : highlightColor;
                        Number backgroundColor = highlight.backgroundColor;
                        long background = backgroundColor != null ? e1.f0_2.c((int) backgroundColor.longValue())
                                : e1.q_2.g;
                        k2.v_2 weight = highlight.bold ? k2.v_2.l : null;
                        k2.p_2 style = highlight.italic ? new k2.p_2(1) : null;
                        int styleIndex = builder.g(new g2.e0(foreground, 0L, weight, style, null, null, null, 0L, null,
                                null, null, background, null, null, 63474));
                        // try/finally keeps each builder.g matched by its builder.e, even when
                        // builder.c throws.
                        try {
                            builder.c(label);
                        } finally {
                            builder.e(styleIndex);
                        }
                    } else {
                        int styleIndex = builder.g(new g2.e0(plainColor, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            builder.c(label);
                        } finally {
                            builder.e(styleIndex);
                        }
                    }
                    entryColor = plainColor;
                    position = nextPosition;
                }
                g2.g_2 text = builder.h();
                composer.W(-103848019);
                x0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
                // The line is clickable only for a named room with a non-empty directions list.
                // RoomClickAction is remembered and is rebuilt when composer.i(room) is true or
                // the onRoomClick slot reads 32.
                if (here == 0 && !room.directions.isEmpty()) {
                    composer.W(-810840227);
                    boolean clickSame = (dirty & 0x70) == 32;
                    boolean clickChanged = composer.i(room) | clickSame;
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == l0.k_2.a) {
                        clickAction = new RoomClickAction(onRoomClick, room, 1);
                        composer.g0(clickAction);
                    }
                    rowModifier = androidx.compose.foundation.a.e(rowModifier, false, null, (f7.a) clickAction, 7);
                    composer.p(false);
                } else {
                    composer.W(1497867440);
                    composer.p(false);
                }
                composer.p(false);
                x0.r_2 paddedRow = androidx.compose.foundation.layout.b_2.g(rowModifier, 4, 1);
                x0.i_2 centerVertically = x0.c_2.n;
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowMaterialized = x0.a.c(composer, paddedRow);
                v1.g_2 rowFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowLocals, composer);
                v1.f_2 rowSetHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                // The room prefix is drawn as its own text, apart from the entry text. Example:
                // room Hall with entries rat (count 3) and bat (count 1) gives "Hall, " followed
                // by "3× rat, bat".
                String prefix = roomName.concat(", ");
                k2.v_2 prefixWeight = k2.v_2.k;
                i0.c8_2.b(prefix, null, roomColor, n6.b_2.b0(10), null, prefixWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 131026);
                i0.c8_2.c(text, null, 0L, n6.b_2.b0(10), 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072,
                        0, 262134);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // CompactEntitiesRecompose is stored with final argument 1 on both the drawn-list path and
        // the skipped path.
        recompose = new CompactEntitiesRecompose(rooms, onRoomClick, alerts, changed, 1);
        scope.d = recompose;
    }

    /**
     * Draws the full panel. The header row toggles expanded on click and holds Nearby, the count,
     * an optional no vision note, an optional filter icon and four buttons. When expanded is true,
     * a divider, the filter bar from renderSection and the room list from renderEntities follow,
     * all driven by the same filter. Arguments fill three-bit slots in two ints, and defaults
     * marks which ones take their default.
     */
    public static final void renderPanel(List rooms, boolean expanded, boolean compact, f7.a onToggleExpanded,
            f7.a onToggleCompact, f7.a onLeadingAction, f7.a onMiddleAction, f7.p_2 onEntryClick,
            f7.l_2 onRoomClick, List alerts, boolean noVision, String filter, List savedFilters,
            f7.l_2 onFilterChange, f7.l_2 onSaveFilter, f7.l_2 onDeleteFilter, int selectedIndex,
            x0.r_2 modifier, l0.o_2 composer, int changed, int defaults) {
        composer.Y(299007498);
        // The slots in dirty are rooms 4/2, expanded 32/16, compact 256/128, onToggleExpanded
        // 2048/1024, then onToggleCompact, onLeadingAction, onMiddleAction, onRoomClick and
        // alerts. The eighth slot, which belongs to onEntryClick, is never filled. Every filled
        // slot is set regardless of changed and ORed onto it.
        int dirtyStart = changed | (composer.i(rooms) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.h(compact) ? 256 : 128);
        int dirtyExpand = dirtyStart | (composer.i(onToggleExpanded) ? 2048 : 1024);
        int dirtyCompact = dirtyExpand | (composer.i(onToggleCompact) ? 16384 : 8192);
        int dirtyLeading = dirtyCompact | (composer.i(onLeadingAction) ? 131072 : 65536);
        int dirty = dirtyLeading | (composer.i(onMiddleAction) ? 1048576 : 524288)
                | (composer.i(onRoomClick) ? 67108864 : 33554432) | (composer.i(alerts) ? 536870912 : 268435456);
        // dirtySecond is built without changed. Its slots hold noVision, filter, savedFilters,
        // onFilterChange, onSaveFilter, onDeleteFilter and selectedIndex, with modifier added in
        // the eighth slot.
        int dirtySecond = (composer.h(noVision) ? 4 : 2) | (composer.g(filter) ? 32 : 16)
                | (composer.i(savedFilters) ? 256 : 128) | (composer.i(onFilterChange) ? 2048 : 1024)
                | (composer.i(onSaveFilter) ? 16384 : 8192) | (composer.i(onDeleteFilter) ? 131072 : 65536)
                | (composer.e(selectedIndex) ? 1048576 : 524288);
        // Bit 17 of defaults (0x20000) belongs to modifier, the eighteenth parameter when rooms is
        // counted as bit 0. When that bit is set, the modifier slot is forced to 0xc00000 and the
        // body replaces modifier with base.
        int modifierDefault = defaults & 0x20000;
        int dirty2;
        x0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirtySecond | 0xc00000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirtySecond | (composer.g(modifier) ? 8388608 : 4194304);
        }
        // 306783378 is 0x12492492 and 4793490 is 0x492492, each the lowest bit of every checked
        // slot. The body is skipped only when bit 0 of dirty is clear and both ints have all of
        // those bits set.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            x0.o_2 base = x0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            // filterSame is 1 when filter's slot in dirty2 reads 32. From here the remembered
            // terms, filtered rooms and count sums follow the same rules as in renderCompactPanel.
            int filterSame = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object termsValue = composer.L();
            l0.t0_2 emptyValue = l0.k_2.a;
            if (filterSame != 0 || termsValue == emptyValue) {
                termsValue = parseFilterTerms(filter);
                composer.g0(termsValue);
            }
            List terms = (List) termsValue;
            boolean filteredChanged = composer.g(rooms) | composer.g(terms);
            Object filteredValue = composer.L();
            if (filteredChanged || filteredValue == emptyValue) {
                filteredValue = filterRooms(rooms, terms);
                composer.g0(filteredValue);
            }
            List filteredRooms = (List) filteredValue;
            Iterator roomIterator = rooms.iterator();
            int total = 0;
            while (roomIterator.hasNext()) {
                Iterator entryIterator = ((NearbyRoom) roomIterator.next()).entities.iterator();
                int roomCount = 0;
                while (entryIterator.hasNext()) {
                    roomCount += ((NearbyEntity) entryIterator.next()).count;
                }
                total += roomCount;
            }
            Iterator filteredIterator = filteredRooms.iterator();
            int shown = 0;
            while (filteredIterator.hasNext()) {
                Iterator entryIterator = ((NearbyRoom) filteredIterator.next()).entities.iterator();
                int roomCount = 0;
                while (entryIterator.hasNext()) {
                    roomCount += ((NearbyEntity) entryIterator.next()).count;
                }
                shown += roomCount;
            }
            boolean noFilter = terms.isEmpty();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier, or base when defaulted, is extended with fillWidth and then
            // given the theme background.
            x0.r_2 panelSized = usedModifier.c(fillWidth);
            l0.l2_2 colorsLocal = LocalAppColors.provider;
            x0.r_2 panelModifier = androidx.compose.foundation.a.a(panelSized,
                    ((ThemeColors) composer.k(colorsLocal)).background, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, panelModifier);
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
            l0.b_2.x(setModifier, columnMaterialized, composer);
            // The header's click action wraps onToggleExpanded in InvokeAction and is rebuilt only
            // when that slot reads 2048. A click anywhere on the header therefore calls the same
            // callback as the expand button.
            int expandSame = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object headerClick = composer.L();
            if (expandSame != 0 || headerClick == emptyValue) {
                headerClick = new InvokeAction(3, onToggleExpanded);
                composer.g0(headerClick);
            }
            x0.r_2 headerClickable = androidx.compose.foundation.a.e(fillWidth, false, null, (f7.a) headerClick, 7);
            float headerPadding = 8;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerClickable, 12, headerPadding);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            k1.f_2 nearbyIcon = f0.a.n();
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 18);
            long nearby = nearbyColor;
            i0.t2_2.b(nearbyIcon, null, iconModifier, nearby, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, headerPadding));
            k2.v_2 headerWeight = k2.v_2.l;
            i0.c8_2.b("Nearby", null, nearby, n6.b_2.b0(14), null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            if (total > 0) {
                composer.W(1126027740);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
                if (!noFilter) {
                    composer.W(1126110417);
                    String countText = b.b_2.n(new StringBuilder("(").append(shown).append("/"), total, ")");
                    k2.v_2 countWeight = k2.v_2.k;
                    long countSize = n6.b_2.b0(12);
                    i0.c8_2.b(countText, null, secondaryColor, countSize, null, countWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.p(false);
                } else {
                    composer.W(1126401135);
                    i0.c8_2.b("(" + total + ")", null, ((ThemeColors) composer.k(colorsLocal)).textSecondary,
                            n6.b_2.b0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.p(false);
                }
            } else {
                composer.W(1118489842);
            }
            composer.p(false);
            // no vision appears only when noVision is true and no entity was counted at all. It
            // depends on total, so an active filter that hides every entity does not bring it up.
            if (noVision && total == 0) {
                composer.W(1126695976);
                i0.c8_2.b("no vision", null, ((ThemeColors) m.i0_2.f(base, 6, composer, colorsLocal)).textMuted,
                        n6.b_2.b0(11), new k2.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131042);
            } else {
                composer.W(1118489842);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            if (!noFilter) {
                composer.W(1127077896);
                i0.t2_2.b(n1.c_2.s(), "Filter active", androidx.compose.foundation.layout.c_2.l(base, 16),
                        secondaryColor, composer, 3504, 0);
                m.i0_2.y(base, 4, composer, false);
            } else {
                composer.W(1118489842);
                composer.p(false);
            }
            float buttonSize = 24;
            x0.r_2 leadingModifier = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            t0.c_2 leadingIcon = EntityListSingletons.leadingActionIcon;
            // Each button's callback slot is moved into bits 1 to 3: dirty >> 15 for
            // onLeadingAction (131072 becomes 4), dirty >> 18 for onMiddleAction, dirty >> 12 for
            // onToggleCompact and dirty >> 9 for onToggleExpanded.
            int shift15 = dirty >> 15;
            i0.e5_2.e(onLeadingAction, leadingModifier, false, null, leadingIcon, composer, shift15 & 0xe | 0x30030, 28);
            // The compact and expand buttons get a new ActionContentLambda each pass, built with
            // the current compact or expanded value. The leading and middle buttons use fixed
            // content from EntityListSingletons.
            i0.e5_2.e(onToggleCompact, androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null,
                    t0.i_2.d(-380501348, new ActionContentLambda(8, compact), composer), composer,
                    dirty >> 12 & 0xe | 0x30030, 28);
            x0.r_2 middleModifier = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            t0.c_2 middleIcon = EntityListSingletons.middleActionIcon;
            int shift18 = dirty >> 18;
            i0.e5_2.e(onMiddleAction, middleModifier, false, null, middleIcon, composer, shift18 & 0xe | 0x30030, 28);
            i0.e5_2.e(onToggleExpanded, androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null,
                    t0.i_2.d(2074910042, new ActionContentLambda(9, expanded), composer), composer,
                    dirty >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
            // The section below the header exists only while expanded is true. Otherwise only
            // composer.W(-1687995250) is called before the shared composer.p(false).
            if (expanded) {
                composer.W(-1677260446);
                i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
                int shift3 = dirty2 >> 3;
                // The bits for renderSection are rearranged from dirty2: filter (0x70) >> 3 to
                // 0xe, onFilterChange (0x1c00) >> 6 to 0x70, savedFilters stays at 0x380,
                // onSaveFilter (0xe000) >> 3 to 0x1c00 and onDeleteFilter (0x70000) >> 3 to
                // 0xe000.
                renderSection(filter, onFilterChange, savedFilters, onSaveFilter, onDeleteFilter, composer,
                        shift3 & 0xe | dirty2 >> 6 & 0x70 | dirty2 & 0x380 | shift3 & 0x1c00 | shift3 & 0xe000);
                // renderEntities receives filteredRooms, so its rooms slot is left 0. onEntryClick
                // and onRoomClick come from dirty >> 18 masked with 0x3f0, alerts from dirty >> 15
                // (0x70000000 to 0xe000), and selectedIndex from dirty2 >> 3 (0x380000 to
                // 0x70000).
                renderEntities(filteredRooms, onEntryClick, onRoomClick, alerts, selectedIndex, composer,
                        shift18 & 0x3f0 | shift15 & 0xe000 | shift3 & 0x70000);
            } else {
                composer.W(-1687995250);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // PanelRecompose keeps usedModifier, which is base after a run with modifier
            // defaulted, together with changed and defaults.
            scope.d = new PanelRecompose(rooms, expanded, compact, onToggleExpanded, onToggleCompact, onLeadingAction,
                    onMiddleAction, onEntryClick, onRoomClick, alerts, noVision, filter, savedFilters, onFilterChange,
                    onSaveFilter, onDeleteFilter, selectedIndex, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws one room. The header row shows an icon for named rooms, the name, and, when the room
     * has directions, a walk label and a click action. One clickable row per entity follows, each
     * with a marker, an optional highlight background and a label. The slots in changed are room,
     * onEntryClick, onRoomClick, a fourth fed by composer.h(false), alerts and selectedIndex.
     */
    public static final void renderRoom(NearbyRoom room, f7.p_2 onEntryClick, f7.l_2 onRoomClick, List alerts,
            int selectedIndex, l0.o_2 composer, int changed) {
        // room.name is read before composer.Y and is replaced by Here when empty. The room object
        // itself still goes unchanged to the actions and to RoomRecompose.
        String roomName = room.name;
        x0.i_2 centerVertically = x0.c_2.n;
        composer.Y(-768127965);
        int dirty = changed | (composer.i(room) ? 4 : 2) | (composer.i(onEntryClick) ? 32 : 16)
                | (composer.i(onRoomClick) ? 256 : 128) | (composer.h(false) ? 2048 : 1024)
                | (composer.i(alerts) ? 16384 : 8192) | (composer.e(selectedIndex) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Collection directions = room.directions;
            int here;
            if (roomName.length() == 0) {
                here = 1;
            } else {
                here = 0;
            }
            if (here != 0) {
                roomName = "Here";
            }
            long roomColor;
            if (here != 0) {
                roomColor = hereColor;
            } else {
                roomColor = textColor;
            }
            long titleSize = n6.b_2.b0(12);
            long entrySize = n6.b_2.b0(13);
            composer.W(563424711);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 2;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 12, verticalPadding);
            l0.t0_2 emptyValue = l0.k_2.a;
            float endSpacing = 6;
            // Only named rooms with non-empty directions get a header click, which calls
            // onRoomClick through RoomClickAction. The remembered action is rebuilt when the
            // onRoomClick slot reads 256 or composer.i(room) is true.
            if (here == 0 && !directions.isEmpty()) {
                composer.W(-1003782247);
                boolean clickChanged = (dirty & 0x380) == 256 | composer.i(room);
                Object clickAction = composer.L();
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new RoomClickAction(onRoomClick, room, 0);
                    composer.g0(clickAction);
                }
                headerModifier = androidx.compose.foundation.a.e(headerModifier, false, null, (f7.a) clickAction, 7);
                composer.p(false);
            } else {
                composer.W(1630190340);
                composer.p(false);
            }
            composer.p(false);
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, headerPolicy, composer);
            l0.b_2.x(v1.h_2.e, headerLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), headerHash)) {
                b.b_2.v(headerHash, composer, headerHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, headerMaterialized, composer);
            x0.o_2 base = x0.o_2.a;
            if (here == 0) {
                composer.W(618323855);
                i0.t2_2.b(f0.b_2.u(), null, androidx.compose.foundation.layout.c_2.l(base, 12), roomColor, composer, 48,
                        0);
                m.i0_2.y(base, 4, composer, false);
            } else {
                composer.W(591743835);
                composer.p(false);
            }
            i0.c8_2.b(roomName, null, roomColor, titleSize, null, k2.v_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);
            // The walk label follows a weighted spacer, uses roomColor with factor 0.6F, and
            // appears under the same condition as the header click.
            if (here == 0 && !directions.isEmpty()) {
                composer.W(618828752);
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                m.i0_2.q(1.0F, true, composer);
                i0.c8_2.b("walk", null, e1.q_2.b(0.6F, roomColor), n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131058);
            } else {
                composer.W(591743835);
            }
            composer.p(false);
            composer.p(true);
            composer.W(563460585);
            Iterator entryIterator = room.entities.iterator();
            int position = 0;
            while (entryIterator.hasNext()) {
                Object item = entryIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    n6.a.M();
                    throw null;
                }
                NearbyEntity entry = (NearbyEntity) item;
                String name = entry.name;
                boolean flagged = entry.isPlayer;
                TriggerAction$Highlight highlight = findHighlight(name, alerts);
                long entryColor;
                // isPlayer takes precedence: such an entry gets flaggedColor even when an alert
                // also matches, although the alert's background, bold and italic still apply.
                if (flagged) {
                    composer.W(-1838777276);
                    composer.p(false);
                    entryColor = flaggedColor;
                } else if (highlight != null) {
                    composer.W(-1167473121);
                    composer.p(false);
                    Number color = highlight.color;
                    if (color != null) {
                        entryColor = e1.f0_2.c((int) color.longValue());
                    } else {
                        entryColor = highlightColor;
                    }
                } else {
                    composer.W(-1838772093);
                    entryColor = ((ThemeColors) composer.k(LocalAppColors.provider)).text;
                    composer.p(false);
                }
                Number backgroundColor;
                e1.q_2 entryBackground;
                // A background is applied only when a highlight exists and has a backgroundColor.
                // That value is narrowed with (int) longValue() in the same way as the foreground.
                if (highlight != null && (backgroundColor = highlight.backgroundColor) != null) {
                    long backgroundValue = e1.f0_2.c((int) backgroundColor.longValue());
                    entryBackground = new e1.q_2(backgroundValue);
                } else {
                    entryBackground = null;
                }
                int bold = highlight != null && highlight.bold ? 1 : 0;
                int italic = highlight != null && highlight.italic ? 1 : 0;
                // position counts from 0 within this room's entities only, so selectedIndex is
                // compared with an index local to the room. On a match, the selection modifier
                // from f0.d_2.c is added.
                int selected = position == selectedIndex ? 1 : 0;
                x0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
                x0.r_2 selection;
                if (selected != 0) {
                    composer.W(-1838759583);
                    selection = f0.d_2.c(base, verticalPadding, ((i0.c1_2) composer.k(i0.e1_2.a)).a, y.e_2.a(6));
                    composer.p(false);
                } else {
                    composer.W(-1838756480);
                    composer.p(false);
                    selection = base;
                }
                x0.r_2 entryModifier = fill.c(selection);
                // The entry click action captures onEntryClick, entry and room. It is rebuilt when
                // the onEntryClick slot reads 32, or when composer.g(entry) or composer.i(room) is
                // true.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.g(entry) | composer.i(room);
                Object clickAction = composer.L();
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new BoundAction(onEntryClick, entry, room, 10);
                    composer.g0(clickAction);
                }
                x0.r_2 clickable = androidx.compose.foundation.a.e(entryModifier, false, null, (f7.a) clickAction, 7);
                androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
                if (entryBackground != null) {
                    clickable = androidx.compose.foundation.a.a(clickable, entryBackground.a_2, rectangle);
                }
                float rowPadding = 1;
                x0.r_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 28, rowPadding, 12, rowPadding);
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowMaterialized = x0.a.c(composer, padded);
                v1.g_2 rowFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowLocals, composer);
                v1.f_2 rowSetHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                // Flagged entries show the icon from h.a.p() in flaggedColor. Other entries show a
                // dot whose colour comes from entryColor with factor 0.7F when highlighted, or
                // from textSecondary with factor 0.5F otherwise.
                if (flagged) {
                    composer.W(-1031416910);
                    i0.t2_2.b(h.a.p(), null, androidx.compose.foundation.layout.c_2.l(base, 12), flaggedColor, composer,
                            3120, 0);
                    composer.p(false);
                } else {
                    composer.W(-1031132485);
                    x0.r_2 dotModifier = i7.a.h(androidx.compose.foundation.layout.c_2.l(base, 6), y.e_2.a);
                    long dotColor;
                    if (highlight != null) {
                        composer.W(1352218990);
                        composer.p(false);
                        dotColor = e1.q_2.b(0.7F, entryColor);
                    } else {
                        composer.W(1352221742);
                        dotColor = e1.q_2.b(0.5F, ((ThemeColors) composer.k(LocalAppColors.provider)).textSecondary);
                        composer.p(false);
                    }
                    s.n_2.a(androidx.compose.foundation.a.a(dotModifier, dotColor, rectangle), composer, 0);
                    composer.p(false);
                }
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
                int count = entry.count;
                String label = entry.name;
                // Here the sign has a space on each side, so count 2 and name bat give "2 × bat",
                // unlike the compact lines.
                if (count > 1) {
                    label = count + " \u00d7 " + label;
                }
                k2.v_2 weight = bold != 0 ? k2.v_2.l : null;
                i0.c8_2.b(label, null, entryColor, entrySize, italic != 0 ? new k2.p_2(1) : null, weight, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 0, 3120, 120770);
                composer.p(true);
                position = nextPosition;
            }
            // After the last entry, m.i0_2.w is called with base and endSpacing (6).
            m.i0_2.w(composer, false, base, endSpacing, composer);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // RoomRecompose receives changed as it was passed in, not the computed dirty.
            scope.d = new RoomRecompose(room, onEntryClick, onRoomClick, alerts, selectedIndex, changed);
        }
    }

    // Keeps, per room, only the entries whose lower-cased name contains one of the terms
    public static final List filterRooms(List rooms, List terms) {
        // When terms is empty, the very list passed in is returned, not a copy, so callers get the
        // original room objects.
        if (terms.isEmpty()) {
            return rooms;
        }
        ArrayList result = new ArrayList<>();
        // Room order is kept, and each room's entities are tested in order. An entry is collected
        // when its lower-cased name gives true from o7.n_2.j0 for at least one term.
        for (NearbyRoom room : (List<NearbyRoom>) rooms) {
            Iterable entities = room.entities;
            ArrayList matching = new ArrayList<>();
            entries: for (Object item : entities) {
                String name = ((NearbyEntity) item).name;
                if (!terms.isEmpty()) {
                    // Names are lower-cased with Locale.ROOT, so comparing them with the already
                    // lower-cased terms does not depend on the default locale.
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    if (terms.isEmpty()) {
                        continue;
                    }
                    // The do-while stops at the first term for which o7.n_2.j0 returns true, and
                    // the entry is then kept. If the terms run out first, continue entries skips
                    // the entry.
                    Iterator iterator = terms.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            continue entries;
                        }
                    } while (!o7.n_2.j0(lowerName, (String) iterator.next(), false));
                }
                matching.add(item);
            }
            NearbyRoom filtered;
            // A room with no matching entries is dropped. A room with matches becomes a new
            // NearbyRoom with the same name and directions but only the matching entities.
            // Example: if only rat passes in Hall {rat, bat} and nothing passes in Yard {bat}, the
            // result is just Hall {rat}.
            if (matching.isEmpty()) {
                filtered = null;
            } else {
                String roomName = room.name;
                List directions = room.directions;
                filtered = new NearbyRoom(roomName, directions, matching);
            }
            if (filtered != null) {
                result.add(filtered);
            }
        }
        return result;
    }

    // Highlight of the first enabled alert matching the name, or null
    public static final TriggerAction$Highlight findHighlight(String name, List alerts) {
        // Alerts are checked in list order, and the first enabled alert that matches decides the
        // result even when it has no highlight action, so later alerts are never consulted. A null
        // return means no enabled alert matched.
        for (EntityAlert alert : (List<EntityAlert>) alerts) {
            boolean enabled = alert.enabled;
            String pattern = alert.pattern;
            if (enabled) {
                boolean matches;
                if (alert.regex) {
                    matches = false;
                    try {
                        // 66 combines Pattern.CASE_INSENSITIVE (2) and Pattern.UNICODE_CASE (64),
                        // so regex alerts ignore case beyond ASCII. find() accepts a match
                        // anywhere in the name, not only across the whole name. The pattern is
                        // compiled anew on every call.
                        Pattern compiled = Pattern.compile(pattern, 66);
                        matches = compiled.matcher(name).find();
                    } catch (Exception ignored) {
                        // an invalid pattern matches nothing
                    }
                } else {
                    // Plain alerts call o7.n_2.j0 with true as the third argument, whereas
                    // filterRooms passes false after lower-casing both sides.
                    matches = o7.n_2.j0(name, pattern, true);
                }
                if (matches) {
                    Iterable actions = alert.actions;
                    // Only TriggerAction$Highlight actions are collected, in their original order,
                    // and s6.k_2.Y picks the result from that list.
                    ArrayList highlights = new ArrayList<>();
                    for (Object action : actions) {
                        if (action instanceof TriggerAction$Highlight) {
                            highlights.add(action);
                        }
                    }
                    TriggerAction$Highlight highlight = (TriggerAction$Highlight) s6.k_2.Y(highlights);
                    // Alerts without a highlight action use the default highlight colour
                    return highlight == null ? new TriggerAction$Highlight(Long.valueOf(highlightColor), 21) : highlight;
                }
            }
        }
        return null;
    }

    // Splits the filter on commas into trimmed, lower-cased, non-empty terms
    public static final ArrayList parseFilterTerms(String filter) {
        // The filter goes to o7.n_2.G0 with "," as the only separator, and each resulting part
        // passes through o7.n_2.N0 and then toLowerCase(Locale.ROOT).
        String[] separators = {","};
        int index = 0;
        Iterable parts = o7.n_2.G0(filter, separators, 0, 6);
        // Whatever s6.l_2.P(parts, 10) returns is used only as the initial capacity of trimmed.
        ArrayList trimmed = new ArrayList<>(s6.l_2.P(parts, 10));
        for (String part : (Iterable<String>) parts) {
            String term = o7.n_2.N0(part).toString().toLowerCase(Locale.ROOT);
            trimmed.add(term);
        }
        ArrayList terms = new ArrayList<>();
        int size = trimmed.size();
        while (index < size) {
            Object term = trimmed.get(index);
            index++;
            // Empty terms are dropped, so the result never contains "". An input that yields only
            // empty parts returns an empty list, which every caller treats as no filter.
            if (((String) term).length() > 0) {
                terms.add(term);
            }
        }
        return terms;
    }

    // The same composables under the names their restarts and callers use (P6).

    /** renderPanel: the nearby panel. */
    public static final void renderNearbyPanel(List rooms, boolean expanded, boolean compact, f7.a onToggleExpanded,
            f7.a onToggleCompact, f7.a onLeadingAction, f7.a onMiddleAction, f7.p_2 onEntryClick, f7.l_2 onRoomClick,
            List alerts, boolean noVision, String filter, List savedFilters, f7.l_2 onFilterChange, f7.l_2 onSaveFilter,
            f7.l_2 onDeleteFilter, int selectedIndex, x0.r_2 modifier, l0.o_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged, including changed and defaults.
        renderPanel(rooms, expanded, compact, onToggleExpanded, onToggleCompact, onLeadingAction, onMiddleAction,
                onEntryClick, onRoomClick, alerts, noVision, filter, savedFilters, onFilterChange, onSaveFilter,
                onDeleteFilter, selectedIndex, modifier, composer, changed, defaults);
    }

    /** renderRoom: one room with its entries. */
    public static final void renderEntityRow(NearbyRoom room, kotlin.jvm.functions.Function2 onEntryClick,
            kotlin.jvm.functions.Function1 onRoomClick, List alerts, int selectedIndex, Object composer, int changed) {
        // The two callbacks are passed through f7.p_2.of and f7.l_2.of. composer, typed as Object,
        // is cast to l0.o_2, which throws ClassCastException for any other type.
        renderRoom(room, f7.p_2.of(onEntryClick), f7.l_2.of(onRoomClick), alerts, selectedIndex, (l0.o_2) composer, changed);
    }

    /** renderCompactEntities: the compact lines of the rooms. */
    public static final void renderGroupLines(List rooms, kotlin.jvm.functions.Function1 onRoomClick, List alerts,
            l0.o_2 composer, int changed) {
        // Forwards to renderCompactEntities unchanged, except that onRoomClick goes through
        // f7.l_2.of.
        renderCompactEntities(rooms, f7.l_2.of(onRoomClick), alerts, composer, changed);
    }
}
