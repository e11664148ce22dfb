// Compose material3 DropdownMenu and DropdownMenuItem: a menu node composed in place while expanded; items record their onClick.
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class p_2 {
    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): nothing while collapsed.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, ComposerCore composer, int changed, int mask) {
        if (!expanded) return;
        Node node = M3.open(composer, "menu", modifier);
        node.tag = M3.f0(onDismissRequest);
        renderer.material.BackHandlers.register(composer, onDismissRequest != null, onDismissRequest);
        M3.content(composer, content, e5_2.SCOPE);
        composer.close();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, ComposerCore composer, int changed, int mask) {
        Node node = M3.open(composer, "menuitem", modifier);
        node.onClick = M3.f0(onClick);
        node.enabled = M3.flag(enabled, mask, 32, true);
        M3.content(composer, leadingIcon, null);
        M3.content(composer, text, null);
        M3.content(composer, trailingIcon, null);
        composer.close();
    }
}
