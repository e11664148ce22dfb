// Stand-in for R8's int-tagged drag callback app.back.a0_2; kind 7 is a drag's end (onDragEnd): the shared drag state is reset.
package app.back;

public final class a0_2 implements f7.a {
    public final q1.d_2 holder;
    public final int kind;
    public final p.h0_2 node;

    public a0_2(q1.d_2 holder, int kind, p.h0_2 node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object b() {
        holder.offset = 0L;
        return kotlin.Unit.INSTANCE;
    }
}
