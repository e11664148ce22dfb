/*
 * Draws a detail header whose layout depends on the state field, which each constructor fixes.
 * State 0 shows a room name, an area line and an optional tag chip for a String id. Any other
 * state shows an NPC name and a combined room and area line for an NpcInfo. Both layouts end with
 * a row holding a select button, a second button only when onAction is non-null, and a count badge
 * when showBadge holds true. Click handlers are read back from the composer and rebuilt only when
 * a composer.g check on their inputs returns true or the slot still equals l0.k_2.a.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import app.ui2.ActionHandler2;
import app.ui2.ActionTask;
import app.ui2.SingleArgCallback;

import l0.y0_2;

import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;

/**
 * Header card for a room (state 0) or an NPC (state 1), followed by its action buttons and an optional badge.
 */
public final class NpcDetailContent implements f7.q_2 {
    /**
     * Chooses the branch in h. The String-id constructor sets 0 and the NpcInfo constructor sets
     * 1; h sends every value other than 0 to the NpcInfo branch.
     */
    public final int state;
    /**
     * State 0 reads this room's name and tag without a null check, so it must be non-null there.
     * State 1 falls back to fixed text when it or its name is null.
     */
    public final MapRoom npc;
    /**
     * A null area gives "Unknown area" in state 0 and leaves the area part out of the location
     * line in state 1.
     */
    public final MapInfo area;
    /**
     * Decides which button gets the highlight colors and the accent outline: 0 marks the first, 1
     * the second, and any other value marks neither.
     */
    public final int selectedIndex;
    public final f7.p_2 onSelect;
    /**
     * Holds the String id in state 0 and the NpcInfo in state 1. h casts it by state, and each
     * constructor sets the two together.
     */
    public final Object target;
    /**
     * Optional second action; when it is null the second button is not emitted at all.
     */
    public final f7.l_2 onAction;
    /**
     * Read through getValue() and cast to Boolean on every run of h; true adds the count badge
     * after the buttons.
     */
    public final y0_2 showBadge;
    /**
     * Read and cast to Integer only when showBadge is true, then passed to
     * ShopItemViews.CountBadge.
     */
    public final y0_2 badgeCount;

    public NpcDetailContent(MapRoom npc, MapInfo area, int selectedIndex, f7.p_2 onSelect, String id, f7.l_2 onAction, y0_2 showBadge, y0_2 badgeCount) {
        this.state = 0;
        this.npc = npc;
        this.area = area;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.target = id;
        this.onAction = onAction;
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
    }

