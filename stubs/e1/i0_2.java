// Compose UI graphics Shadow (colour, offset, blur radius).
package e1;

public class i0_2 {
    public static final i0_2 d = new i0_2(f0_2.d(0xff000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
