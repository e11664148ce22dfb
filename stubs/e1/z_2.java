// Compose UI graphics Matrix helpers on float[16]: reset and translate.
package e1;

public class z_2 {
    /** reset(matrix): identity */
    public static void d(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    /** translate(matrix, x, y) */
    public static void f(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
