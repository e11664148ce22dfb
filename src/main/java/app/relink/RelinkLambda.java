package app.relink;

import java.util.List;

/**
 * A list dialog's LazyColumn content (kind 3, the top bar's shortcut picker): for the slot's current
 * shortcut id (title), a row "Clear LABEL" that runs onTitle (clear), then one row per shortcut, its
 * label; tapping one hands its id to onSelect.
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
        if (this.title != null && !this.title.isEmpty()) {
            String label = this.title;
            for (Object item : this.items) {
                if (this.title.equals(((app.ui2.ShortcutDef) item).id)) {
                    label = ((app.ui2.ShortcutDef) item).label;
                }
            }
            final String clearText = "Clear " + label;
            u.g_2.b(scope, null, new t0.c_2(-1480417400, true, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                row(clearText, this.onTitle, (l0.o_2) composer);
                return r6.w_2.a;
            }), 1);
        }
        ((u.g_2) scope).c(this.items.size(), null, null, new t0.c_2(-1480417401, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    final app.ui2.ShortcutDef entry = (app.ui2.ShortcutDef) this.items.get((Integer) index);
                    row(entry.label, f7.a.of(() -> this.onSelect.j(entry.id)), (l0.o_2) composer);
                    return r6.w_2.a;
                }));
        return r6.w_2.a;
    }
}
