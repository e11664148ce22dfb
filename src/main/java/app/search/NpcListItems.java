/*
 * Builds the search screen's NPC list. NpcList looks up an NPC and its group by npcId in the
 * MapDatabase, along with that NPC's map and room. It keeps those lookups and several effects
 * stored through the composer between calls. It then either shows "NPC not found" or hands
 * everything to NpcListBody, drawn with a list state from u.u_2.a. NpcListItem draws a single row:
 * the item name and an optional special note in a weighted column, then an optional sale price,
 * with a translucent highlight when selected. After each pass, both functions attach an object
 * carrying their own arguments to the composer's current scope.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.WebSocketSuspendLambda;
import app.auth.EmitIndexLambda;
import app.session.NawsCoroutine;
import app.ui.dialogs.EditDialogLambda;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import mapdata.MapDatabase;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;
import mapdata.NpcItem;

import i0.c8_2;
import i0.h8_2;
import i0.i8_2;

import java.util.List;

import l0.l2_2;
import l0.p1_2;
import l0.t0_2;
import l0.y0_2;

import s.a1_2;
import s.z0_2;

public abstract class NpcListItems {
    /** The search screens' colours (the same values as Defaults'), read by the NPC detail header. */
    public static final long surface = Defaults.surface;
    public static final long accent = Defaults.accent;
    public static final long buttonBackground = Defaults.buttonBackground;
    public static final int $stable;
    /**
     * Drawn at 0.25 alpha behind a selected NpcListItem row.
     */
    public static final long highlightColor;
    /**
     * Colour of the sale price text in NpcListItem.
     */
    public static final long subtitleColor;
    public static final long hintColor;

    /**
     * The caller's $flags$ are merged with 4 or 2 for npc, 32 or 16 for selected, and 256 or 128
     * for onClick. The row is drawn unless composer.O rejects the masked result; in that case only
     * composer.R() runs.
     */
    public static final void NpcListItem(final NpcItem npc, final boolean selected, final f7.a onClick, final l0.o_2 composer, final int $flags$) {
        composer.Y(-2015073226);
        int $changed$ = $flags$ | (composer.g(npc) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O($changed$ & 1, ($changed$ & 0x93) != 146)) {
            x0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 defaultMod = x0.o_2.a;
            // A selected row gets a background of highlightColor at 25% alpha, while an unselected
            // row adds the plain x0.o_2.a modifier instead.
            x0.r_2 highlightModifier = baseModifier.c(selected
                    ? androidx.compose.foundation.a.a(defaultMod, e1.q_2.b(0.25F, NpcListItems.highlightColor), e1.f0_2.a)
                    : defaultMod);
            x0.r_2 clickModifier = androidx.compose.foundation.a.e(highlightModifier, false, null, onClick, 7);
            x0.r_2 materialModifier = androidx.compose.foundation.layout.b_2.g(clickModifier, 16, 10);
            x0.i_2 bVar = x0.c_2.n;
            a1_2 measurePolicy = z0_2.a(s.j_2.a, bVar, composer, 48);
            int compKey$iv = composer.P;
            final t0.g_2 composition$iv = composer.m();
            x0.r_2 combined$iv = x0.a.c(composer, materialModifier);
            v1.g_2 functor$iv = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(functor$iv);
            } else {
                composer.j0();
            }
            final v1.f_2 setMeasurePolicy$iv = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy$iv, measurePolicy, composer);
            final v1.f_2 setComposition$iv = v1.h_2.e;
            l0.b_2.x(setComposition$iv, composition$iv, composer);
            final v1.f_2 setCompKey$iv = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(compKey$iv))) {
                b.b_2.v(compKey$iv, composer, compKey$iv, setCompKey$iv);
            }
            final v1.f_2 modifier$iv$iv = v1.h_2.d;
            l0.b_2.x(modifier$iv$iv, combined$iv, composer);

            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the name and note column take the width left
            // over after the price, which is laid out after it in the outer row.
            x0.r_2 weighted = new LayoutWeightElement(1.0f, true);
            s.r_2 rowMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int compKey$iv$iv = composer.P;
            final t0.g_2 composition$iv$iv = composer.m();
            x0.r_2 rowCombined = x0.a.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(functor$iv);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy$iv, rowMeasurePolicy, composer);
            l0.b_2.x(setComposition$iv, composition$iv$iv, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(compKey$iv$iv))) {
                b.b_2.v(compKey$iv$iv, composer, compKey$iv$iv, setCompKey$iv);
            }
            l0.b_2.x(modifier$iv$iv, rowCombined, composer);
            String str = npc.itemName;
            l2_2 local = i8_2.a;
            g2.n0_2 style = ((h8_2) composer.k(local)).k;
            long textColor;
            // A selected row uses e1.q_2.d for the name instead of the theme's text colour. Both
            // branches open and close their own group key, only in a different order around the
            // colour read.
            if (selected) {
                composer.W(869896193);
                composer.p(false);
                textColor = e1.q_2.d;
            } else {
                composer.W(869897191);
                textColor = ((ThemeColors) composer.k(LocalAppColors.local)).text;
                composer.p(false);
            }
            c8_2.b(str, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // The note line, with a 2-unit spacer above it, appears only for a non-empty
            // specialNote. An empty note opens a different group key and draws nothing.
            if (npc.specialNote.length() > 0) {
                composer.W(1197095141);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(defaultMod, 2));
                String str2 = npc.specialNote;
                g2.n0_2 style6 = ((h8_2) composer.k(local)).l;
                final long noteColor = e1.f0_2.d(4294940672L);
                c8_2.b(str2, null, noteColor, 0L, new k2.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, style6,
                        composer, 384, 0, 65514);
            } else {
                composer.W(1186130534);
            }
            composer.p(false);
            composer.p(true);
            // The price is drawn after the weighted column, and only when salePrice is non-empty.
            if (npc.salePrice.length() > 0) {
                composer.W(-443900617);
                String str8 = npc.salePrice;
                g2.n0_2 style5 = ((h8_2) composer.k(local)).l;
                c8_2.b(str8, null, NpcListItems.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style5,
                        composer, 384, 0, 65530);
            } else {
                composer.W(-455234992);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // Restart lambda for recomposition of this item.
        p1_2 scope = composer.t();
        // The restart object holds the original $flags$, not the merged $changed$ value.
        if (scope != null) {
            scope.d = new EditDialogLambda(npc, selected, onClick, $flags$, 4);
        }
    }

    /**
     * Each argument has a slot in $dirty, in order: npcId 0x6, mapDb 0x30, query 0x180, onClick
     * 0xc00, onSelect 0x6000, onBroadcastResults 0x30000, initialIndex 0x180000, onEmit 0xc00000,
     * selectedFlags 0x6000000. A slot the caller left at zero gets its upper value (4 for npcId)
     * when composer.g, e or i returns true for that argument, and its lower value (2) otherwise.
     */
    public static final void NpcList(final String npcId, final MapDatabase mapDb, final String query, final f7.p_2 onClick,
            final f7.l_2 onSelect, final f7.l_2 onBroadcastResults, final int initialIndex, final f7.l_2 onEmit,
            final int selectedFlags, final l0.o_2 composer, final int $flags$) {
        composer.Y(-249508796);
        int $dirty;
        if (($flags$ & 6) == 0) {
            $dirty = (composer.g(npcId) ? 4 : 2) | $flags$;
        } else {
            $dirty = $flags$;
        }
        if (($flags$ & 0x30) == 0) {
            // For mapDb, bit 0x40 in $flags$ makes the check use composer.i instead of composer.g.
            $dirty |= (($flags$ & 0x40) == 0 ? composer.g(mapDb) : composer.i(mapDb)) ? 32 : 16;
        }
        if (($flags$ & 0x180) == 0) {
            $dirty |= composer.g(query) ? 256 : 128;
        }
        if (($flags$ & 0xc00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (($flags$ & 0x6000) == 0) {
            $dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & $flags$) == 0) {
            $dirty |= composer.i(onBroadcastResults) ? 131072 : 65536;
        }
        if (($flags$ & 0x180000) == 0) {
            $dirty |= composer.e(initialIndex) ? 1048576 : 524288;
        }
        if (($flags$ & 0xc00000) == 0) {
            $dirty |= composer.i(onEmit) ? 8388608 : 4194304;
        }
        if (($flags$ & 0x6000000) == 0) {
            $dirty |= composer.e(selectedFlags) ? 67108864 : 33554432;
        }
        p1_2 scope;
        DeferredContent restart;
        // 0x2492492 is every slot's lower value (2, 16, 128, 1024, and so on) with bit 0 clear.
        // The masked value can match it only when no argument took its upper value.
        if (composer.O($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            int npcIdDirty = $dirty & 0xe;
            Object rememberedNpc = composer.L();
            t0_2 empty = l0.k_2.a;
            // npcIdDirty == 4 means the npcId slot took its upper value; then the NpcInfo is
            // looked up again in npcIndex, and otherwise the stored one is reused. An id with no
            // entry gives null, which leads to the not-found branch below.
            if (npcIdDirty == 4 || rememberedNpc == empty) {
                rememberedNpc = (NpcInfo) mapDb.npcIndex.get(npcId);
                composer.g0(rememberedNpc);
            }
            NpcInfo npc = (NpcInfo) rememberedNpc;
            // The map is fetched again when the check on npc.mapId returns true. A null npc or a
            // null mapId stores null, so currentMap can be null even for a found NPC.
            boolean mapIdChanged = composer.g(npc != null ? npc.mapId : null);
            Object rememberedMap = composer.L();
            if (mapIdChanged || rememberedMap == empty) {
                Integer mapId;
                if (npc != null && (mapId = npc.mapId) != null) {
                    rememberedMap = mapDb.findMap(mapId);
                } else {
                    rememberedMap = null;
                }
                composer.g0(rememberedMap);
            }
            MapInfo currentMap = (MapInfo) rememberedMap;
            // findRoom receives npc.roomId as it is, null included; only a null npc skips the
            // call.
            boolean roomIdChanged = composer.g(npc != null ? npc.roomId : null);
            Object rememberedRoom = composer.L();
            if (roomIdChanged || rememberedRoom == empty) {
                if (npc != null) {
                    rememberedRoom = mapDb.findRoom(npc.roomId);
                } else {
                    rememberedRoom = null;
                }
                composer.g0(rememberedRoom);
            }
            MapRoom roomInfo = (MapRoom) rememberedRoom;
            Object rememberedNpcs = composer.L();
            if (npcIdDirty == 4 || rememberedNpcs == empty) {
                // The group lookup shares the npcId trigger with the NPC lookup. When npcGroups
                // has no entry, s6.r_2.d is stored in place of null.
                List found = (List) mapDb.npcGroups.get(npcId);
                rememberedNpcs = found == null ? s6.r_2.d : found;
                composer.g0(rememberedNpcs);
            }
            List npcs = (List) rememberedNpcs;
            u.r_2 listState = u.u_2.a(composer);
            boolean hasSelect;
            if (onSelect != null) {
                hasSelect = true;
            } else {
                hasSelect = false;
            }
            // Leading rows shown before the NPC entries.
            int headerCount = hasSelect ? 2 : 1;
            // For example, three grouped NPCs with a non-null onSelect give headerCount 2 and
            // itemCount 5; with onSelect null, itemCount is 4.
            int itemCount = npcs.size() + headerCount;
            // breadcrumbId starts as l0.b_2.t(null) and expandedRegions as l0.b_2.t(false). Each
            // is created only while the stored value is l0.k_2.a and is then reused, so the load
            // effect and NpcListBody are handed the same two objects.
            Object rememberedBreadcrumb = composer.L();
            if (rememberedBreadcrumb == empty) {
                rememberedBreadcrumb = l0.b_2.t(null);
                composer.g0(rememberedBreadcrumb);
            }
            y0_2 breadcrumbId = (y0_2) rememberedBreadcrumb;
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = l0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            y0_2 expandedRegions = (y0_2) rememberedExpanded;
            // The load effect is rebuilt when the query slot holds 256, the check on npc returns
            // true, or the mapDb slot holds 32 (with bit 0x40 set, when composer.i on mapDb is
            // true). It is passed to l0.b_2.g together with npcId and query.
            boolean loadChanged = ($dirty & 0x380) == 256 | composer.g(npc)
                    | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.i(mapDb));
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new WebSocketSuspendLambda(query, npc, mapDb, breadcrumbId, expandedRegions, null, 8);
                composer.g0(loadEffect);
            }
            l0.b_2.g(npcId, query, (kotlin.jvm.functions.Function2) loadEffect, composer);
            Integer countKey = itemCount;
            // The count effect is rebuilt when the onEmit slot holds its upper value or the check
            // on itemCount returns true. It is keyed on itemCount, so a change in group size or in
            // whether onSelect is present both reach it.
            boolean countChanged = (0x1c00000 & $dirty) == 8388608 | composer.e(itemCount);
            Object countEffect = composer.L();
            if (countChanged || countEffect == empty) {
                countEffect = new EmitIndexLambda(onEmit, itemCount, null, 5);
                composer.g0(countEffect);
            }
            l0.b_2.f((kotlin.jvm.functions.Function2) countEffect, countKey, composer);
            Integer indexKey = initialIndex;
            int initialIndexDirty = 0x380000 & $dirty;
            // The scroll effect captures initialIndex together with headerCount and listState,
            // since NPC rows come after the header rows counted in itemCount.
            boolean scrollChanged = initialIndexDirty == 1048576 | composer.e(headerCount) | composer.g(listState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new NawsCoroutine(initialIndex, headerCount, listState, null, 1);
                composer.g0(scrollEffect);
            }
            l0.b_2.f((kotlin.jvm.functions.Function2) scrollEffect, indexKey, composer);
            Integer selectionKey = selectedFlags;
            // The selection effect is keyed on selectedFlags and rebuilt when the check on any
            // value it captures returns true or that value's slot holds its upper value. It
            // receives the three callbacks together with npcs, headerCount, npc and initialIndex.
            boolean selectionChanged = (0xe000000 & $dirty) == 67108864 | initialIndexDirty == 1048576 | composer.g(npc);
            int onClickDirty = $dirty & 0x1c00;
            selectionChanged = selectionChanged | onClickDirty == 2048 | composer.h(hasSelect);
            int onSelectDirty = 0xe000 & $dirty;
            selectionChanged = selectionChanged | onSelectDirty == 16384 | composer.e(headerCount) | composer.i(npcs);
            int broadcastDirty = $dirty & 0x70000;
            selectionChanged = selectionChanged | broadcastDirty == 131072;
            Object selectionEffect = composer.L();
            if (selectionChanged || selectionEffect == empty) {
                SelectionEffect effect = new SelectionEffect(selectedFlags, initialIndex, npc, onClick, hasSelect, onSelect,
                        headerCount, npcs, onBroadcastResults, null);
                composer.g0(effect);
                selectionEffect = effect;
            }
            l0.b_2.f((f7.p_2) selectionEffect, selectionKey, composer);
            // Every effect above is registered before this check, so they are set up for an
            // unknown npcId too. Here only the "NPC not found" text inside a box is drawn, and the
            // function returns after attaching a restart object with 4 as its last argument
            // instead of 5.
            if (npc == null) {
                composer.W(1474495483);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int compKey = composer.P;
                t0.g_2 composition = composer.m();
                x0.r_2 combined = x0.a.c(composer, fillMax);
                v1.g_2 factory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                l0.b_2.x(v1.h_2.e, composition, composer);
                v1.f_2 setCompKey = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(compKey))) {
                    b.b_2.v(compKey, composer, compKey, setCompKey);
                }
                l0.b_2.x(v1.h_2.d, combined, composer);
                c8_2.b("NPC not found", null, ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new DeferredContent(npcId, mapDb, query, onClick, onSelect, onBroadcastResults, initialIndex,
                            onEmit, selectedFlags, $flags$, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1469559198);
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // NpcListBody is rebuilt on checks of npc, the map, the room, npcs and headerCount, or
            // when the initialIndex, onClick, onSelect or onBroadcastResults slots hold their
            // upper value. query, onEmit and selectedFlags are not among its triggers.
            boolean contentChanged = composer.g(npc) | composer.g(currentMap) | composer.g(roomInfo)
                    | initialIndexDirty == 1048576 | onClickDirty == 2048 | onSelectDirty == 16384 | composer.i(npcs)
                    | composer.e(headerCount) | broadcastDirty == 131072;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                NpcListBody body = new NpcListBody(npcs, npc, currentMap, roomInfo, initialIndex, onClick, onSelect,
                        expandedRegions, breadcrumbId, headerCount, onBroadcastResults);
                composer.g0(body);
                content = body;
            }
            // The body is given the same listState that the scroll effect captured.
            n7.m_2.c(6, 508, (f7.l_2) content, composer, null, null, null, null, listState, null, fillMax, false);
        } else {
            composer.R();
        }
        // Reached after both a drawn pass and a skipped one; this restart object uses 5 as its
        // last argument.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new DeferredContent(npcId, mapDb, query, onClick, onSelect, onBroadcastResults, initialIndex, onEmit,
                selectedFlags, $flags$, 5);
        scope.d = restart;
    }

    static {
        $stable = 0;
        // Colours are built once, when the class initializes, from fixed numbers passed to
        // e1.f0_2.d.
        highlightColor = e1.f0_2.d(4284790262L);
        subtitleColor = e1.f0_2.d(4284922730L);
        hintColor = e1.f0_2.d(4282557941L);
    }
}