    /**
     * composerArg must be an l0.o_2 and changedArg an Integer; itemScope is never read. Every path
     * returns r6.w_2.a.
     */
    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = r6.w_2.a;
        androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
        x0.r_2 modifier = x0.o_2.a;
        l0.t0_2 empty = l0.k_2.a;
        switch(this.state) {
            case 0: {
                String id = (String)this.target;
                l0.o_2 composer = (l0.o_2)composerArg;
                int changed = (Integer)changedArg;
                long surface = Defaults.surface;
                // Passes the low bit of changed, and whether changed masked with 0x11 differs from
                // 16, to composer.O. When it returns false only composer.R() runs. Example:
                // changed 16 passes 0 and false, while changed 17 passes 1 and true.
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    l0.l2_2 localColors = LocalAppColors.local;
                    // Outer column modifier: fillMaxSize with the theme background and the
                    // rectangle shape, then wrapped by b_2.f with 16.
                    x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(fillMaxSize,
                            ((ThemeColors)composer.k(localColors)).background, rectangle), 16);
                    s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    // Starts the block repeated for the column, each row and the chip. It reads
                    // composer.P and composer.m(), materializes the modifier with x0.a.c, then
                    // passes policy, locals, hash and modifier to l0.b_2.x using the v1.h_2
                    // setters.
                    int columnHash = composer.P;
                    t0.g_2 columnLocals = composer.m();
                    x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    // composer.O chooses between composer.l(nodeFactory) and composer.j0(). The
                    // same flag also forces the hash setter at the next check.
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    v1.f_2 setPolicy = v1.h_2.f;
                    l0.b_2.x(setPolicy, columnPolicy, composer);
                    v1.f_2 setLocals = v1.h_2.e;
                    l0.b_2.x(setLocals, columnLocals, composer);
                    v1.f_2 setHash = v1.h_2.g;
                    // The hash setter runs only when composer.O is set or g7.k_2.a returns false
                    // for the value from composer.L() and columnHash.
                    if(composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                        b.b_2.v(columnHash, composer, columnHash, setHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, columnMaterialized, composer);
                    String name = this.npc.name;
                    l0.l2_2 localTypography = i0.i8_2.a;
                    g2.n0_2 titleStyle = ((i0.h8_2)composer.k(localTypography)).h;
                    long accent = Defaults.accent;
                    // Title line: the room name in the accent color with typography style h.
                    i0.c8_2.b(name, null, accent, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x30180, 0, 0xFFDA);
                    // 4 is used twice: as the spacer height under the title and as the corner size
                    // passed to y.e_2.a for the chip. Changing it changes both.
                    float smallGap = 4;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    x0.i_2 centerVertically = x0.c_2.n;
                    // 8 is the spacing of the area row and the corner size for both buttons'
                    // shapes and outlines in this state.
                    float buttonSpacing = 8;
                    s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(buttonSpacing), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    t0.g_2 rowLocals = composer.m();
                    x0.r_2 rowMaterialized = x0.a.c(composer, modifier);
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, rowPolicy, composer);
                    l0.b_2.x(setLocals, rowLocals, composer);
                    if(composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                        b.b_2.v(rowHash, composer, rowHash, setHash);
                    }
                    l0.b_2.x(setModifier, rowMaterialized, composer);
                    // Example: a null area shows "Unknown area"; otherwise the area's own name is
                    // shown as is.
                    String areaName = this.area != null ? this.area.name : "Unknown area";
                    g2.n0_2 bodyStyle = ((i0.h8_2)composer.k(localTypography)).k;
                    i0.c8_2.b(areaName, null, ((ThemeColors)composer.k(localColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 0xFFFA);
                    // The chip appears only for a non-empty tag. A null tag would throw here,
                    // since length() is called directly.
                    if(this.npc.tag.length() > 0) {
                        // Each branch passes its own key to composer.W before the shared
                        // composer.p(false) below.
                        composer.W(-1308940420);
                        // The chip uses chipBackground with a corner-4 shape from i7.a.h, then
                        // b_2.g with 6 and 2.
                        x0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(i7.a.h(modifier,
                                y.e_2.a(smallGap)), ((ThemeColors)composer.k(localColors)).chipBackground, rectangle), 6, 2);
                        t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
                        int boxHash = composer.P;
                        t0.g_2 boxLocals = composer.m();
                        x0.r_2 boxMaterialized = x0.a.c(composer, chipModifier);
                        composer.a0();
                        if(composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        l0.b_2.x(setPolicy, boxPolicy, composer);
                        l0.b_2.x(setLocals, boxLocals, composer);
                        if(composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                            b.b_2.v(boxHash, composer, boxHash, setHash);
                        }
                        l0.b_2.x(setModifier, boxMaterialized, composer);
                        String tag = this.npc.tag;
                        g2.n0_2 labelStyle = ((i0.h8_2)composer.k(localTypography)).o;
                        i0.c8_2.b(tag, null, ((ThemeColors)composer.k(localColors)).chipText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 0xFFFA);
                        // Only the chip branch has this extra composer.p(true), matching the extra
                        // composer.a0() it made for the chip box.
                        composer.p(true);
                    }
                    else {
                        composer.W(-1315354661);
                    }
                    composer.p(false);
                    composer.p(true);
                    // 12 is both the spacer height above the buttons and the spacing of the button
                    // row.
                    float sectionGap = 12;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // The badge below is emitted after the buttons and before the two final
                    // composer.p(true) calls, in the same order on every run.
                    s.a1_2 buttonRowPolicy = s.z0_2.a(new s.g_2(sectionGap), centerVertically, composer, 54);
                    int buttonRowHash = composer.P;
                    t0.g_2 buttonRowLocals = composer.m();
                    x0.r_2 buttonRowMaterialized = x0.a.c(composer, modifier);
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, buttonRowPolicy, composer);
                    l0.b_2.x(setLocals, buttonRowLocals, composer);
                    if(composer.O || !g7.k_2.a(composer.L(), buttonRowHash)) {
                        b.b_2.v(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    l0.b_2.x(setModifier, buttonRowMaterialized, composer);
                    // firstSelected is 1 only when selectedIndex is 0. Example: selectedIndex 0
                    // gives background e1.q_2.d and f0.d_2.c with 2, accent and a corner-8 shape.
                    // A value of 1 or 5 gives Defaults.buttonBackground and the plain modifier.
                    int firstSelected = this.selectedIndex == 0 ? 1 : 0;
                    s.v0_2 contentPadding = i0.v_2.a;
                    i0.u_2 firstColors = i0.v_2.a(firstSelected != 0 ? e1.q_2.d : Defaults.buttonBackground, e1.q_2.b_3, composer, 12);
                    y.d_2 firstShape = y.e_2.a(buttonSpacing);
                    x0.r_2 firstModifier = firstSelected != 0 ? f0.d_2.c(modifier, 2, accent, y.e_2.a(buttonSpacing)) : modifier;
                    // The handler is rebuilt when any composer.g check on onSelect, id or npc
                    // returns true, or when composer.L() yields l0.k_2.a. The new ActionHandler2
                    // is stored with composer.g0 so later runs read it back. The | operator means
                    // every composer.g call runs each time, with no short-circuit.
                    boolean firstChanged = composer.g(this.onSelect) | composer.g(id) | composer.g(this.npc);
                    Object firstClick = composer.L();
                    if(firstChanged || firstClick == empty) {
                        firstClick = new ActionHandler2(this.onSelect, id, this.npc, 16);
                        composer.g0(firstClick);
                    }
                    i0.e5_2.b(((f7.a)firstClick), firstModifier, false, firstShape, firstColors, null, null, null, TextStyles.labelLarge, composer, 0x30000000, 0x1E4);
                    f7.l_2 action = this.onAction;
                    // Without onAction, only the else key reaches composer.W and no second button
                    // or handler slot is used.
                    if(action != null) {
                        composer.W(853493067);
                        int secondSelected = this.selectedIndex == 1 ? 1 : 0;
                        // i0.v_2.a gets (e1.q_2.d, surface) when selectedIndex is 1 and (surface,
                        // e1.q_2.d) otherwise, so selection swaps the pair.
                        i0.u_2 secondColors = i0.v_2.a(secondSelected != 0 ? e1.q_2.d : surface, secondSelected != 0 ? surface : e1.q_2.d, composer, 12);
                        y.d_2 secondShape = y.e_2.a(buttonSpacing);
                        x0.r_2 secondModifier = secondSelected != 0 ? f0.d_2.c(modifier, 2, accent, y.e_2.a(buttonSpacing)) : modifier;
                        // Rebuilt by the same rule as the first handler, but only action and id
                        // are checked, the two values SingleArgCallback receives.
                        boolean secondChanged = composer.g(action) | composer.g(id);
                        Object secondClick = composer.L();
                        if(secondChanged || secondClick == empty) {
                            secondClick = new SingleArgCallback(action, id, 13);
                            composer.g0(secondClick);
                        }
                        i0.e5_2.b(((f7.a)secondClick), secondModifier, false, secondShape, secondColors, null, null, null, TextStyles.labelMedium, composer, 0x30000000, 0x1E4);
                    }
                    else {
                        composer.W(844999780);
                    }
                    composer.p(false);
                    // showBadge must hold a Boolean and badgeCount an Integer, or these casts
                    // throw. A null Boolean would throw NullPointerException on unboxing.
                    if((Boolean)this.showBadge.getValue()) {
                        composer.W(854644562);
                        ShopItemViews.CountBadge(((Integer)this.badgeCount.getValue()), composer, 0);
                    }
                    else {
                        composer.W(844999780);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Same column, title, spacer and button row as state 0. Here the secondary line
                // joins room and area, there is no chip, and the colors come from NpcListItems
                // instead of Defaults.
                NpcInfo npcInfo = (NpcInfo)this.target;
                l0.o_2 composer = (l0.o_2)composerArg;
                int changed = (Integer)changedArg;
                long surface = NpcListItems.surface;
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    l0.l2_2 localColors = LocalAppColors.local;
                    x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(fillMaxSize,
                            ((ThemeColors)composer.k(localColors)).background, rectangle), 16);
                    s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    t0.g_2 columnLocals = composer.m();
                    x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    v1.f_2 setPolicy = v1.h_2.f;
                    l0.b_2.x(setPolicy, columnPolicy, composer);
                    v1.f_2 setLocals = v1.h_2.e;
                    l0.b_2.x(setLocals, columnLocals, composer);
                    v1.f_2 setHash = v1.h_2.g;
                    if(composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                        b.b_2.v(columnHash, composer, columnHash, setHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, columnMaterialized, composer);
                    // npcInfo must be non-null, since its npcName is read directly.
                    String npcName = npcInfo.npcName;
                    l0.l2_2 localTypography = i0.i8_2.a;
                    g2.n0_2 titleStyle = ((i0.h8_2)composer.k(localTypography)).h;
                    long accent = NpcListItems.accent;
                    i0.c8_2.b(npcName, null, accent, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x30180,
                            0, 0xFFDA);
                    // 8 is the spacer under the title and the corner size for both buttons' shapes
                    // and outlines here.
                    float gap = 8;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Example: a room named Docks and an area named Harbor give "Docks • Harbor".
                    // A null npc or room name with no area gives just "Unknown location".
                    StringBuilder builder = new StringBuilder();
                    String roomName;
                    if(this.npc == null || (roomName = this.npc.name) == null) {
                        roomName = "Unknown location";
                    }
                    builder.append(roomName);
                    // When area is non-null its name must be non-null too, since String.concat
                    // throws NullPointerException on a null argument.
                    if(this.area != null) {
                        builder.append(" • ".concat(this.area.name));
                    }
                    String location = builder.toString();
                    g2.n0_2 bodyStyle = ((i0.h8_2)composer.k(localTypography)).k;
                    i0.c8_2.b(location, null, ((ThemeColors)composer.k(localColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 0xFFFA);
                    // 12 sets both the spacer above the buttons and the button row spacing. No
                    // area row comes before this one in this state.
                    float rowGap = 12;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowGap));
                    x0.i_2 centerVertically = x0.c_2.n;
                    s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(rowGap), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    t0.g_2 rowLocals = composer.m();
                    x0.r_2 rowMaterialized = x0.a.c(composer, modifier);
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, rowPolicy, composer);
                    l0.b_2.x(setLocals, rowLocals, composer);
                    if(composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                        b.b_2.v(rowHash, composer, rowHash, setHash);
                    }
                    l0.b_2.x(setModifier, rowMaterialized, composer);
                    // Same highlight rule as state 0, but the unselected first button uses
                    // NpcListItems.buttonBackground.
                    int firstSelected = this.selectedIndex == 0 ? 1 : 0;
                    s.v0_2 contentPadding = i0.v_2.a;
                    i0.u_2 firstColors = i0.v_2.a(firstSelected != 0 ? e1.q_2.d : NpcListItems.buttonBackground, e1.q_2.b_3, composer, 12);
                    y.d_2 firstShape = y.e_2.a(gap);
                    x0.r_2 firstModifier = firstSelected != 0 ? f0.d_2.c(modifier, 2, accent, y.e_2.a(gap)) : modifier;
                    // Only onSelect and npcInfo are checked. Both handlers are ActionTask objects
                    // that differ only in their callback and in the number 1 or 2 they are given.
                    boolean firstChanged = composer.g(this.onSelect) | composer.g(npcInfo);
                    Object firstClick = composer.L();
                    if(firstChanged || firstClick == empty) {
                        firstClick = new ActionTask(this.onSelect, npcInfo, 1);
                        composer.g0(firstClick);
                    }
                    i0.e5_2.b(((f7.a)firstClick), firstModifier, false, firstShape, firstColors, null, null, null, TextStyles.displayLarge, composer, 0x30000000, 0x1E4);
                    f7.l_2 action = this.onAction;
                    if(action != null) {
                        composer.W(-2129342894);
                        int secondSelected = this.selectedIndex == 1 ? 1 : 0;
                        // Although the second argument tests == 0, the result is the same swap as
                        // in state 0: (e1.q_2.d, surface) when selectedIndex is 1 and (surface,
                        // e1.q_2.d) otherwise.
                        i0.u_2 secondColors = i0.v_2.a(secondSelected != 0 ? e1.q_2.d : surface, secondSelected == 0 ? e1.q_2.d : surface, composer, 12);
                        y.d_2 secondShape = y.e_2.a(gap);
                        x0.r_2 secondModifier = secondSelected != 0 ? f0.d_2.c(modifier, 2, accent, y.e_2.a(gap)) : modifier;
                        boolean secondChanged = composer.g(action) | composer.g(npcInfo);
                        Object secondClick = composer.L();
                        if(secondChanged || secondClick == empty) {
                            secondClick = new ActionTask(action, npcInfo, 2);
                            composer.g0(secondClick);
                        }
                        i0.e5_2.b(((f7.a)secondClick), secondModifier, false, secondShape, secondColors, null, null, null, TextStyles.displayMedium, composer, 0x30000000, 0x1E4);
                    }
                    else {
                        composer.W(-2136905809);
                    }
                    composer.p(false);
                    if((Boolean)this.showBadge.getValue()) {
                        composer.W(-2128187555);
                        ShopItemViews.CountBadge(((Integer)this.badgeCount.getValue()), composer, 0);
                    }
                    else {
                        composer.W(-2136905809);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the NPC variant: state 1 with npcInfo as target. Unlike state 0, npc may be null
     * here.
     */
    public NpcDetailContent(NpcInfo npcInfo, MapRoom npc, MapInfo area, int selectedIndex, f7.p_2 onSelect, f7.l_2 onAction, y0_2 showBadge, y0_2 badgeCount) {
        this.state = 1;
        this.target = npcInfo;
        this.npc = npc;
        this.area = area;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
    }
}
