// Compose foundation BasicText (records a text node) and merged text helpers.
package z;

import renderer.ComposerCore;
import renderer.Node;

public class q0_2 {
    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer,
     * changed, mask)
     */
    public static void a(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object composer, int changed, int mask) {
        ComposerCore c = (ComposerCore) composer;
        Node node = c.open("text");
        node.text = text == null ? "" : text.toString();
        node.tag = text;
        node.onTextLayout = (kotlin.jvm.functions.Function1) onTextLayout;
        if (modifier != null) node.setModifier(modifier);
        c.close();
    }

    /** The key event has the given Android key code. */
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** semantics getTextLayoutResult: adds the current layout (when there is one) to the list; null when there is none */
    public static java.util.ArrayList n(java.util.List results, f7.a layoutSupplier) {
        Object layout = layoutSupplier.b();
        if (layout == null) {
            return null;
        }
        java.util.ArrayList list = new java.util.ArrayList(results);
        list.add(layout);
        return list;
    }
}
