// Stand-in for androidx.compose.runtime.Composer (renderer stand-in for Compose, see renderer.ComposerCore).
package androidx.compose.runtime;

public class Composer extends l0.Composer {
    /** Composer.Companion (getEmpty()) and Composer.Empty. */
    public static final renderer.EmptyHolder Companion = new renderer.EmptyHolder();
    public static final app.runtime.EmptyMarker Empty = (app.runtime.EmptyMarker) renderer.ComposerCore.EMPTY;

    public Composer() {
    }
}
