// Compose foundation RowKt.rowMeasurePolicy under another name.
package layout;

public class RowKt {
    public static s.a1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.z0_2.a(arrangement, alignment, composer, changed);
    }

}
