// Compose material3 ExposedDropdownMenuBox: a dropdown node whose click toggles expanded; its content gets the box scope.
package i0;

import kotlin.jvm.functions.Function1;
import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class d2_2 {
    private d2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            ComposerCore composer, int changed) {
        Node node = M3.open(composer, "dropdown", modifier);
        Function1 change = M3.f1(onExpandedChange);
        if (change != null) node.onClick = () -> change.invoke(!expanded);
        M3.content(composer, content, new a2_2(expanded));
        composer.close();
    }
}
