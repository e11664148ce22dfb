// Compose UI graphics Matrix helper: m(a, b) sets a to a times b (4x4, column-major).
package app.textinput;

public class o0_2 {
    public static void m(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += a[k * 4 + row] * b[col * 4 + k];
                r[col * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
