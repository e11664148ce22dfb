// Compose UI graphics ColorKt (merged statics): Color(...) builders, toArgb, RectangleShape, matrix helpers.
package e1;

import android.graphics.Matrix;

public class f0_2 {
    /** RectangleShape */
    public static final y.d_2 a = new y.d_2(0f, 0f, 0f, 0f);

    /** Color(argb as long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue) with full alpha */
    public static long e(int red, int green, int blue) {
        return c(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    /** toArgb(color) */
    public static int A(long color) {
        return color == q_2.h ? 0 : (int) (color >>> 32);
    }

    /** The "no colour" value (Color.Transparent). */
    public static long n() {
        return q_2.g;
    }

    /** toAndroidRect(rect) */
    public static android.graphics.Rect w(d1.c_2 rect) {
        return new android.graphics.Rect((int) rect.a_2, (int) rect.b_3, (int) rect.c, (int) rect.d);
    }

    /** setFrom(float[] matrix, android.graphics.Matrix): copies a 3x3 Android matrix into a 4x4 one. */
    public static void u(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0];
        out[4] = v[1];
        out[12] = v[2];
        out[1] = v[3];
        out[5] = v[4];
        out[13] = v[5];
        out[3] = v[6];
        out[7] = v[7];
        out[15] = v[8];
        out[10] = 1f;
    }

    /** ImageBitmap(width, height, config, mask) */
    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect x(s2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
