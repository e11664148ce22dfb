/*
 * On j, casts the argument to g1.d_2, null-checks it and passes it to g1.d_2.R with the stored
 * amount, 0f, 0L, null and 126, then returns r6.w_2.a. Both kind branches behave identically.
 */
package app.ui2;

public final class ScrollToLambda implements f7.l_2 {
    public final int kind;
    public final long amount;

    public ScrollToLambda(int kind, long amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                g1.d_2 scrollState = (g1.d_2) obj;
                scrollState.getClass();
                g1.d_2.R(scrollState, amount, 0f, 0L, null, 126);
                return r6.w_2.a;
            }
            default: {
                g1.d_2 scrollState = (g1.d_2) obj;
                scrollState.getClass();
                g1.d_2.R(scrollState, amount, 0f, 0L, null, 126);
                return r6.w_2.a;
            }
        }
    }
}
