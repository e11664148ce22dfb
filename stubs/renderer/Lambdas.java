// Renderer stand-in for Compose (not a library class): rememberComposableLambda.
package renderer;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda object per position, given the latest block. */
    public static t0.c_2 remember(int key, Object block, ComposerCore composer) {
        Object v = composer.rememberedValue();
        t0.c_2 lambda;
        if (v instanceof t0.c_2) {
            lambda = (t0.c_2) v;
            lambda.update(block);
        } else {
            lambda = new t0.c_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
