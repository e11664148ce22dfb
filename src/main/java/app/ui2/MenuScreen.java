/*
 * Draws one of two overlay panels, chosen by mode. Mode 0 lists ControllerMenuItem entries under
 * "MAIN MENU" through n7.m_2.c, using a ListUpdater and a list state that a ScrollToIndexEffect
 * also receives. Mode 1 emits one row per QuickCommand under "QUICK COMMANDS" inside a scrolling
 * column and highlights the row at selectedIndex. Both modes nest a backdrop box and a column
 * panel, show a fallback message when items is empty, and end with the same navigation hint. Every
 * layout node opened after a0() is closed by p(true), and every W(key) group is closed by
 * p(false); keep these pairs matched when editing the tree.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.QuickCommand;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.dialogs.ThemeColors;
import theme.ThemeKt;

public final class MenuScreen implements f7.q_2 {
    /**
     * 0 selects the main-menu branch and 1 selects quick commands, which the default branch
     * handles. Only the constructors set it.
     */
    public final int mode;
    /**
     * Elements are cast to ControllerMenuItem in mode 0 and to QuickCommand in mode 1. A list
     * holding the other type makes h throw ClassCastException.
     */
    public final List items;
    /**
     * Index into items of the highlighted entry. A value matching no item leaves every row
     * unmarked, and in mode 0 it gives an entry position of -1.
     */
    public final int selectedIndex;

    /**
     * Argument order alone decides the mode: (list, index) builds mode 1, the quick-commands
     * panel.
     */
    public MenuScreen(List list, int i) {
        this.mode = 1;
        this.items = list;
        this.selectedIndex = i;
    }

    /**
     * (index, list) builds mode 0, the main-menu panel.
     */
    public MenuScreen(int i, List list) {
        this.mode = 0;
        this.selectedIndex = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        int i2 = this.selectedIndex;
        kotlin.Unit unit = r6.w_2.a;
        List list = this.items;
        androidx.lifecycle.i0_2 shape = e1.f0_2.a;
        x0.o_2 modifierCompanion = x0.o_2.a;
        switch (i) {
            case 0:
                l.i_2 boxScope = (l.i_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                ((Number) obj3).intValue();
                boxScope.getClass();
                // Each ItemIndexKey carries the item's position in items, so the search below
                // matches on that index rather than on entry position.
                kotlin.collections.builders.ListBuilder entries = n6.a.k();
                Iterator iterator = list.iterator();
                // str starts null, so the header check passes only on the first item. An empty
                // items list yields no header and no entries at all.
                String str = null;
                int i3 = 0;
                while (iterator.hasNext()) {
                    ControllerMenuItem controllerMenuItem = (ControllerMenuItem) iterator.next();
                    // a single "Panels" header goes before the first item
                    if (!"Panels".equals(str)) {
                        entries.add(new PanelsHeader());
                        str = "Panels";
                    }
                    entries.add(new ItemIndexKey(controllerMenuItem, i3));
                    i3++;
                }
                kotlin.collections.builders.ListBuilder entryList = n6.a.i(entries);
                ListIterator entryIterator = entryList.listIterator(0);
                // position of the selected item among the list entries, or -1
                int i4 = 0;
                while (true) {
                    if (!entryIterator.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    Object next = entryIterator.next();
                    // Positions count the header. With three items and selectedIndex 2 the entries
                    // are header, 0, 1, 2, so i4 ends at 3. With selectedIndex 5 the search runs
                    // off the end and gives -1.
                    if ((next instanceof ItemIndexKey) && ((ItemIndexKey) next).index == i2) {
                        break;
                    }
                    i4++;
                }
                // The list state is obtained even when items is empty, so the effect below is
                // still built, with i4 = -1 in that case.
                u.r_2 listState = u.u_2.a(composer);
                boolean positionChanged = composer.e(i4);
                boolean scrollChanged = composer.g(listState) | positionChanged;
                Object scrollEffect = composer.L();
                // The effect is rebuilt only when e(i4) or g(listState) returns true or L() yields
                // l0.k_2.a; otherwise the stored instance is reused.
                if (scrollChanged || scrollEffect == l0.k_2.a) {
                    scrollEffect = new ScrollToIndexEffect(i4, listState, null, 0);
                    composer.g0(scrollEffect);
                }
                // The effect is handed over with the boxed selectedIndex, while the effect itself
                // holds the entry position i4, one higher because of the header.
                l0.b_2.f((f7.p_2) scrollEffect, Integer.valueOf(i2), composer);
                x0.r_2 backdropModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                        e1.q_2.b(0.6F, e1.q_2.b_3), shape);
                t1.h0_2 boxMeasurePolicy = s.n_2.d(x0.c_2.h, false);
                int compositeKeyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materializedBackdrop = x0.a.c(composer, backdropModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                // Every layout node in this method follows this pattern. After a0(),
                // l(nodeFactory) runs when composer.O is true, otherwise j0() runs. Then the
                // measure policy, local map, key hash and modifier are set in that order. The key
                // hash is rewritten only when O is true or L() differs from the hash.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                v1.f_2 setMeasurePolicy = v1.h_2.f;
                l0.b_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
                v1.f_2 setLocalMap = v1.h_2.e;
                l0.b_2.x(setLocalMap, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                v1.f_2 setModifier = v1.h_2.d;
                l0.b_2.x(setModifier, materializedBackdrop, composer);
                // Mode 0 passes both 320 and 480 to the sizing calls; mode 1 passes only 320.
                x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 320, 1), 0.0F, 480, 1);
                float f = 16;
                // The same value 16 feeds both the clip shape from y.e_2.a and the b_2.f call that
                // wraps the panel background.
                x0.r_2 clippedModifier = i7.a.h(sizedModifier, y.e_2.a(f));
                l0.l2_2 compositionLocal = ThemeKt.LocalThemeColors;
                x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(clippedModifier,
                        e1.q_2.b(0.95F, ((ThemeColors) composer.k(compositionLocal)).surface), shape), f);
                x0.h_2 horizontal = x0.c_2.q;
                s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, horizontal, composer, 48);
                int compositeKeyHash2 = composer.P;
                t0.g_2 localMap2 = composer.m();
                x0.r_2 materializedPanel = x0.a.c(composer, panelModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
                l0.b_2.x(setLocalMap, localMap2, composer);
                if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                    b.b_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                l0.b_2.x(setModifier, materializedPanel, composer);
                l0.l2_2 typography = i0.i8_2.a;
                g2.n0_2 textStyle = ((i0.h8_2) composer.k(typography)).n;
                // Title in the theme accent colour with typography style n. Mode 1 uses the same
                // arguments with its own text.
                i0.c8_2.b("MAIN MENU", null, ((ThemeColors) composer.k(compositionLocal)).accent, 0L, null, null, null,
                        n6.b_2.b0(2), null, 0L, 0, false, 0, 0, textStyle, composer, 12582918, 0, 65402);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                // Each branch opens W with its own constant and closes it with p(false). With
                // empty items no ListUpdater is built and the list call is skipped.
                if (list.isEmpty()) {
                    composer.W(1636508185);
                    i0.c8_2.b("No menu items available", null, ((ThemeColors) composer.k(compositionLocal)).accent, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(typography)).k, composer, 6, 0,
                            65530);
                    composer.p(false);
                } else {
                    composer.W(1636866173);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the list take the column's remaining height
                    // between the title and the hint.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // ListUpdater is rebuilt only when i(entryList) or e(i2) returns true or L()
                    // yields l0.k_2.a.
                    boolean contentChanged = composer.i(entryList) | composer.e(i2);
                    Object listContent = composer.L();
                    if (contentChanged || listContent == l0.k_2.a) {
                        listContent = new ListUpdater(i2, 0, entryList);
                        composer.g0(listContent);
                    }
                    // The list receives the same listState instance that ScrollToIndexEffect was
                    // built with.
                    n7.m_2.c(0, 508, (f7.l_2) listContent, composer, null, null, null, null, listState, null,
                            layoutWeightElement, false);
                    composer.p(false);
                }
                g2.n0_2 hintStyle = ((i0.h8_2) m.i0_2.z(modifierCompanion, 8, composer, typography)).o;
                // Identical hint text to mode 1; change both together.
                i0.c8_2.b("\u25b2\u25bc Navigate  \u24b6 Select  \u24b7 Cancel", null,
                        ((ThemeColors) composer.k(compositionLocal)).accent, 0L, null, null, null, 0L, new r2.k_2(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 65018);
                // The first p(true) closes the column panel and the second closes the backdrop
                // box.
                composer.p(true);
                composer.p(true);
                return unit;
            // Mode 1, and any mode value other than 0.
            default:
                l.i_2 boxScope2 = (l.i_2) obj;
                l0.o_2 composer2 = (l0.o_2) obj2;
                ((Number) obj3).intValue();
                boxScope2.getClass();
                x0.r_2 backdropModifier2 = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                        e1.q_2.b(0.6F, e1.q_2.b_3), shape);
                t1.h0_2 boxMeasurePolicy2 = s.n_2.d(x0.c_2.h, false);
                int compositeKeyHash3 = composer2.P;
                t0.g_2 localMap3 = composer2.m();
                x0.r_2 materializedBackdrop2 = x0.a.c(composer2, backdropModifier2);
                v1.g_2 nodeFactory2 = v1.h_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.j0();
                }
                v1.f_2 setMeasurePolicy2 = v1.h_2.f;
                l0.b_2.x(setMeasurePolicy2, boxMeasurePolicy2, composer2);
                v1.f_2 setLocalMap2 = v1.h_2.e;
                l0.b_2.x(setLocalMap2, localMap3, composer2);
                v1.f_2 setKeyHash2 = v1.h_2.g;
                if (composer2.O || !g7.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash3))) {
                    b.b_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash2);
                }
                v1.f_2 setModifier2 = v1.h_2.d;
                l0.b_2.x(setModifier2, materializedBackdrop2, composer2);
                x0.r_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 320, 1);
                float f2 = 16;
                x0.r_2 clippedModifier2 = i7.a.h(sizedModifier2, y.e_2.a(f2));
                l0.l2_2 compositionLocal2 = ThemeKt.LocalThemeColors;
                x0.r_2 panelModifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(
                        clippedModifier2, e1.q_2.b(0.95F, ((ThemeColors) composer2.k(compositionLocal2)).surface), shape), f2);
                x0.h_2 horizontal2 = x0.c_2.q;
                s.d_2 verticalArrangement = s.j_2.c;
                s.r_2 columnMeasurePolicy2 = s.q_2.a(verticalArrangement, horizontal2, composer2, 48);
                int compositeKeyHash4 = composer2.P;
                t0.g_2 localMap4 = composer2.m();
                x0.r_2 materializedPanel2 = x0.a.c(composer2, panelModifier2);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.j0();
                }
                l0.b_2.x(setMeasurePolicy2, columnMeasurePolicy2, composer2);
                l0.b_2.x(setLocalMap2, localMap4, composer2);
                if (composer2.O || !g7.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash4))) {
                    b.b_2.v(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash2);
                }
                l0.b_2.x(setModifier2, materializedPanel2, composer2);
                l0.l2_2 typography2 = i0.i8_2.a;
                g2.n0_2 textStyle2 = ((i0.h8_2) composer2.k(typography2)).n;
                i0.c8_2.b("QUICK COMMANDS", null, ((ThemeColors) composer2.k(compositionLocal2)).accent, 0L, null, null,
                        null, n6.b_2.b0(2), null, 0L, 0, false, 0, 0, textStyle2, composer2, 12582918, 0, 65402);
                // f4 = 12 serves as the title spacer, as the first padding value of each row and
                // as the value given to s.g_2 for each row.
                float f4 = 12;
                s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f4));
                if (list.isEmpty()) {
                    composer2.W(-1571501314);
                    i0.c8_2.b("No quick commands configured", null, ((ThemeColors) composer2.k(compositionLocal2)).accent,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer2.k(typography2)).k,
                            composer2, 6, 0, 65530);
                    composer2.p(false);
                } else {
                    composer2.W(-1571181394);
                    // This branch opens a column node with the scroll modifier, and the loop below
                    // emits one row node per command inside it.
                    x0.r_2 scrollModifier = f0.c_2.F(modifierCompanion, f0.c_2.D(composer2), true);
                    s.r_2 listMeasurePolicy = s.q_2.a(verticalArrangement, x0.c_2.p, composer2, 0);
                    int i5 = composer2.P;
                    t0.g_2 localMap5 = composer2.m();
                    x0.r_2 materializedList = x0.a.c(composer2, scrollModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    l0.b_2.x(setMeasurePolicy2, listMeasurePolicy, composer2);
                    l0.b_2.x(setLocalMap2, localMap5, composer2);
                    if (composer2.O || !g7.k_2.a(composer2.L(), Integer.valueOf(i5))) {
                        b.b_2.v(i5, composer2, i5, setKeyHash2);
                    }
                    l0.b_2.x(setModifier2, materializedList, composer2);
                    // This group wraps the whole loop. After it, p(false) closes this group,
                    // p(true) closes the scrolling column, and p(false) closes the branch group.
                    composer2.W(1291628360);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only if it wraps past Integer.MAX_VALUE. In that
                        // case n6.a.M() is called and the loop ends with throw null.
                        if (index < 0) {
                            n6.a.M();
                            throw null;
                        }
                        QuickCommand quickCommand = (QuickCommand) next2;
                        // z marks the selected row and drives its background, font weight and name
                        // colour. With selectedIndex -1 or past the end, no row is marked.
                        final boolean z = index == i2;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float f5 = 8;
                        x0.r_2 clippedRow = i7.a.h(fillElement, y.e_2.a(f5));
                        long j;
                        // Both branches open and close a W group, even the unselected one that
                        // reads no local, so the group sequence has the same shape either way. The
                        // selected background takes 0.25 with colour a from the i0.e1_2.a local;
                        // otherwise it is e1.q_2.g.
                        if (z) {
                            composer2.W(155124090);
                            j = e1.q_2.b(0.25F, ((i0.c1_2) composer2.k(i0.e1_2.a)).a);
                            composer2.p(false);
                        } else {
                            composer2.W(155126354);
                            composer2.p(false);
                            j = e1.q_2.g;
                        }
                        x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(
                                clippedRow, j, shape), f4, f5);
                        x0.i_2 vertical = x0.c_2.n;
                        s.b_2 startArrangement = s.j_2.a;
                        s.a1_2 rowMeasurePolicy = s.z0_2.a(new s.g_2(f4), vertical, composer2, 54);
                        int i6 = composer2.P;
                        t0.g_2 localMap6 = composer2.m();
                        x0.r_2 materializedRow = x0.a.c(composer2, rowModifier);
                        v1.g_2 nodeFactory3 = v1.h_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.j0();
                        }
                        l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer2);
                        l0.b_2.x(v1.h_2.e, localMap6, composer2);
                        v1.f_2 setKeyHash3 = v1.h_2.g;
                        if (composer2.O || !g7.k_2.a(composer2.L(), Integer.valueOf(i6))) {
                            b.b_2.v(i6, composer2, i6, setKeyHash3);
                        }
                        l0.b_2.x(v1.h_2.d, materializedRow, composer2);
                        // Weight 1 lets the name fill the row's free width, so the command text
                        // that follows sits at the row's end.
                        String str2 = quickCommand.name;
                        l0.l2_2 typography3 = i0.i8_2.a;
                        g2.n0_2 textStyle3 = ((i0.h8_2) composer2.k(typography3)).j;
                        k2.v_2 fontWeight = z ? k2.v_2.l : k2.v_2.i;
                        long j2;
                        // Selected rows use e1.q_2.d for the name; the theme text colour is read
                        // only in the unselected branch.
                        if (z) {
                            composer2.W(2071809096);
                            composer2.p(false);
                            j2 = e1.q_2.d;
                        } else {
                            composer2.W(2071810094);
                            j2 = ((ThemeColors) composer2.k(ThemeKt.LocalThemeColors)).text;
                            composer2.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        i0.c8_2.b(str2, new LayoutWeightElement(1.0F, true), j2, 0L, null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle3, composer2, 0, 0, 65496);
                        // Shown in the accent colour with style l, the same for selected and
                        // unselected rows.
                        String str3 = quickCommand.command;
                        g2.n0_2 textStyle4 = ((i0.h8_2) composer2.k(typography3)).l;
                        i0.c8_2.b(str3, null, ((ThemeColors) composer2.k(ThemeKt.LocalThemeColors)).accent, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                        // Closes this row's node before moving to the next command.
                        composer2.p(true);
                        index = nextIndex;
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                }
                // Mode 1 places an explicit spacer of 8 before the hint text.
                s.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                g2.n0_2 hintStyle2 = ((i0.h8_2) composer2.k(i0.i8_2.a)).o;
                i0.c8_2.b("\u25b2\u25bc Navigate  \u24b6 Select  \u24b7 Cancel", null,
                        ((ThemeColors) composer2.k(ThemeKt.LocalThemeColors)).accent, 0L, null, null, null, 0L,
                        new r2.k_2(3), 0L, 0, false, 0, 0, hintStyle2, composer2, 6, 0, 65018);
                // Closes the panel column and then the backdrop box, as mode 0 does.
                composer2.p(true);
                composer2.p(true);
                return unit;
        }
    }
}
