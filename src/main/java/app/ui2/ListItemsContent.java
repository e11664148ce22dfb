package app.ui2;

import com.nordelin.client.data.CaptureRule;
import java.util.List;

/**
 * The capture rule list's LazyColumn content (kind 1): one RuleItem row per rule; a tap selects it,
 * the switch hands the rule and its new enabled flag to onToggle.
 */
public final class ListItemsContent implements f7.l_2 {
    public final List rules;
    public final f7.l_2 onSelect;
    public final f7.p_2 onToggle;
    public final int kind;

    public ListItemsContent(List rules, f7.l_2 onSelect, f7.p_2 onToggle, int kind) {
        this.rules = rules;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((u.g_2) scope).c(this.rules.size(), null, null, new t0.c_2(1311702071, new Item(), true));
        return r6.w_2.a;
    }

    final class Item implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            final CaptureRule rule = (CaptureRule) rules.get((Integer) index);
            AliasComposables.RuleItem(rule, f7.a.of(() -> onSelect.invoke(rule)), f7.l_2.of(enabled -> {
                onToggle.invoke(rule, enabled);
                return r6.w_2.a;
            }), (l0.o_2) composer, 0);
            return r6.w_2.a;
        }
    }
}
