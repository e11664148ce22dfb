package app.ui2;

import com.nordelin.client.data.Alias;
import java.util.List;

/**
 * The alias list's LazyColumn content (kind 0): one AliasSummary row per alias; a tap selects it,
 * the switch hands the alias and its new enabled flag to onCheckedChange.
 */
public final class AliasListContent implements f7.l_2 {
    public final List aliases;
    public final f7.l_2 onSelect;
    public final f7.p_2 onCheckedChange;
    public final int kind;

    public AliasListContent(List aliases, f7.l_2 onSelect, f7.p_2 onCheckedChange, int kind) {
        this.aliases = aliases;
        this.onSelect = onSelect;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final List list = this.aliases;
        ((u.g_2) scope).c(list.size(), null, null, new t0.c_2(-1706285451, new Item(), true));
        return r6.w_2.a;
    }

    final class Item implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            final Alias alias = (Alias) aliases.get((Integer) index);
            AliasComposables.AliasSummary(alias, f7.a.of(() -> onSelect.invoke(alias)), f7.l_2.of(enabled -> {
                onCheckedChange.invoke(alias, enabled);
                return r6.w_2.a;
            }), (l0.o_2) composer, 0);
            return r6.w_2.a;
        }
    }
}
