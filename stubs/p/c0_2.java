// Stand-in for R8's int-tagged draggable predicates p.c0_2 over a DraggableNode: kind 0 asks whether a pointer may start a
// drag, kind 1 whether the drag starts without waiting for the touch slop; both follow the node's enabled flag.
package p;

public final class c0_2 implements f7.l_2 {
    public final h0_2 node;
    public final int kind;

    public c0_2(h0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object j(Object change) {
        return kind == 0 ? node.enabled : Boolean.FALSE;
    }
}
