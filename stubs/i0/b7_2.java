// Compose material3 Tab: a tab node (selected, onClick) holding its content.
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class b7_2 {
    private b7_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, ComposerCore composer, int changed) {
        Node node = M3.open(composer, "tab", modifier);
        node.selected = selected;
        node.onClick = M3.f0(onClick);
        M3.content(composer, content, e5_2.SCOPE);
        composer.close();
    }
}
