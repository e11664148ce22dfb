// Compose foundation Spacer and FlowRow.
package s;

import renderer.ComposerCore;

public class c_2 {
    /** Spacer(modifier): a plain leaf node. */
    public static void c(Object composer, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        renderer.Node node = c.open("box");
        node.setModifier(modifier);
        c.close();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int mask) {
        ComposerCore c = (ComposerCore) composer;
        renderer.Node node = c.open("row");
        if (modifier != null) node.setModifier(modifier);
        c.content(content, c1_2.a_2);
        c.close();
    }
}
