package app.ui2;

import java.util.List;

/** Four lists shown one after another (their restart is ScreenContent7 7). */
public final class ListComposables {
    private ListComposables() {
    }

    /** Each entry of the four lists as a line of text, list by list. */
    public static final void ListsView(List first, List second, List third, List fourth, l0.o_2 composer, int changed) {
        composer.Y(-1822760031);
        for (List list : new List[]{first, second, third, fourth}) {
            if (list == null) {
                continue;
            }
            for (Object entry : list) {
                i0.c8_2.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
            }
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent7(first, second, third, fourth, changed, 7);
        }
    }
}
