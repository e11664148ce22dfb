// Stand-in for an R8-merged int-tagged lambda class p.k0_2 (tags 20, 25, 26, 29 seen): the per-index key or content-type function of LazyListScope.items(list, key = ...), i.e. index -> selector(list[index]).
package p;

import java.util.List;

public class k0_2 implements f7.l_2 {
    public final Object selector;
    public final int kind;
    public final List list;

    public k0_2(Object selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) this.selector).invoke(this.list.get(((Number) index).intValue()));
    }
}
