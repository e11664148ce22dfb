// Stands in for androidx.core.graphics.Insets (R8's b3.b_2) under the name graphics.Insets: four
// edge sizes in pixels. Every instance is a b3.b_2, so either name may be cast to.
package graphics;

public class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return b3.b_2.d(left, top, right, bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets o = (Insets) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
