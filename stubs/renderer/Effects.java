// Renderer stand-in for Compose (not a library class): LaunchedEffect, DisposableEffect, SideEffect.
package renderer;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** A LaunchedEffect: launched on the main dispatcher once remembered, cancelled when forgotten. */
    static final class Launched implements ComposerCore.Observer {
        final Object[] keys;
        final Object block;
        Job job;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(keys) { block }: relaunches when a key changes, cancels when it leaves. */
    public static void launched(ComposerCore c, Object block, Object... keys) {
        Object v = c.rememberedValue();
        if (!(v instanceof Launched) || !Arrays.equals(((Launched) v).keys, keys)) {
            c.updateRememberedValue(new Launched(keys, block));
        }
    }

    /** A DisposableEffect: effect(scope) runs once remembered; its result's dispose runs when forgotten. */
    static final class Disposable implements ComposerCore.Observer {
        final Object[] keys;
        final Object effect;
        final Object scope;
        Object result;

        Disposable(Object[] keys, Object effect, Object scope) {
            this.keys = keys;
            this.effect = effect;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, scope);
        }

        @Override
        public void onForgotten() {
            if (result != null) DisposeHook.dispose(result);
        }
    }

    /** DisposableEffect(keys) { effect }: scope is the DisposableEffectScope handed to the effect. */
    public static void disposable(ComposerCore c, Object scope, Object effect, Object... keys) {
        Object v = c.rememberedValue();
        if (!(v instanceof Disposable) || !Arrays.equals(((Disposable) v).keys, keys)) {
            c.updateRememberedValue(new Disposable(keys, effect, scope));
        }
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void side(ComposerCore c, Object effect) {
        c.afterPass(() -> Fn.call(effect));
    }
}
