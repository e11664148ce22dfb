package app.common;

import com.nordelin.client.data.QuickCommand;

/**
 * Small lambdas chosen by kind. Kind 13 is the quick command dialog's title (composer, changed):
 * "Edit Quick Command" for an existing command, "New Quick Command" for null. Kind 17 hands the
 * tapped favorite to the query setter, so the search runs for it.
 */
public final class IndexedLambda implements f7.p_2, f7.l_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = (QuickCommand) this.target == null ? "New Quick Command" : "Edit Quick Command";
            i0.c8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }

    @Override
    public final Object invoke(Object item) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
    }
}
