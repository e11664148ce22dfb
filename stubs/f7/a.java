// Stands in for kotlin.jvm.functions.Function0 under R8's name f7.a: the real interface, with b as R8's name for invoke.
package f7;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }

    /** The same function as R8's f7.a: itself when it already is one, else a view that hands each call on to it. */
    static a of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a) return (a) function;
        return new a() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
