package app.sync;

/**
 * Tab row parts by kind: kind 9 is the search screen's tab indicator (tab positions, composer,
 * changed), a 2 dp line in the accent colour under the selected tab.
 */
public final class TabContentLambda implements f7.q_2 {
    public final int kind;
    public final l0.d1_2 selectedTab;

    public TabContentLambda(int kind, l0.d1_2 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i0.e5_2.d(null, 2.0F, app.search.ShopComposables.ACCENT_COLOR, composer, 48, 1);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
