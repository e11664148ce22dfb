// Compose UI text BaselineShift.
package r2;

public class a {
    public final float a;

    public a(float multiplier) {
        this.a = multiplier;
    }
}
