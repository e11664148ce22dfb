// Compose foundation drag callbacks: the no-op defaults h and i.
package p;

public class w_2 {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> h = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> i = () -> kotlin.Unit.INSTANCE;
}
