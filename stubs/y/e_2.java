// Compose foundation RoundedCornerShapeKt: RoundedCornerShape(size) and CircleShape.
package y;

public class e_2 {
    /** CircleShape (50 percent corners) */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom) style pair */
    public static d_2 b(float top, float bottom) {
        return new d_2(top, top, bottom, bottom);
    }
}
