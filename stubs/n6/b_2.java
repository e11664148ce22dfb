// Stand-in for R8's merged static class n6.b_2: Kotlin stdlib members (lazy, intercepted), Compose TextUnit sp builders, Dialog, a ktor Events builder (renderer stand-in), ktor header checks.
package n6;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** lazy(mode, initializer) */
    public static kotlin.Lazy d0(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return d0(mode, initializer);
    }

    /** intercepted (kotlin.coroutines.intrinsics) */
    public static kotlin.coroutines.Continuation c0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Int/Float.sp: a TextUnit packed as a long (type sp = 1L << 32, value bits low) */
    public static long b0(double value) {
        return g0((float) value, 4294967296L);
    }

    /** Double.sp */
    public static long a0(double value) {
        return b0(value);
    }

    /** TextUnit(value, type): the type bits with the value's float bits */
    public static long g0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** a new ktor Events (client monitor) configured by block (its only caller's block subscribes a handler) */
    public static n5.e_2 S(kotlin.jvm.functions.Function1 block) {
        n5.e_2 events = new n5.e_2();
        block.invoke(events);
        return events;
    }

    /** the value as text */
    public static String X(long value) {
        return String.valueOf(value);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node composing its content in place */
    public static void F(Object onDismissRequest, Object properties, Object content, renderer.ComposerCore composer, int changed, int mask) {
        renderer.Node node = renderer.material.M3.open(composer, "dialog", null);
        node.tag = renderer.material.M3.f0(onDismissRequest);
        renderer.material.BackHandlers.register(composer, onDismissRequest != null, onDismissRequest);
        renderer.material.M3.content(composer, content, null);
        composer.close();
    }

    /** ktor's header-name check: no control, space or delimiter characters */
    /** cancelConsumed(channel, cause): cancels the channel, wrapping a failure that is not a cancellation */
    public static void N(u7.u_2<?> channel, Throwable cause) {
        java.util.concurrent.CancellationException c = null;
        if (cause != null) {
            c = cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        }
        channel.f(c);
    }

    public static void O(String name) {
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch <= ' ' || "\"(),/:;<=>?@[\\]{}".indexOf(ch) >= 0) {
                throw new IllegalArgumentException("Header name '" + name + "' contains illegal character '" + ch + "'");
            }
        }
    }

    /** ktor's header-value check: no line breaks */
    public static void P(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\r' || ch == '\n') {
                throw new IllegalArgumentException("Header value '" + value + "' of '" + name + "' contains illegal character");
            }
        }
    }
}
