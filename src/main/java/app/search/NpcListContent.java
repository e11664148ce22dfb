/*
 * Renders one row of an NPC result list. Given a scope, a position, a composer and change bits, it
 * takes the NpcInfo at that position from the captured list and draws it through
 * NpcSearchResultsKt.LocationItem with the captured MapDatabase. A 0.5-thick divider in the
 * theme's divider colour follows the row. The row is selected only when its position equals the
 * captured selected index, and its click action bundles the captured onClick, query and onSelect
 * with that NPC.
 */
package app.search;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import mapdata.MapDatabase;
import mapdata.NpcInfo;

import i0.e5_2;

import java.util.List;

public final class NpcListContent extends g7.l_2 implements f7.r_2 {
    public final List $npcs;
    public final MapDatabase $mapDatabase;
    /**
     * Rows at any position other than this one are drawn unselected.
     */
    public final int $selectedIndex;
    public final f7.l_2 $onClick;
    public final String $query;
    public final f7.l_2 $onSelect;

    public NpcListContent(List npcs, MapDatabase mapDatabase, int selectedIndex, f7.l_2 onClick, String query, f7.l_2 onSelect) {
        super(4);
        this.$npcs = npcs;
        this.$mapDatabase = mapDatabase;
        this.$selectedIndex = selectedIndex;
        this.$onClick = onClick;
        this.$query = query;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
        final u.c_2 scope = (u.c_2) itemScope;
        final int position = ((Number) index).intValue();
        final l0.o_2 composer = (l0.o_2) composerArg;
        final int changedIn = ((Number) changedArg).intValue();
        int $changed;
        // When the caller's bits for an argument are clear, the result of a call on it sets 4 or 2
        // for the scope and 32 or 16 for the position. With changedIn of 0, $changed & 0x93 is at
        // most 0x12, so it never equals 146 and the second argument below is true.
        if ((changedIn & 6) == 0) {
            $changed = (composer.g(scope) ? 4 : 2) | changedIn;
        } else {
            $changed = changedIn;
        }
        if ((changedIn & 0x30) == 0) {
            $changed |= composer.e(position) ? 32 : 16;
        }
        boolean selected = true;
        if (composer.O($changed & 1, ($changed & 0x93) != 146)) {
            final NpcInfo npc = (NpcInfo) this.$npcs.get(position);
            composer.W(878243499);
            if (position != this.$selectedIndex) {
                selected = false;
            }
            final f7.l_2 onClick = this.$onClick;
            boolean changed = composer.g(onClick);
            final String query = this.$query;
            changed = changed | composer.g(query);
            final f7.l_2 onSelect = this.$onSelect;
            changed = changed | composer.g(onSelect) | composer.g(npc);
            // A new ItemSelectAction is built only when a check on one of its four inputs returns
            // true or the stored value is l0.k_2.a; otherwise the stored action is reused for the
            // row.
            Object remembered = composer.L();
            if (changed || remembered == l0.k_2.a) {
                ItemSelectAction action = new ItemSelectAction(onClick, query, onSelect, npc, 2);
                composer.g0(action);
                remembered = action;
            }
            NpcSearchResultsKt.LocationItem(npc, this.$mapDatabase, selected, (f7.a) remembered, composer, 0);
            e5_2.d(null, 0.5f, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 48, 1);
            composer.p(false);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
