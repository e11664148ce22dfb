// Renderer stand-in for Compose (not a library class): copies what a modifier chain carries into a node.
package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x0.Element;
import x0.r_2;

/**
 * Called by {@link Node#setModifier}. Reads the x0.Element kinds the Compose UI part records:
 * "click" (onClick, onLongClick, enabled), "toggle" (value, onValueChange, enabled),
 * "select" (selected, onClick, enabled), "semantics" (contentDescription).
 */
public final class ModifierReader {
    private ModifierReader() {
    }

    public static void read(Node node, Object modifier) {
        for (r_2 m : r_2.elements(modifier)) {
            if (!(m instanceof Element)) continue;
            Element e = (Element) m;
            switch (e.kind) {
                case "click":
                    if (e.value(0) instanceof Function0) node.onClick = (Function0) e.value(0);
                    if (e.value(1) instanceof Function0) node.onLongClick = (Function0) e.value(1);
                    if (Boolean.FALSE.equals(e.value(2))) node.enabled = false;
                    break;
                case "toggle":
                    if (e.value(0) instanceof Boolean) node.checked = (Boolean) e.value(0);
                    if (e.value(1) instanceof Function1) node.onValueChange = (Function1) e.value(1);
                    if (Boolean.FALSE.equals(e.value(2))) node.enabled = false;
                    break;
                case "select":
                    if (e.value(0) instanceof Boolean) node.selected = (Boolean) e.value(0);
                    if (e.value(1) instanceof Function0) node.onClick = (Function0) e.value(1);
                    if (Boolean.FALSE.equals(e.value(2))) node.enabled = false;
                    break;
                case "semantics":
                    if (e.value(0) instanceof String) node.description = (String) e.value(0);
                    break;
                default:
                    break;
            }
        }
    }
}
