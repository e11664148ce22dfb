// Compose UI VectorKt: DefaultFillType (NonZero).
package k1;

public class h0_2 {
    public static final int a = 0;
}
