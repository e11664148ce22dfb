// Stand-in for an R8-merged int-tagged lambda class p.k0_2 (tags 20, 25, 26, 29 seen): the per-index key or content-type function of LazyListScope.items(list, key = ...), i.e. index -> selector(list[index]).
// Built with (forEachDelta, 0|1, node) it is also a drag block (a suspend lambda on its drag scope): forEachDelta runs with a
// per-delta callback that hands each delta on, tag 0 to the DraggableNode (p.m0_2 dragBy), tag 1 to the ScrollingLogic's
// performScroll (p.c2_2.a) as a user-input scroll.
package p;

import java.util.List;

public class k0_2 implements f7.l_2, kotlin.jvm.functions.Function2 {
    public final Object selector;
    public final int kind;
    public final List list;
    public final Object target;

    public k0_2(Object forEachDelta, int kind, Object target) {
        this.selector = forEachDelta;
        this.kind = kind;
        this.list = null;
        this.target = target;
    }

    /** The drag block: forEachDelta(callback) on the drag scope receiver. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onDelta = delta -> {
            if (kind == 0) {
                ((m0_2) target).a(receiver, delta);
            } else {
                c2_2.a((c2_2) target, receiver, ((Number) delta).longValue(), 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) selector).invoke(onDelta, continuation);
    }

    public k0_2(Object selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
        this.target = null;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) this.selector).invoke(this.list.get(((Number) index).intValue()));
    }
}
