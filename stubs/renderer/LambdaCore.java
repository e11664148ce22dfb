// Renderer stand-in for Compose (not a library class): the ComposableLambda behaviour under all its names.
package renderer;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * A composable lambda: a group keyed by its key around a call of the block with the same
 * arguments (the last two are composer and changed flags).
 */
public class LambdaCore implements Function2, Function3, Function4, Function5, Function6, Function7, Function8,
        Function9, Function10, f7.p_2, f7.q_2, f7.r_2, f7.t_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public LambdaCore(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Gives the lambda a new block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        ComposerCore composer = c instanceof ComposerCore ? (ComposerCore) c : null;
        if (composer != null) composer.startGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            if (composer != null) composer.endGroup();
        }
    }

    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(a, b, c, d, e, f);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return run(a, b, c, d, e, f, g);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return run(a, b, c, d, e, f, g, h);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return run(a, b, c, d, e, f, g, h, i);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j) {
        return run(a, b, c, d, e, f, g, h, i, j);
    }
}
