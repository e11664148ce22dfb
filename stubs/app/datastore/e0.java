// Stand-in for R8's int-tagged drag callback app.datastore.e0; kind 6 is a drag's start (onDragStart(offset)): the shared
// drag state starts at the given offset.
package app.datastore;

public final class e0 implements f7.l_2 {
    public final p.h0_2 node;
    public final int kind;
    public final q1.d_2 holder;

    public e0(p.h0_2 node, int kind, q1.d_2 holder) {
        this.node = node;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object j(Object offset) {
        holder.offset = offset instanceof Long ? (Long) offset : 0L;
        return kotlin.Unit.INSTANCE;
    }
}
