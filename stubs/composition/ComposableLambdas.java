// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renderer stand-in for Compose, see renderer.ComposerCore).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static t0.c_2 rememberComposableLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static t0.c_2 composableLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambdas.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, tracked = true, block), as the app's restartable dialogs call it. */
    public static t0.c_2 rememberLambda(int key, Object block, renderer.ComposerCore composer) {
        return renderer.Lambdas.remember(key, block, composer);
    }

    /** The app's ComposableSingletons of the timers panel header: the add icon button's content, and the close button's (TimersContent's onReset, which its callers hand a close: CommandPanelContent's FlagSetterAction 5). */
    public static final t0.c_2 addButtonContent = icon(-1275220601, "Add");
    public static final t0.c_2 resetButtonContent = icon(-1275220602, "Close");

    private static t0.c_2 icon(int key, String description) {
        return new t0.c_2(key, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            i0.t2_2.b(null, description, null, 0L, (renderer.ComposerCore) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
