package app.ui.handlers;

import app.ui2.WheelComposables;
import com.nordelin.client.data.Trigger;
import java.util.List;
import java.util.Map;

/**
 * Lazy list content of the trigger panel (tag 4): for each group a header with its name, then one
 * summary row per trigger. Tapping a row hands the trigger to onOpen; its switch hands the trigger
 * and the new enabled flag to onToggle.
 */
public final class ListContentBuilder implements f7.l_2 {
    public final Map groups;
    public final f7.l_2 onOpen;
    public final f7.p_2 onToggle;
    public final int tag;

    public ListContentBuilder(Map groups, f7.l_2 onOpen, f7.p_2 onToggle, int tag) {
        this.groups = groups;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope) {
        for (Object o : this.groups.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            final String name = (String) entry.getKey();
            final List triggers = (List) entry.getValue();
            u.g_2.b(scope, null, new t0.c_2(-1766344366, true, (kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                i0.c8_2.b(name.isEmpty() ? "Ungrouped" : name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (l0.o_2) c, 0, 0, 131070);
                return r6.w_2.a;
            }), 1);
            u.g_2.d(scope, triggers.size(), null, new t0.c_2(-1766344367, true,
                    (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
                        final Trigger trigger = (Trigger) triggers.get((Integer) index);
                        f7.a open = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> {
                            this.onOpen.invoke(trigger);
                            return r6.w_2.a;
                        });
                        f7.l_2 toggle = f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) enabled -> {
                            this.onToggle.invoke(trigger, enabled);
                            return r6.w_2.a;
                        });
                        WheelComposables.renderTriggerSummary(trigger, open, toggle, (l0.o_2) c, 0);
                        return r6.w_2.a;
                    }), 2);
        }
        return r6.w_2.a;
    }
}
