/*
 * Immutable value that pairs an id with a float position and size, with equality, hashing and text
 * built from all five fields.
 */
package app.ui2;

public final class OverlaySibling {
    public final String id;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public OverlaySibling(String str, float f, float f2, float f3, float f4) {
        this.id = str;
        this.x = f;
        this.y = f2;
        this.width = f3;
        this.height = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlaySibling)) {
            return false;
        }
        OverlaySibling overlaySibling = (OverlaySibling) obj;
        // Float.compare counts NaN as equal to itself and 0.0f as unequal to -0.0f, so equality
        // and hashing agree on those values.
        return g7.k_2.a(this.id, overlaySibling.id) && Float.compare(this.x, overlaySibling.x) == 0 && Float.compare(this.y, overlaySibling.y) == 0 && Float.compare(this.width, overlaySibling.width) == 0 && Float.compare(this.height, overlaySibling.height) == 0;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in x, y and width through b.b_2.a with 31, and
        // then adds height's hash. A null id throws NullPointerException here.
        return Float.hashCode(this.height) + b.b_2.a(this.width, b.b_2.a(this.y, b.b_2.a(this.x, this.id.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "OverlaySibling(id=" + this.id + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
