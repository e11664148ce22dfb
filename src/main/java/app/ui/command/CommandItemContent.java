package app.ui.command;

import app.session.GameLine;
import app.settings2.BrokenSoundItem;
import app.settings2.ComposeScreens;
import java.util.List;

/**
 * The row of one lazy list entry (item scope, index, composer, changed), by kind. Kind 0: a line
 * of the adventure's transcript in the line style. Kind 1: an entry with edit and delete. Kind 2:
 * a sound reference whose file is gone; Relink picks it for the relink dialog.
 */
public final class CommandItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public CommandItemContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, true, null, null, null, new t0.c_2(label.hashCode(), false, new app.settings2.ComposeScreensContent(label)), composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        Object entry = this.items.get(index);
        switch (this.kind) {
            case 0: {
                GameLine line = (GameLine) entry;
                i0.c8_2.c(line.content, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, this.second, composer, 0, 0, 0);
                break;
            }
            case 1: {
                i0.c8_2.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                button("Edit", () -> ((kotlin.jvm.functions.Function1) this.first).invoke(entry), composer);
                button("Delete", () -> ((kotlin.jvm.functions.Function1) this.second).invoke(entry), composer);
                break;
            }
            default: {
                BrokenSoundItem item = (BrokenSoundItem) entry;
                ComposeScreens.BrokenSoundRow(item, f7.a.of(() -> { ((l0.y0_2) this.second).setValue(item); return r6.w_2.a; }), composer, 0);
                break;
            }
        }
        return r6.w_2.a;
    }
}
