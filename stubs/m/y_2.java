// Compose animation EasingKt: LinearEasing (c).
package m;

public final class y_2 {
    /** LinearEasing. */
    public static final kotlin.jvm.functions.Function1<Float, Float> c = x -> x;

    private y_2() {
    }
}
