// Compose animation AnimatedVisibilityKt: AnimatedVisibility composes its content while visible (at the end of the transition at once).
package androidx.compose.animation;

import renderer.ComposerCore;
import renderer.material.M3;

public final class a {
    private static final l.i_2 SCOPE = new l.i_2() {
    };

    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, l.v_2 enter, l.w_2 exit, String label, Object content,
            ComposerCore composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, l.v_2 enter, l.w_2 exit, String label, Object content,
            ComposerCore composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, Object modifier, Object content, ComposerCore composer) {
        if (!visible) return;
        M3.open(composer, "box", modifier);
        M3.content(composer, content, SCOPE);
        composer.close();
    }
}
