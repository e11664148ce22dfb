package app.ui.command;

import app.session.GameLine;
import app.settings2.BrokenSoundItem;
import app.settings2.ComposeScreens;
import java.util.List;

/**
 * The row of one lazy list entry (item scope, index, composer, changed), by kind. Kind 0: a line
 * of the adventure's transcript in the line style. Kind 1: a saved wiki page, whose title opens it
 * and whose delete icon deletes it (WikiPageOpenAction 0 and 1). Kind 2: a sound reference whose
 * file is gone; Relink picks it for the relink dialog.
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
                com.nordelin.client.data.wiki.WikiPage page = (com.nordelin.client.data.wiki.WikiPage) entry;
                renderer.material.M3.open(composer, "row", androidx.compose.foundation.a.e(x0.o_2.a, false, null,
                        new app.ui2.WikiPageOpenAction((kotlin.jvm.functions.Function1) this.first, page, 0), 7));
                i0.c8_2.b(page.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                i0.e5_2.e(new app.ui2.WikiPageOpenAction((kotlin.jvm.functions.Function1) this.second, page, 1), null, false,
                        null, t0.i_2.d(-632812324, new app.ui2.ActionEditorContent(9), composer), composer, 196608, 30);
                composer.close();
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
