package app.ui2;

import app.data.ConsiderTarget;

/**
 * kind does not change the result: any value, even one outside 0 to 2, sends the target's keyword. A null
 * item throws NullPointerException in b().
 */
public final class AlertTextCallback implements f7.a {
    public final int kind;
    public final f7.l_2 callback;
    public final ConsiderTarget item;

    public AlertTextCallback(f7.l_2 function1, ConsiderTarget considerTarget, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = considerTarget;
    }

    @Override
    public final Object b() {
        // Every kind passes the target's keyword to the callback
        switch (this.kind) {
            case 0:
                this.callback.j(this.item.keyword);
                break;
            case 1:
                this.callback.j(this.item.keyword);
                break;
            case 2:
                this.callback.j(this.item.keyword);
                break;
            default:
                this.callback.j(this.item.keyword);
                break;
        }
        return r6.w_2.a;
    }
}
