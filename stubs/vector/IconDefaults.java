// Compose UI VectorKt.DefaultFillType under another name.
package vector;

public class IconDefaults {
    public static final int fillType = k1.h0_2.a;
}
