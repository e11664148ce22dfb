// Renderer stand-in for Compose (not a library class): Composer.Companion, giving Composer.Empty.
package renderer;

public final class EmptyHolder {
    public app.runtime.EmptyMarker getEmpty() {
        return (app.runtime.EmptyMarker) ComposerCore.EMPTY;
    }
}
