// Compose UI VectorKt.DefaultFillType under another name.
package k1;

public class IconDefaults {
    public static final int defaultFillType = k1.h0_2.a;
}
