// Stand-in for the R8-merged statics of androidx.compose.runtime (ComposerKt, Updater, SnapshotStateKt, EffectsKt; renderer stand-in, see renderer.ComposerCore).
package l0;

import kotlin.jvm.functions.Function0;
import renderer.ComposerCore;
import renderer.Effects;
import renderer.FlowStates;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(providers) { content }. */
    public static void b(n1_2[] providers, Object content, ComposerCore composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        for (n1_2 p : providers) values.put(p.local, p.value);
        composer.startProviding(values);
        try {
            composer.content(content);
        } finally {
            composer.endProviding();
        }
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void x(Object setter, Object value, ComposerCore composer) {
        renderer.Fn.call(setter, composer.currentNode(), value);
    }

    /** currentCompositeKeyHash. */
    public static int p(ComposerCore composer) {
        return composer.P;
    }

    /** mutableStateOf(value). */
    public static l0.y0_2 t(Object value) {
        return new l0.y0_2(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object block, Object key, ComposerCore composer) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, ComposerCore composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** rememberUpdatedState(value). */
    public static l0.y0_2 w(Object value, ComposerCore composer) {
        l0.y0_2 state = (l0.y0_2) composer.remember(() -> new l0.y0_2(value));
        state.setValue(value);
        return state;
    }

    /** stateFlow.collectAsState(). */
    public static l0.y0_2 l(Object stateFlow, ComposerCore composer) {
        return FlowStates.collect(composer, stateFlow, null, null);
    }

    /** flow.collectAsState(initial, context). */
    public static l0.y0_2 k(Object flow, Object initial, Object context, ComposerCore composer, int changed, int mask) {
        return FlowStates.collect(composer, flow, initial, (mask & 2) != 0 ? null : context);
    }

    /** snapshotFlow { block }. */
    public static v7.e_2 y(Function0 block) {
        return v7.e_2.of(FlowStates.snapshotFlow(block));
    }

    /** derivedStateOf { calculation }. */
    public static l0.y0_2 o(Function0 calculation) {
        return new renderer.DerivedState(calculation);
    }

    /** coroutineContext.monotonicFrameClock. */
    public static u0_2 q(kotlin.coroutines.CoroutineContext context) {
        return new u0_2() {
        };
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static renderer.CompositionScope m(ComposerCore composer) {
        return new renderer.CompositionScope();
    }
}
