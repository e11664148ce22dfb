// Compose material3 ExposedDropdownMenuBoxScope: what the box's content reads (expanded, the anchor's focus and labels) and ExposedDropdownMenu.
package i0;

import renderer.ComposerCore;

public final class a2_2 {
    /** The anchor's focus requester (none under the renderer). */
    public final Object a;
    public final boolean b;
    /** The anchor's accessibility labels: the menu, expanded, collapsed. */
    public final String c, d, e;
    /** The software keyboard controller (none under the renderer). */
    public final w1.r2_2 f;
    /** The anchor's type and the menu's width holder, handed to the menu anchor (z1). */
    public final Object g, h;

    public a2_2(boolean expanded) {
        this.a = null;
        this.b = expanded;
        this.c = "Dropdown menu";
        this.d = "Expanded";
        this.e = "Collapsed";
        this.f = null;
        this.g = null;
        this.h = null;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, ComposerCore composer, int changed, int mask) {
        p_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, mask);
    }
}
