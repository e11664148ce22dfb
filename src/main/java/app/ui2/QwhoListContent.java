package app.ui2;

import app.session.QwhoGroup;
import app.session.QwhoResult;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lazy list content of the social panel: the online players seen in the output (items) first,
 * then, unless a refresh is loading, each who-list group with its header and one row per player.
 * Tapping a player hands the name to onItem, a long press to onAction, and the row's Finger button runs
 * footer("finger", name).
 */
public final class QwhoListContent implements f7.l_2 {
    public final QwhoResult model;
    public final boolean loading;
    public final int index;
    public final List items;
    public final Function1 onItem;
    public final Function1 onAction;
    public final Function2 footer;

    public QwhoListContent(QwhoResult model, boolean loading, int index, List items, Function1 onItem, Function1 onAction,
            Function2 footer) {
        this.model = model;
        this.loading = loading;
        this.index = index;
        this.items = items;
        this.onItem = onItem;
        this.onAction = onAction;
        this.footer = footer;
    }

    private void players(Object scope, final List names) {
        u.g_2.d(scope, names.size(), null, new t0.c_2(254484926, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, position, c, changed) -> {
                    String name = String.valueOf(names.get((Integer) position));
                    l0.o_2 composer = (l0.o_2) c;
                    x0.r_2 row = androidx.compose.foundation.a.g(x0.o_2.a,
                            f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> this.onAction.invoke(name)),
                            f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> this.onItem.invoke(name)), 0);
                    i0.c8_2.b(name, row, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (this.footer != null) {
                        QuickCommandForm.button("Finger " + name, true, () -> this.footer.invoke("finger", name), composer);
                    }
                    return r6.w_2.a;
                }), 2);
    }

    @Override
    public final Object j(Object scope) {
        if (this.items != null && !this.items.isEmpty()) {
            players(scope, this.items);
        }
        if (!this.loading && this.model != null) {
            for (Object item : this.model.groups) {
                final QwhoGroup group = (QwhoGroup) item;
                u.g_2.b(scope, null, new t0.c_2(254484927, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                            SocialSectionsKt.renderHeader(group, (l0.o_2) c, 0);
                            return r6.w_2.a;
                        }), 1);
                players(scope, group.players);
            }
        }
        return r6.w_2.a;
    }
}
