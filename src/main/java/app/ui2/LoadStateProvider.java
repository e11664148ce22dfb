/*
 * Reads a u.r_2 list state in one of two ways, chosen by the variant code. Code 0 gives a Boolean;
 * any other code gives a Pair of two values from the state.
 */
package app.ui2;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LoadStateProvider implements Function0 {
    public final int variant;
    public final u.r_2 listState;

    public LoadStateProvider(u.r_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                u.l_2 layoutInfo = this.listState.j();
                // With layoutInfo.n at 10 the cutoff is 8, so a last entry whose a is 8 or 9 gives
                // true and one of 7 gives false. An empty k list gives null here, which also
                // counts as true.
                u.m_2 lastItem = (u.m_2) CollectionsKt.lastOrNull(layoutInfo.k);
                // True when nothing is visible or the last visible item is near the end of the list.
                return Boolean.valueOf(lastItem == null || lastItem.a >= layoutInfo.n - 2);
            }
            default: {
                u.r_2 listState = this.listState;
                return new Pair(listState.h(), listState.h.b());
            }
        }
    }
}
