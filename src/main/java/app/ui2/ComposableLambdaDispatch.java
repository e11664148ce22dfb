package app.ui2;

/**
 * The spell panel's tabs (kind 0, a tab row's content): one tab per ListEntry tab (Search,
 * Filters, Books, Recommendations, Orders); the active one is selected and a tap makes a tab
 * active.
 */
public final class ComposableLambdaDispatch implements f7.p_2 {
    public final int kind;
    public final l0.d1_2 activeTab;

    public ComposableLambdaDispatch(int kind, l0.d1_2 activeTab) {
        this.kind = kind;
        this.activeTab = activeTab;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        java.util.List tabs = ListEntry.entries;
        for (int index = 0; index < tabs.size(); index++) {
            final int tab = index;
            String label = ((ListEntry.Tab) tabs.get(index)).label;
            i0.b7_2.b(this.activeTab.h() == tab, f7.a.of(() -> {
                this.activeTab.i(tab);
                return r6.w_2.a;
            }), null, true, IconContent.label(label.hashCode(), label), 0L, 0L, (l0.o_2) composer, 0);
        }
        return r6.w_2.a;
    }
}
