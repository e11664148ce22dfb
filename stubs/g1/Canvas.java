// Compose foundation Canvas: a plain node of the tree; the draw block is kept on it, not run.
package g1;

public final class Canvas {
    private Canvas() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer) {
        renderer.ComposerCore c = (renderer.ComposerCore) composer;
        renderer.Node node = c.open("box");
        if (modifier != null) node.setModifier(modifier);
        node.tag = onDraw;
        c.close();
    }
}
