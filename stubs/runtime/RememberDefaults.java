// Stand-in for androidx.compose.runtime.Composer.Companion, holder of Composer.Empty (renderer stand-in, see renderer.ComposerCore).
package runtime;

public final class RememberDefaults {
    public static final app.runtime.EmptyMarker a = (app.runtime.EmptyMarker) renderer.ComposerCore.EMPTY;
    public static final app.runtime.EmptyMarker EMPTY = a;
    public static final app.runtime.EmptyMarker Empty = a;
    public static final app.runtime.EmptyMarker empty = a;

    private RememberDefaults() {
    }

    public static app.runtime.EmptyMarker getEmpty() {
        return a;
    }
}
