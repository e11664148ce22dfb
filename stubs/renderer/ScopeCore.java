// Renderer stand-in for Compose (not a library class): the RecomposeScope behaviour under all its names.
package renderer;

/** A restart scope. The whole root recomposes, so the restart block is only kept. */
public class ScopeCore {
    /** The restart block (Function2 of composer and changed) given by the code after endRestartGroup. */
    public Object d;
    /** The same block under the names other callers use. */
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        d = block;
    }

    public void e(Object block) {
        d = block;
    }

    /** Asks for a recomposition (of the whole root). */
    public void invalidate() {
        Recomposer.invalidate();
    }
}
