// Stand-in for androidx.compose.ui.geometry.Size (renderer stand-in: a width and a height).
package androidx.compose.ui.geometry;

public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
