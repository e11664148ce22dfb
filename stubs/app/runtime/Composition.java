// Stand-in for androidx.compose.runtime.ControlledComposition (renderer stand-in: invalidateAll schedules one recomposition of every root).
package app.runtime;

public class Composition {
    public void invalidateAll() {
        renderer.Recomposer.invalidate();
    }
}
