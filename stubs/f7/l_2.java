// Stands in for kotlin.jvm.functions.Function1 under R8's name f7.l_2: the real interface, with j as R8's name for invoke.
package f7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }

    /** The same function as R8's f7.l_2: itself when it already is one, else a view that hands each call on to it. */
    static l_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof l_2) return (l_2) function;
        return new l_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
