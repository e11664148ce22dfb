// Compose UI DrawScope Stroke(width, miter, cap, join, mask).
package g1;

public class h_2 implements g1.e_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
