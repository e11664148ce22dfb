// Compose material3 DropdownMenuItem under another name (i0.p_2.b).
package material;

import renderer.ComposerCore;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, ComposerCore composer, int changed, int mask) {
        i0.p_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
