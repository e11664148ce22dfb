// Stands in for kotlin.jvm.functions.Function0 under the invented name functions.Func0: the real interface.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
