package actions;

import mapdata.ItemLocationResult;

/**
 * A result row's open action, by kind: kind 12 opens an item's location, handing its room id and
 * room name to the open callback.
 */
public final class BoundAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 open;
    public final int kind;
    public final Object target;

    public BoundAction(kotlin.jvm.functions.Function2 open, int kind, Object target) {
        this.open = open;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ItemLocationResult result = (ItemLocationResult) this.target;
        this.open.invoke(result.roomId, result.roomName);
        return r6.w_2.a;
    }
}
