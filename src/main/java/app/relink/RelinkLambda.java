package app.relink;

import java.util.List;

/**
 * A list dialog's LazyColumn content (kind 3, the map's areas dialog): the title as a row that
 * runs onTitle, then one row per entry; tapping an entry hands it to onSelect.
 */
public final class RelinkLambda implements f7.l_2 {
    public final String title;
    public final List items;
    public final f7.a onTitle;
    public final f7.l_2 onSelect;
    public final int kind;

    public RelinkLambda(String title, List items, f7.a onTitle, f7.l_2 onSelect, int kind) {
        this.title = title;
        this.items = items;
        this.onTitle = onTitle;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    private static void row(String text, f7.a onClick, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, true, null, null, null, app.ui2.IconContent.label(text.hashCode(), text), composer, 805306368, 510);
    }

    @Override
    public final Object j(Object scope) {
        if (this.title != null) {
            u.g_2.b(scope, null, new t0.c_2(-1480417400, true, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                row(this.title, this.onTitle, (l0.o_2) composer);
                return r6.w_2.a;
            }), 1);
        }
        ((u.g_2) scope).c(this.items.size(), null, null, new t0.c_2(-1480417401, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    final Object entry = this.items.get((Integer) index);
                    row(String.valueOf(entry), f7.a.of(() -> this.onSelect.j(entry)), (l0.o_2) composer);
                    return r6.w_2.a;
                }));
        return r6.w_2.a;
    }
}
