/*
 * Defers passing a stored NearbyRoom to a one-argument callback until b is called, then returns
 * r6.w_2.a; both kind branches make the same call, so kind does not change the result.
 */
package app.ui2;

import app.data.NearbyRoom;

public final class DeferredInvoke implements f7.a {
    public final f7.l_2 callback;
    public final NearbyRoom item;
    public final int kind;

    public DeferredInvoke(f7.l_2 callback, NearbyRoom nearbyRoom, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = nearbyRoom;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.item);
                break;
            default:
                this.callback.j(this.item);
                break;
        }
        return r6.w_2.a;
    }
}
