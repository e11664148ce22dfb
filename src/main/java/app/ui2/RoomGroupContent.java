/*
 * Emits the entry for rooms[index] each time m runs. m folds the g and e results into a dirty
 * mask, and only when O accepts it does it build three nested layout nodes. Those nodes hold the
 * map's display name, an optional location icon and a caption with room count and region
 * shortcode, followed by an e5_2.d call with 0.5 and the surface color. A mapId equal to
 * selectedId switches background and name color, one equal to currentId adds the icon, and clicks
 * go to an ItemClickCallback carrying onClick and the MapInfo.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import mapdata.MapDatabase;
import mapdata.MapInfo;

import java.util.List;

// List row for one map: name, optional current-location icon, room count and region
public final class RoomGroupContent extends g7.l_2 implements f7.r_2 {
    /**
     * Read by position, so index must lie within 0 to size-1 or List.get throws
     * IndexOutOfBoundsException; elements must be MapInfo.
     */
    public final List rooms;
    public final int selectedId;
    public final int currentId;
    public final MapDatabase areaMap;
    public final f7.l_2 onClick;

    public RoomGroupContent(List rooms, int selectedId, int currentId, MapDatabase areaMap, f7.l_2 onClick) {
        super(4);
        this.rooms = rooms;
        this.selectedId = selectedId;
        this.currentId = currentId;
        this.areaMap = areaMap;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object rowScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) rowScopeArg;
        int index = ((Number) indexArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits of changed that are already set are kept. Otherwise they are filled from the g
        // check on scope (4 if true, 2 if false) and, below, with 32 or 16 from the e check on
        // index. For example, changed 0 with both checks true gives dirty 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147 (bits 128, 16, 2 and 1), so the second argument is false only when dirty has
        // bits 128, 16 and 2 set and bit 1 clear. Dirty 36 gives 36 & 147 = 0, which is not 146,
        // so it is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            mapdata.MapInfo room = (MapInfo) rooms.get(index);
            composer.W(279457120);
            int mapId = room.mapId;
            int selected;
            if (mapId == selectedId) {
                selected = 1;
            } else {
                selected = 0;
            }
            int isCurrent = mapId == currentId ? 1 : 0;
            // A mapId with no entry in roomsByMap falls back to s6.r_2.d, so the count comes from
            // that list's size instead of failing on null.
            List roomList = (List) areaMap.roomsByMap.get(mapId);
            int roomCount = (roomList == null ? s6.r_2.d : roomList).size();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            long background;
            if (selected != 0) {
                composer.W(1394497407);
                background = ((ThemeColors) composer.k(LocalAppColors.key)).surface;
                composer.p(false);
            } else {
                composer.W(1394498019);
                composer.p(false);
                background = e1.q_2.g;
            }
            x0.r_2 withBackground = androidx.compose.foundation.a.a(fillModifier, background, e1.f0_2.a);
            f7.l_2 onRoomClick = onClick;
            // The non-short-circuit | makes both g calls run every time. A new ItemClickCallback
            // (variant 3) is built and handed to g0 only when either call reports true or L()
            // returns l0.k_2.a; otherwise the object from L() is reused as the click action.
            boolean invalid = composer.g(onRoomClick) | composer.g(room);
            Object lambda = composer.L();
            if (invalid || lambda == l0.k_2.a) {
                lambda = new callbacks.ItemClickCallback(onRoomClick, 3, room);
                composer.g0(lambda);
            }
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.e(withBackground, false, null, (f7.a) lambda, 7), 16, 10);
            x0.i_2 alignment = x0.c_2.n;
            s.b_2 columnArrangement = s.j_2.a;
            s.a1_2 outerMeasure = s.z0_2.a(columnArrangement, alignment, composer, 48);
            int keyHash1 = composer.P;
            t0.g_2 context1 = composer.m();
            x0.r_2 outerModifier = x0.a.c(composer, padded);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, outerMeasure, composer);
            v1.f_2 setCompositionContext = v1.h_2.e;
            l0.b_2.x(setCompositionContext, context1, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            // updateCompositeKey runs when O is set or when L() fails the g7.k_2.a test against
            // keyHash1; the same test repeats for keyHash2 and keyHash3 in the two nested nodes.
            if (composer.O || !g7.k_2.a(composer.L(), keyHash1)) {
                util.StringUtils.updateCompositeKey(keyHash1, composer, keyHash1, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, outerModifier, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            s.r_2 rowPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash2 = composer.P;
            t0.g_2 context2 = composer.m();
            x0.r_2 weightedModifier = x0.a.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setCompositionContext, context2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), keyHash2)) {
                util.StringUtils.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, weightedModifier, composer);
            s.a1_2 innerMeasure = s.z0_2.a(columnArrangement, alignment, composer, 48);
            int keyHash3 = composer.P;
            t0.g_2 context3 = composer.m();
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 boxModifier = x0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, innerMeasure, composer);
            l0.b_2.x(setCompositionContext, context3, composer);
            if (composer.O || !g7.k_2.a(composer.L(), keyHash3)) {
                util.StringUtils.updateCompositeKey(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, boxModifier, composer);
            String displayName = room.displayName;
            l0.l2_2 typographyKey = i0.i8_2.a;
            g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(typographyKey)).k;
            long nameColor;
            if (selected != 0) {
                composer.W(1671184321);
                nameColor = ((ThemeColors) composer.k(LocalAppColors.key)).textSelected;
            } else {
                composer.W(1671185505);
                nameColor = ((ThemeColors) composer.k(LocalAppColors.key)).textNormal;
            }
            composer.p(false);
            i0.c8_2.b(displayName, null, nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Each branch opens with its own W id, and both are closed by the shared p(false)
            // after the if, the same pattern as the name color choice above.
            if (isCurrent != 0) {
                composer.W(267239980);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                k1.f_2 icon = f0.a.n();
                long titleColor = MapScreenKt.titleColor;
                i0.t2_2.b(icon, "Your location", androidx.compose.foundation.layout.c_2.l(modifier, 14), titleColor, composer, 3504, 0);
            } else {
                composer.W(255139564);
            }
            composer.p(false);
            // The three p(true) calls come in reverse order of the three a0 calls: the first
            // follows the name and icon, the second follows the caption, and the third precedes
            // e5_2.d.
            composer.p(true);
            // With a roomCount of 12 and a regionShortcode of "X", the caption reads "12 rooms •
            // X".
            String roomsLabel = roomCount + " rooms • " + room.regionShortcode;
            g2.n0_2 captionStyle = ((i0.h8_2) composer.k(typographyKey)).o;
            l0.l2_2 colorsKey = LocalAppColors.key;
            i0.c8_2.b(roomsLabel, null, ((ThemeColors) composer.k(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 65530);
            composer.p(true);
            composer.p(true);
            i0.e5_2.d(null, (float) 0.5, ((ThemeColors) composer.k(colorsKey)).surface, composer, 48, 1);
            composer.p(false);
        } else {
            // Reached when O rejects the dirty mask; in that case nothing is read from rooms or
            // areaMap.
            composer.R();
        }
        return r6.w_2.a;
    }
}
