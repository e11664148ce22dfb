// Stands in for Compose UI's TextLayoutResult under the name app.textfield.TextLayoutView: its input and each character's box (the renderer lays text out one unit per character on one line).
package app.textfield;

public final class TextLayoutView {
    public final LayoutInput input;

    public TextLayoutView(LayoutInput input) {
        this.input = input;
    }

    /** getBoundingBox(offset) */
    public app.geometry.Bounds boundsOf(int offset) {
        return new app.geometry.Bounds(offset, 0f, offset + 1f, 1f);
    }
}
