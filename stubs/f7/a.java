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
        return function == null || function instanceof a ? (a) function : new Of(function);
    }

    /** A plain Function0 seen as f7.a; equal to another view of the same function. */
    final class Of implements a {
        private final kotlin.jvm.functions.Function0 function;

        Of(kotlin.jvm.functions.Function0 function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && function.equals(((Of) other).function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
