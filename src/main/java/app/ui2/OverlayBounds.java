package app.ui2;

/**
 * Where one overlay button sits (its id, position and size, in pixels): the game overlays collect
 * these for every visible combat button and quick command so that each can be placed clear of
 * the others.
 */
public final class OverlayBounds {
    public final String id;
    /** The same id, as the combat button list reads it. */
    public final String buttonId;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public OverlayBounds(String id, float x, float y, float width, float height) {
        this.id = id;
        this.buttonId = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Whether this box overlaps the other one. */
    public final boolean overlaps(OverlayBounds other) {
        return this.x < other.x + other.width && other.x < this.x + this.width && this.y < other.y + other.height
                && other.y < this.y + this.height;
    }
}
