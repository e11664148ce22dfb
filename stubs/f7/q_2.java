// Stands in for kotlin.jvm.functions.Function3 under R8's name f7.q_2: the real interface, with h as R8's name for invoke.
package f7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }

    /** The same function as R8's f7.q_2: itself when it already is one, else a view that hands each call on to it. */
    static q_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof q_2) return (q_2) function;
        return new q_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
