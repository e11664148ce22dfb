/*
 * Builds a fullscreen Compose map overlay. It has a header row with the selected map's title, a
 * subtitle and several buttons, and below it either a list of maps or the drawn map. MapScreen
 * keeps two remembered holders across recompositions, the selected map and the list-visible flag.
 * From them, the passed room and the database's room index it derives the MapState to draw, and it
 * passes callbacks that update both holders to RoomList. RoomList sorts the database's maps and
 * builds a list content object from them. Both functions pack per-parameter change bits into int
 * words and skip their body when the check on those words fails. Each then registers an object
 * holding its original arguments with the composer's current scope.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.game.FieldComparator;
import app.net.protocol.ActionRunner;
import app.sync2.ToggleStates;
import app.ui.dialogs.ThemeColors;
import app.ui.dialogs.ThemeKt;
import helpers.StringUtils;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.MapState;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class MapScreenKt {

    /**
     * Shared tint for the header's map icon and the dropdown arrow icon.
     */
    public static final long titleColor = e1.f0_2.d(4283215696L);

    /**
     * Fullscreen map overlay: a header with the map title, the room hint and action buttons,
     * followed by either the list of maps or the map itself.
     */
    public static final void MapScreen(MapState initialMapState, MapDatabase mapDatabase, boolean isEnabled,
            int topRadius, f7.a startY, f7.q_2 availableHeight, f7.l_2 addLine, f7.a extraAction, MapRoom mapRoom,
            String caption, long firstColor, long secondColor, float strokeWidth, l0.o_2 composer,
            int changedFlags) {
        // Starts as the caller's state and is replaced only by the branch at 72; this value, not
        // initialMapState, is what the map drawing receives.
        MapState displayedState = initialMapState;
        MapInfo mapInfo = initialMapState.mapInfo;
        // The getClass calls throw a NullPointerException at once if the database, startY or
        // availableHeight is null.
        mapDatabase.getClass();
        startY.getClass();
        availableHeight.getClass();
        composer.Y(-186527547);
        // Each parameter owns a 3-bit slot set by the composer's check on that argument: 4 or 2
        // for the state, 32 or 16 for the database, and so on up to 536870912 or 268435456 for
        // caption.
        int dirtyBase = changedFlags | (composer.g(initialMapState) ? 4 : 2) | (composer.g(mapDatabase) ? 32 : 16);
        int dirty = dirtyBase | (composer.h(isEnabled) ? 256 : 128) | (composer.e(topRadius) ? 2048 : 1024)
                | (composer.i(startY) ? 16384 : 8192)
                | (composer.i(availableHeight) ? 131072 : 65536) | (composer.i(addLine) ? 1048576 : 524288)
                | (composer.i(extraAction) ? 8388608 : 4194304)
                | (composer.g(mapRoom) ? 67108864 : 33554432) | (composer.g(caption) ? 536870912 : 268435456);
        // The three trailing parameters start a second word at the low slots, because the first
        // word has no room left after ten slots.
        int dirtyExtra = (composer.f(firstColor) ? 4 : 2) | (composer.f(secondColor) ? 32 : 16)
                | (composer.d(strokeWidth) ? 256 : 128);
        // The masks keep bit 0 plus one bit per slot; the body is skipped (composer.R below) only
        // when both words match those fixed patterns.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            MapInfo roomMapInfo;
            // roomMapInfo is the map that holds the passed room, or null when there is no room;
            // findMap's result is treated the same way when null.
            if (mapRoom != null) {
                roomMapInfo = mapDatabase.findMap(mapRoom.mapId);
            } else {
                roomMapInfo = null;
            }
            Object rememberedMap = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedMap == empty) {
                // Only the first composition seeds the holder, from the room's map if found and
                // otherwise from the state's map. Later compositions reuse the stored holder, so a
                // new mapRoom does not reset the selection.
                rememberedMap = l0.b_2.t(roomMapInfo == null ? mapInfo : roomMapInfo);
                composer.g0(rememberedMap);
            }
            l0.y0_2 selectedMap = (l0.y0_2) rememberedMap;
            Object rememberedVisible = composer.L();
            // The list-visible flag takes its first value from isEnabled; on later compositions
            // the stored holder is used and isEnabled is not read again.
            l0.y0_2 roomListVisible = (l0.y0_2) (rememberedVisible == empty
                    ? ToggleStates.rememberToggleState(isEnabled, composer) : rememberedVisible);
            boolean showRoomList;
            // True exactly when the selected map is the caller's own map. It selects the room-name
            // subtitle, hides the current-room button and is passed on to the map drawing.
            if (((MapInfo) selectedMap.getValue()).mapId == mapInfo.mapId) {
                showRoomList = true;
            } else {
                showRoomList = false;
            }
            // The caller's state is kept unchanged only when the caller's map is selected and no
            // room was given.
            if (!showRoomList || mapRoom != null) {
                // When the selected map contains the passed room, that room is drawn and labelled
                // with its short name.
                if (mapRoom != null && ((MapInfo) selectedMap.getValue()).mapId == mapRoom.mapId) {
                    displayedState = new MapState(mapRoom, (MapInfo) selectedMap.getValue(), mapRoom.roomShort);
                } else {
                    // Otherwise the first room indexed for the selected map is used. For example,
                    // if map 7 has no entry in roomsByMapId, an empty list is passed and, if no
                    // room results, the caller's room is kept, labelled with map 7's display name.
                    int selectedMapId = ((MapInfo) selectedMap.getValue()).mapId;
                    List rooms = (List) mapDatabase.roomsByMapId.get(selectedMapId);
                    MapRoom firstRoom = (MapRoom) s6.k_2.Y(rooms == null ? s6.r_2.d : rooms);
                    MapRoom room = firstRoom == null ? initialMapState.room : firstRoom;
                    displayedState = new MapState(room, (MapInfo) selectedMap.getValue(),
                            ((MapInfo) selectedMap.getValue()).displayName);
                }
            }
            boolean showRoomListChanged = composer.h(showRoomList);
            int stateBits = dirty & 0xe;
            // The back action is rebuilt when showRoomList changes, when the state slot reads 4,
            // or when startY's slot (0xe000) reads 16384; otherwise the stored action is reused.
            boolean backInvalid = showRoomListChanged | stateBits == 4 | (dirty & 0xe000) == 16384;
            Object backAction = composer.L();
            l0.y0_2 visibleState;
            if (!backInvalid && backAction != empty) {
                visibleState = roomListVisible;
            } else {
                // visibleState is assigned inside the argument list, so both branches leave it
                // equal to roomListVisible.
                AliasSaveOrToggleAction action = new AliasSaveOrToggleAction(showRoomList, initialMapState, startY,
                        visibleState = roomListVisible, selectedMap, 1);
                composer.g0(action);
                backAction = action;
            }
            d9.d_2.a(false, (f7.a) backAction, composer, 0);
            FillElement fillMaxSize = SizeKt.c;
            l0.l2_2 localAppColors = ThemeKt.LocalAppColors;
            long background = ((ThemeColors) composer.k(localAppColors)).background;
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            // The root fills the screen with the theme background on a rectangle shape.
            x0.r_2 rootModifier = androidx.compose.foundation.a.a(fillMaxSize, background, rectangleShape);
            // Reading the field initializes the insets holder before its insets are used
            WeakHashMap insetsCache = s.i1_2.v;
            x0.r_2 paddedRoot = s.k1_2.a(rootModifier, s.b_2.e(composer).g);
            x0.j_2 topStart = x0.c_2.d;
            t1.h0_2 boxPolicy = s.n_2.d(topStart, false);
            // The same sequence repeats for every layout node below: read the key and locals,
            // start the node, create it with nodeFactory or reuse it depending on composer.O, then
            // set the measure policy, locals, key hash and modifier. Each node is closed by a
            // later composer.p(true).
            int boxKey = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.r_2 boxModifier = x0.a.c(composer, paddedRoot);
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
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, boxLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash is written only on the creating pass or when the stored value differs
            // from boxKey.
            if (composer.O || !g7.k_2.a(composer.L(), boxKey)) {
                StringUtils.setIfChanged(boxKey, composer, boxKey, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, boxModifier, composer);
            s.d_2 arrangementTop = s.j_2.c;
            x0.h_2 alignStart = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(arrangementTop, alignStart, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                StringUtils.setIfChanged(columnKey, composer, columnKey, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            // The header row spans the width with the header background, padded by 12 and by 8.
            x0.r_2 headerBackground = androidx.compose.foundation.a.a(SizeKt.a,
                    ((ThemeColors) composer.k(localAppColors)).headerBackground, rectangleShape);
            float gap = 8;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, 12, gap);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 arrangementStart = s.j_2.a;
            s.a1_2 headerPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKey = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerNodeModifier = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerKey)) {
                StringUtils.setIfChanged(headerKey, composer, headerKey, setKeyHash);
            }
            l0.b_2.x(setModifier, headerNodeModifier, composer);
            k1.f_2 mapIcon = f0.d_2.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 mapIconModifier = SizeKt.l(modifierCompanion, 20);
            long iconColor = MapScreenKt.titleColor;
            i0.t2_2.b(mapIcon, "Map", mapIconModifier, iconColor, composer, 3504, 0);
            s.c_2.c(composer, SizeKt.p(modifierCompanion, gap));
            // The literal weight 1 always passes this check, and the clamp on the next line leaves
            // it at 1. The selector therefore takes the row width left after the icon, the spacer
            // and the buttons.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            x0.r_2 selectorBackground = androidx.compose.foundation.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), ((ThemeColors) composer.k(localAppColors)).panelBackground,
                    y.e_2.a(6));
            // Remembered once; it captures the visibility holder, which stays the same object
            // across compositions, so the stored action stays valid.
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                // The selector opens and closes the map list (ToggleStateAction 12 flips the flag)
                toggleAction = new ToggleStateAction(visibleState, 12);
                composer.g0(toggleAction);
            }
            x0.r_2 selectorModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    selectorBackground, false, null, (f7.a) toggleAction, 7), gap, 4);
            s.a1_2 selectorPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int selectorKey = composer.P;
            t0.g_2 selectorLocals = composer.m();
            x0.r_2 selectorNodeModifier = x0.a.c(composer, selectorModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, selectorPolicy, composer);
            l0.b_2.x(setLocals, selectorLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), selectorKey)) {
                StringUtils.setIfChanged(selectorKey, composer, selectorKey, setKeyHash);
            }
            l0.b_2.x(setModifier, selectorNodeModifier, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1 so the texts share the selector with the arrow icon
            // at its end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            s.r_2 titlePolicy = s.q_2.a(arrangementTop, alignStart, composer, 0);
            int titleKey = composer.P;
            t0.g_2 titleLocals = composer.m();
            x0.r_2 titleModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, titlePolicy, composer);
            l0.b_2.x(setLocals, titleLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), titleKey)) {
                StringUtils.setIfChanged(titleKey, composer, titleKey, setKeyHash);
            }
            l0.b_2.x(setModifier, titleModifier, composer);
            // The title follows the selected map, not displayedState's label, so it changes as
            // soon as a map is picked from the list.
            String displayName = ((MapInfo) selectedMap.getValue()).displayName;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).i;
            i0.c8_2.b(displayName, null, ((ThemeColors) composer.k(localAppColors)).textPrimary, 0L, null, null, null,
                    0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            // Each branch sits in its own group, opened by composer.W with a distinct key and
            // closed by composer.p(false). The two subtitle variants therefore never share slots.
            if (showRoomList) {
                composer.W(-1493870298);
                String roomName = initialMapState.roomName;
                g2.n0_2 subtitleStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(roomName, null, ((ThemeColors) composer.k(localAppColors)).textSecondary, 0L, null, null,
                        null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                composer.p(false);
            } else {
                composer.W(-1493456789);
                g2.n0_2 subtitleStyle = ((i0.h8_2) composer.k(localTypography)).o;
                // The hint uses a fixed color rather than the theme's secondary text color.
                i0.c8_2.b("Tap a room to navigate there", null, e1.f0_2.d(4294940672L), 0L, null, null, null, 0L,
                        null, 0L, 0, false, 1, 0, subtitleStyle, composer, 390, 3072, 57338);
                composer.p(false);
            }
            composer.p(true);
            k1.f_2 arrowIcon;
            // When the list is visible, an up-arrow vector is built once and cached in a static
            // field; later compositions reuse it. Otherwise the other arrow is used.
            if ((Boolean) visibleState.getValue()) {
                arrowIcon = n1.c_2.h_3;
                if (arrowIcon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = k1.h0_2.a;
                    e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new k1.n_2(7.0F, 14.0F));
                    path.add(new k1.u_2(5.0F, -5.0F));
                    path.add(new k1.u_2(5.0F, 5.0F));
                    path.add(k1.j_2.c);
                    k1.e_2.a(builder, path, 0, fill);
                    arrowIcon = builder.b();
                    n1.c_2.h_3 = arrowIcon;
                }
            } else {
                arrowIcon = i7.a.m();
            }
            i0.t2_2.b(arrowIcon, "Select Map", SizeKt.l(modifierCompanion, 22), iconColor, composer, 3504, 0);
            composer.p(true);
            l0.y0_2 selectedState;
            // The current-room button appears only while another map is selected. Its action is
            // rebuilt when the state slot reads 4, and it captures the selected-map holder.
            if (!showRoomList) {
                composer.W(866049764);
                int stateChanged = stateBits == 4 ? 1 : 0;
                Object goToRoom = composer.L();
                if (stateChanged == 0 && goToRoom != empty) {
                    selectedState = selectedMap;
                } else {
                    goToRoom = new ActionRunner(initialMapState, 12, selectedState = selectedMap);
                    composer.g0(goToRoom);
                }
                i0.e5_2.e((f7.a) goToRoom, SizeKt.l(modifierCompanion, 36), false, null,
                        ComposableSingletons$MapScreenKt.currentRoomButtonIcon, composer, 196656, 28);
            } else {
                // Both branches assign selectedState to the same holder, so later code can read it
                // whichever branch ran.
                selectedState = selectedMap;
                composer.W(858483005);
            }
            composer.p(false);
            float buttonSize = 36;
            // dirty >> 21 & 0xe moves extraAction's bits (8388608 or 4194304) down to 4 or 2, the
            // first slot of the button call.
            i0.e5_2.e(extraAction, SizeKt.l(modifierCompanion, buttonSize), false, null,
                    ComposableSingletons$MapScreenKt.extraActionButtonIcon, composer,
                    dirty >> 21 & 0xe | 0x30030, 28);
            // startY's bits 16384 or 8192, shifted right 12, land on 4 or 2 in the same way.
            i0.e5_2.e(startY, SizeKt.l(modifierCompanion, buttonSize), false, null,
                    ComposableSingletons$MapScreenKt.startYButtonIcon, composer,
                    dirty >> 12 & 0xe | 0x30030, 28);
            composer.p(true);
            // The list replaces the map area while the visible flag is set; choosing a map calls
            // the remembered updater, which holds both the selected and visible holders.
            if ((Boolean) visibleState.getValue()) {
                composer.W(794971445);
                int selectedMapId = ((MapInfo) selectedState.getValue()).mapId;
                int currentMapId = mapInfo.mapId;
                Object onMapSelected = composer.L();
                if (onMapSelected == empty) {
                    onMapSelected = new StateUpdater2(selectedState, visibleState, 0);
                    composer.g0(onMapSelected);
                }
                // dirty >> 3 & 0xe turns the database slot's 32 or 16 into 4 or 2. The constant
                // 0xc00 fills RoomList's callback slot, so RoomList skips its own check for that
                // argument.
                RoomList(mapDatabase, selectedMapId, currentMapId, (f7.l_2) onMapSelected, composer,
                        dirty >> 3 & 0xe | 0xc00);
                composer.p(false);
            } else {
                composer.W(795391061);
                x0.r_2 mapBackground = androidx.compose.foundation.a.a(fillMaxSize,
                        ((ThemeColors) composer.k(localAppColors)).background, rectangleShape);
                t1.h0_2 mapBoxPolicy = s.n_2.d(topStart, false);
                int mapBoxKey = composer.P;
                t0.g_2 mapBoxLocals = composer.m();
                x0.r_2 mapBoxModifier = x0.a.c(composer, mapBackground);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, mapBoxPolicy, composer);
                l0.b_2.x(setLocals, mapBoxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), mapBoxKey)) {
                    StringUtils.setIfChanged(mapBoxKey, composer, mapBoxKey, setKeyHash);
                }
                l0.b_2.x(setModifier, mapBoxModifier, composer);
                FillMode fillMode = FillMode.FitAll;
                int dirtyShifted = dirty >> 9;
                int extraShifted = dirtyExtra >> 3;
                // Caller bits are repacked into drawMarker's slot order. availableHeight's 0x30000
                // >> 9 lands in 0x380, topRadius's 0xc00 << 9 lands in 0x380000, caption's bits >>
                // 3 land in 0xe000000, and firstColor's 6 << 27 lands in 0x70000000. The constants
                // 0xc00000 and 0x180 cover fillMode and fillMaxSize.
                MarkerDefaults.drawMarker(displayedState, mapDatabase, availableHeight, addLine, showRoomList, mapRoom,
                        topRadius, fillMode, caption, firstColor, secondColor, strokeWidth, fillMaxSize, composer,
                        dirty & 0x70 | 0xc00000 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00
                        | dirtyShifted & 0x70000 | 0x380000 & dirty << 9
                        | 0xe000000 & dirty >> 3 | dirtyExtra << 27 & 0x70000000,
                        extraShifted & 0xe | 0x180 | extraShifted & 0x70, 0);
                composer.p(true);
                composer.p(false);
            }
            // These two closes end the outer column and the root box opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When a scope exists, it gets an object holding the original arguments and changedFlags.
        // That includes initialMapState, not the derived displayedState.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListContent2(initialMapState, mapDatabase, isEnabled, topRadius, startY,
                    availableHeight, addLine, extraAction, mapRoom, caption, firstColor, secondColor, strokeWidth,
                    changedFlags);
        }
    }

    /**
     * Passes the database's maps, sorted by FieldComparator(3), together with the selected id, the
     * current id and the callback to a LazyListContent3 that becomes the content of a fullscreen
     * list.
     */
    public static final void RoomList(MapDatabase mapDatabase, int selectedMapId, int currentMapId,
            f7.l_2 onMapSelected, l0.o_2 composer, int changedFlags) {
        composer.Y(-305353377);
        int dirty;
        // Slots the caller already filled are kept as given; only empty slots are checked here.
        // Bit 8 in the first slot switches the database check from composer.g to composer.i.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.g(mapDatabase) : composer.i(mapDatabase)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(selectedMapId) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.e(currentMapId) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(onMapSelected) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when every slot holds its lower
        // value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedMaps = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedMaps == empty) {
                // The sorted list is computed on the first composition only; later compositions
                // reuse the stored list whatever mapDatabase holds.
                rememberedMaps = s6.k_2.m0((Iterable) mapDatabase.mapsById.values(), new FieldComparator(3));
                composer.g0(rememberedMaps);
            }
            List maps = (List) rememberedMaps;
            x0.r_2 listModifier = androidx.compose.foundation.a.a(SizeKt.c,
                    ((ThemeColors) composer.k(ThemeKt.LocalAppColors)).background, e1.f0_2.a);
            // The content is rebuilt when the selected or current id slot reads its higher value,
            // when the maps check passes, or when the database or callback slot does. From
            // MapScreen the callback slot is 0xc00 and 0xc00 & 0x1c00 is 3072, not 2048, so the
            // callback alone never triggers a rebuild.
            boolean changed = (dirty & 0x70) == 32 | composer.i(maps) | (dirty & 0x380) == 256;
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(mapDatabase)) | changed
                    | (dirty & 0x1c00) == 2048;
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                LazyListContent3 content = new LazyListContent3(maps, selectedMapId, currentMapId, mapDatabase,
                        onMapSelected);
                composer.g0(content);
                listContent = content;
            }
            // listModifier fills the screen with the theme background on a rectangle shape.
            n7.m_2.c(0, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, listModifier, false);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps all four arguments and the caller's original changedFlags
            // rather than the computed dirty word.
            scope.d = new PairInvoker(mapDatabase, selectedMapId, currentMapId, onMapSelected, changedFlags);
        }
    }
}
