// Compose UI text TextGeometricTransform (scaleX, skewX).
package r2;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
