// Stands in for kotlin.jvm.functions.Function2 under R8's name f7.p_2: the real interface, with i as R8's name for invoke.
package f7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }

    /** The same function as R8's f7.p_2: itself when it already is one, else a view that hands each call on to it. */
    static p_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof p_2) return (p_2) function;
        return new p_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
