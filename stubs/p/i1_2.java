// Compose UI FontScaleConverterTable lookup: linear interpolation between the table points.
package p;

public class i1_2 {
    /** lookupAndInterpolate(value, fromValues, toValues) */
    public static float b(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int n = from.length;
        if (abs >= from[n - 1]) return sign * to[n - 1] * abs / from[n - 1];
        for (int i = 0; i < n; i++) {
            if (abs == from[i]) return sign * to[i];
            if (abs < from[i]) {
                float x0 = i == 0 ? 0f : from[i - 1];
                float y0 = i == 0 ? 0f : to[i - 1];
                float t = (abs - x0) / (from[i] - x0);
                return sign * (y0 + t * (to[i] - y0));
            }
        }
        return value;
    }
}
