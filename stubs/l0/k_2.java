// Stand-in for androidx.compose.runtime.Composer.Companion, holder of Composer.Empty (renderer stand-in, see renderer.ComposerCore).
package l0;

public final class k_2 {
    public static final app.runtime.EmptyMarker a = (app.runtime.EmptyMarker) renderer.ComposerCore.EMPTY;
    public static final app.runtime.EmptyMarker EMPTY = a;
    public static final app.runtime.EmptyMarker Empty = a;
    public static final app.runtime.EmptyMarker empty = a;

    private k_2() {
    }

    public static app.runtime.EmptyMarker getEmpty() {
        return a;
    }
}
