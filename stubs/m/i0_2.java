// Stand-in for R8's merged outline class m.i0_2: data-class hashCode steps, string-concatenation steps, and Compose outlines (spacers, group ends, node setters) handing on to the renderer stand-ins.
package m;

import androidx.compose.foundation.layout.c_2;

public class i0_2 {
    protected i0_2() {
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * mult */
    public static int a(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + Long.hashCode(value)) * mult */
    public static int b(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** ends the replace group opened with key and yields the given colour */
    public static long c(renderer.ComposerCore composer, int key, boolean isNode, long color) {
        composer.W(key);
        composer.p(isNode);
        return color;
    }

    /** Spacer(height) then the state's value */
    public static Object e(Object modifier, float height, renderer.ComposerCore composer, Object state) {
        s.c_2.c(composer, c_2.f(modifier, height));
        return ((renderer.StateCore) state).getValue();
    }

    /** Spacer(width) then the composition local's current value */
    public static Object f(Object modifier, float width, renderer.ComposerCore composer, Object local) {
        s.c_2.c(composer, c_2.p(modifier, width));
        return composer.k(local);
    }

    /** prefix + first + separator + second */
    public static String g(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** value + suffix */
    public static String h(String suffix, int value) {
        return value + suffix;
    }

    public static String h(String suffix, long value) {
        return value + suffix;
    }

    /** prefix + value */
    public static String i(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    /** a + b + c */
    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** new StringBuilder(prefix).append(value).append(separator) */
    public static StringBuilder k(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    /** an empty builder for filtering the characters of text */
    public static StringBuilder l(String text) {
        return new StringBuilder();
    }

    /** remember { mutableStateOf(flag) } (first composition) */
    public static l0.y0_2 o(boolean flag, renderer.ComposerCore composer) {
        l0.y0_2 state = l0.b_2.t(Boolean.valueOf(flag));
        composer.g0(state);
        return state;
    }

    /** sets the node's measure policy and composition locals; returns the key-hash setter */
    public static v1.f_2 p(renderer.ComposerCore composer, Object policy, renderer.ComposerCore sameComposer, Object locals) {
        l0.b_2.x(v1.h_2.f, policy, composer);
        l0.b_2.x(v1.h_2.e, locals, composer);
        return v1.h_2.g;
    }

    /** Spacer(Modifier.weight(weight, fill)) */
    public static void q(float weight, boolean fill, renderer.ComposerCore composer) {
        s.c_2.c(composer, s.c1_2.a_2.b(weight, fill));
    }

    /** starts the replace group key, then Spacer(height) */
    public static void v(renderer.ComposerCore composer, int key, Object modifier, float height, renderer.ComposerCore sameComposer) {
        composer.W(key);
        s.c_2.c(composer, c_2.f(modifier, height));
    }

    /** ends the current node (or group), then Spacer(height) */
    public static void w(renderer.ComposerCore composer, boolean isNode, Object modifier, float height, renderer.ComposerCore sameComposer) {
        composer.p(isNode);
        s.c_2.c(composer, c_2.f(modifier, height));
    }

    /** Spacer(width), then ends the current group (or node) */
    public static void y(Object modifier, float width, renderer.ComposerCore composer, boolean isNode) {
        s.c_2.c(composer, c_2.p(modifier, width));
        composer.p(isNode);
    }

    /** Spacer(height) then the composition local's current value */
    public static Object z(Object modifier, float height, renderer.ComposerCore composer, Object local) {
        s.c_2.c(composer, c_2.f(modifier, height));
        return composer.k(local);
    }

    /** remember { mutableStateOf(value) } for a Float (first composition) */
    public static l0.y0_2 n(float value, renderer.ComposerCore composer) {
        l0.y0_2 state = l0.b_2.t(Float.valueOf(value));
        composer.g0(state);
        return state;
    }

    /** ChannelResult.getOrThrow(result): rethrows the failure a closed channel reported */
    public static Object u(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException("Channel was closed", (Throwable) result);
        }
        return result;
    }

    /** end of DrawScope.withTransform: restores the canvas and the size saved before the block */
    public static void x(u5.c_2 drawContext, long previousSize) {
        drawContext.C().i();
        drawContext.P(previousSize);
    }
}
