// Stand-in for kotlin.reflect.KTypeProjection under R8's name m7.g_2: the variance (a, null for a star projection) and the
// type (b).
package m7;

public final class g_2 {
    public final h_2 a;
    public final g7.a0_2 b;

    public g_2(h_2 variance, g7.a0_2 type) {
        this.a = variance;
        this.b = type;
    }
}
