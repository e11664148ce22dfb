// Stands in for an R8 holder of a Compose colour constant (the highlight colour of a selected tag) under the invented name ui.TagColor.
package ui;

public final class TagColor {
    /** The selected tag's colour, as a packed Compose Color. */
    public static final long selected = e1.f0_2.d(0xFF64B5F6L);
}
