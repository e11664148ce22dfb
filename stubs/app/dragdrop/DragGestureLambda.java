// Stand-in for R8's int-tagged drag callback app.dragdrop.DragGestureLambda; kind 10 is onDrag(change, dragAmount): the
// shared drag state adds the amount (packed float bits, x high and y low).
package app.dragdrop;

public final class DragGestureLambda implements f7.p_2 {
    public final q1.d_2 holder;
    public final p1.t_2 scope;
    public final p.h0_2 node;
    public final int kind;

    public DragGestureLambda(q1.d_2 holder, p1.t_2 scope, p.h0_2 node, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object i(Object change, Object dragAmount) {
        long amount = dragAmount instanceof Long ? (Long) dragAmount : 0L;
        float x = Float.intBitsToFloat((int) (holder.offset >> 32)) + Float.intBitsToFloat((int) (amount >> 32));
        float y = Float.intBitsToFloat((int) holder.offset) + Float.intBitsToFloat((int) amount);
        holder.offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return kotlin.Unit.INSTANCE;
    }
}
