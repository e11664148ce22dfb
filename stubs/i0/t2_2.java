// Compose material3 Icon (IconKt): records an icon node with its content description.
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class t2_2 {
    private t2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            ComposerCore composer, int changed, int mask) {
        icon(composer, imageVector, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            ComposerCore composer, int changed) {
        icon(composer, painter, contentDescription, modifier);
    }

    static void icon(ComposerCore composer, Object image, String contentDescription, Object modifier) {
        Node node = M3.open(composer, "icon", modifier);
        node.description = contentDescription;
        node.tag = image;
        composer.close();
    }
}
