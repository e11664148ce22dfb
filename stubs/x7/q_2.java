// Stand-in for kotlinx.coroutines.internal.Segment under R8's name x7.q_2: the real (public in bytecode) segment class of
// the coroutines' concurrent linked lists.
package x7;

import kotlinx.coroutines.internal.Segment;

public abstract class q_2<S extends q_2<S>> extends Segment<S> {
    public q_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
