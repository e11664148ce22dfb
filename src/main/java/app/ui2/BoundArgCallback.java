package app.ui2;

import app.session.GameLine;

import java.util.Map;

/**
 * A one-argument callback bound to an item. Kind 4 records a game line's text layout in the
 * output's layout map under the line's id (selection hit tests read it back by id); any other kind
 * (6: a timer's enabled switch) hands the item and the value to the row's two-argument callback.
 */
public final class BoundArgCallback implements f7.l_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public BoundArgCallback(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 4:
                ((Map) this.target).put(Long.valueOf(((GameLine) this.item).id), value);
                break;
            default:
                ((kotlin.jvm.functions.Function2) this.target).invoke(this.item, value);
                break;
        }
        return r6.w_2.a;
    }
}
