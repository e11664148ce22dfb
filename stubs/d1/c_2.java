// Compose UI geometry Rect (left a_2, top b_3, right c, bottom d).
package d1;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a_2;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_2 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** bottomRight */
    /** intersect(other) */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a_2, other.a_2), Math.max(b_3, other.b_3), Math.min(c, other.c), Math.min(d, other.d));
    }

    public long b() {
        return b_2.pack(c, d);
    }

    /** translate(offset) */
    public c_2 h(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a_2 + x, b_3 + y, c + x, d + y);
    }
}
