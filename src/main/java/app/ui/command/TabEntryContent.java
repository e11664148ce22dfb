package app.ui.command;

import app.data.SpellData;
import app.ui2.ListEntry;
import app.ui2.SpellUi;

/**
 * A composable lambda (composer, changed) by mode. Mode 0 recomposes the command screen and mode 1
 * a spell card, each with the arguments of its last call. Mode 2 is the text of a tab: its label.
 */
public final class TabEntryContent implements f7.p_2 {
    public final int mode;
    public final int changed;
    public final Object first;
    public final int number;
    public final f7.a action;

    /** Mode 0: CommandScreen.render(onBack, model). */
    public TabEntryContent(int changed, int unused, f7.a onBack, GameViewModel model) {
        this.mode = 0;
        this.changed = changed;
        this.first = model;
        this.number = 0;
        this.action = onBack;
    }

    /** Mode 1: SpellUi.spellCard(spell, distance, onClick). */
    public TabEntryContent(SpellData spell, int distance, f7.a onClick, int changed) {
        this.mode = 1;
        this.changed = changed;
        this.first = spell;
        this.number = distance;
        this.action = onClick;
    }

    /** Mode 2: the label of the tab at tabIndex. */
    public TabEntryContent(ListEntry entry, int tabIndex, l0.d1_2 tabState) {
        this.mode = 2;
        this.changed = 0;
        this.first = entry;
        this.number = tabIndex;
        this.action = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changedFlags = (Integer) changedArg;
        switch (this.mode) {
            case 0:
                CommandScreen.render(this.action, (GameViewModel) this.first, composer, l0.b_2.A(this.changed | 1));
                break;
            case 1:
                SpellUi.spellCard((SpellData) this.first, this.number, this.action, composer, l0.b_2.A(this.changed | 1));
                break;
            default:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    i0.c8_2.b(((ListEntry.Tab) this.first).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
        }
        return r6.w_2.a;
    }
}
