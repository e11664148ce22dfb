// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.Func1: the real interface.
package functions;

public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
