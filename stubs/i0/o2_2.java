// Compose material3 FloatingActionButton: a button node with its onClick and content.
package i0;

import renderer.ComposerCore;
import renderer.material.M3;

public final class o2_2 {
    private o2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, ComposerCore composer, int changed, int mask) {
        M3.control(composer, "button", onClick, modifier, true, content, null);
    }
}
