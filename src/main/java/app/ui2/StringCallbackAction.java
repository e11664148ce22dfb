/*
 * Turns a ShopItem and a one-argument callback into a no-argument action. When b runs, one string
 * field of the item goes to the callback, its result is discarded, and r6.w_2.a is returned.
 */
package app.ui2;

/**
 * Passes the entry's code to the callback; variant 2 passes its name instead.
 */
public final class StringCallbackAction implements f7.a {
    public final int i;
    public final f7.l_2 callback;
    public final app.data.ShopItem code;

    public StringCallbackAction(f7.l_2 callback, app.data.ShopItem code, int i) {
        this.i = i;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object b() {
        // Cases 0, 1 and 3 and the default run identical code. Only i = 2 behaves differently, and
        // any out-of-range value also passes code.
        switch (this.i) {
            case 0: {
                // The field is read when b runs rather than at construction, so the action sees
                // the item's field value at click time.
                String value = this.code.code;
                this.callback.j(value);
                return r6.w_2.a;
            }


            case 1: {
                String value = this.code.code;
                this.callback.j(value);
                return r6.w_2.a;
            }


            case 2: {
                String value = this.code.name;
                this.callback.j(value);
                return r6.w_2.a;
            }


            case 3: {
                String value = this.code.code;
                this.callback.j(value);
                return r6.w_2.a;
            }

            default: {
                String value = this.code.code;
                this.callback.j(value);
                return r6.w_2.a;
            }

        }
    }
}
