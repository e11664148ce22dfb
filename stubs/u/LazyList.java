// Compose foundation LazyColumn / LazyRow: composes every item under one list node.
package u;

import java.util.ArrayList;
import java.util.List;
import renderer.ComposerCore;
import renderer.Fn;

public final class LazyList implements g_2, c_2 {
    private final List<Object[]> entries = new ArrayList<>();

    private LazyList() {
    }

    @Override
    public void add(int count, Object key, Object content, boolean indexed) {
        entries.add(new Object[] {count, key, content, indexed});
    }

    /**
     * LazyColumn(changed, mask, content, composer, ?, ?, verticalArrangement, contentPadding, state, ?, modifier,
     * reverseLayout), the argument order of its callers (n7.m_2.c, lists.LazyColumns.column).
     */
    public static void column(int changed, int mask, Object content, Object composer, Object a4, Object a5,
            Object arrangement, Object contentPadding, Object state, Object a9, Object modifier, boolean reverse) {
        compose(composer, "column", modifier, state, content);
    }

    /**
     * LazyColumn/LazyRow(modifier, state, content): runs content on a scope, then composes each
     * item in order, each in a group keyed by its key.
     */
    public static void compose(Object composer, String kind, Object modifier, Object state, Object content) {
        ComposerCore c = (ComposerCore) composer;
        renderer.Node node = c.open(kind);
        if (modifier != null) node.setModifier(modifier);
        node.tag = state;
        LazyList scope = new LazyList();
        if (content != null) Fn.call(content, scope);
        List<Object> keys = new ArrayList<>();
        for (Object[] e : scope.entries) {
            int count = (Integer) e[0];
            for (int i = 0; i < count; i++) {
                Object key = e[1];
                if ((Boolean) e[3] && key instanceof kotlin.jvm.functions.Function1) key = Fn.call(key, i);
                Object k = key != null ? key : keys.size();
                keys.add(k);
                c.startGroup(-1 - keys.size(), k);
                if ((Boolean) e[3]) c.content(e[2], scope, i);
                else c.content(e[2], scope);
                c.endGroup();
            }
        }
        c.close();
        if (state instanceof r_2) ((r_2) state).laidOut(keys);
    }
}
