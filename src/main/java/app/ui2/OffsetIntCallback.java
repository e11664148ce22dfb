/*
 * Sends base, shifted by a step that kind selects, to callback each time b is called, and then
 * returns r6.w_2.a. The steps are plus or minus 1, 4, 10 or 20, or no change. base is never
 * modified, so repeated calls send the same value.
 */
package app.ui2;

public final class OffsetIntCallback implements f7.a {
    public final f7.l_2 callback;
    public final int base;
    public final int kind;

    /**
     * The parameters come in the order base, kind, callback, which differs from the field order.
     */
    public OffsetIntCallback(int i, int i2, f7.l_2 function1) {
        this.kind = i2;
        this.callback = function1;
        this.base = i;
    }

    @Override
    public final Object b() {
        // Kinds 0, 11, 17 and 21 subtract 10, and 1, 12, 18 and 22 add 10. Kinds 5, 8, 13, 19, 23
        // and 25 subtract 1, and 6, 9, 14, 20, 24 and 26 add 1. Kinds 2, 3, 4 and 10 send base
        // unchanged, kind 7 adds 4, 15 subtracts 20 and 16 adds 20. For example, base 50 sends 30
        // with kind 15 and 70 with kind 16.
        switch (this.kind) {
            case 0:
                // The arithmetic is plain int with no clamping, so results near the limits wrap:
                // base Integer.MIN_VALUE with kind 0 sends a large positive number.
                this.callback.j(Integer.valueOf(this.base - 10));
                return r6.w_2.a;
            case 1:
                this.callback.j(Integer.valueOf(this.base + 10));
                return r6.w_2.a;
            case 2:
                this.callback.j(Integer.valueOf(this.base));
                return r6.w_2.a;
            case 3:
                this.callback.j(Integer.valueOf(this.base));
                return r6.w_2.a;
            case 4:
                this.callback.j(Integer.valueOf(this.base));
                return r6.w_2.a;
            case 5:
                this.callback.j(Integer.valueOf(this.base - 1));
                return r6.w_2.a;
            case 6:
                this.callback.j(Integer.valueOf(this.base + 1));
                return r6.w_2.a;
            case 7:
                this.callback.j(Integer.valueOf(this.base + 4));
                return r6.w_2.a;
            case 8:
                this.callback.j(Integer.valueOf(this.base - 1));
                return r6.w_2.a;
            case 9:
                this.callback.j(Integer.valueOf(this.base + 1));
                return r6.w_2.a;
            case 10:
                this.callback.j(Integer.valueOf(this.base));
                return r6.w_2.a;
            case 11:
                this.callback.j(Integer.valueOf(this.base - 10));
                return r6.w_2.a;
            case 12:
                this.callback.j(Integer.valueOf(this.base + 10));
                return r6.w_2.a;
            case 13:
                this.callback.j(Integer.valueOf(this.base - 1));
                return r6.w_2.a;
            case 14:
                this.callback.j(Integer.valueOf(this.base + 1));
                return r6.w_2.a;
            case 15:
                this.callback.j(Integer.valueOf(this.base - 20));
                return r6.w_2.a;
            case 16:
                this.callback.j(Integer.valueOf(this.base + 20));
                return r6.w_2.a;
            case 17:
                this.callback.j(Integer.valueOf(this.base - 10));
                return r6.w_2.a;
            case 18:
                this.callback.j(Integer.valueOf(this.base + 10));
                return r6.w_2.a;
            case 19:
                this.callback.j(Integer.valueOf(this.base - 1));
                return r6.w_2.a;
            case 20:
                this.callback.j(Integer.valueOf(this.base + 1));
                return r6.w_2.a;
            case 21:
                this.callback.j(Integer.valueOf(this.base - 10));
                return r6.w_2.a;
            case 22:
                this.callback.j(Integer.valueOf(this.base + 10));
                return r6.w_2.a;
            case 23:
                this.callback.j(Integer.valueOf(this.base - 1));
                return r6.w_2.a;
            case 24:
                this.callback.j(Integer.valueOf(this.base + 1));
                return r6.w_2.a;
            case 25:
                this.callback.j(Integer.valueOf(this.base - 1));
                return r6.w_2.a;
            case 26:
                this.callback.j(Integer.valueOf(this.base + 1));
                return r6.w_2.a;
            // Every kind outside 0 to 26, negative ones included, subtracts 4 here, so base 50
            // sends 46.
            default:
                this.callback.j(Integer.valueOf(this.base - 4));
                return r6.w_2.a;
        }
    }
}
