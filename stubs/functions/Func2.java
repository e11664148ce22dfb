// Stands in for kotlin.jvm.functions.Function2 under the invented name functions.Func2: the real interface.
package functions;

public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
