// Compose material3 TabPosition: a tab's left edge, width and content width (dp); the renderer lays nothing out, so these stay 0.
package i0;

public final class c7_2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public c7_2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
