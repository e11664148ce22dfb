// Compose foundation RowKt.rowMeasurePolicy under another name.
package layouts;

public class Rows {
    public static s.a1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.z0_2.a(arrangement, alignment, composer, changed);
    }

}
