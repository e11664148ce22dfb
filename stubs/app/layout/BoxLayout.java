// Compose foundation RowKt.rowMeasurePolicy under a box name (its callers pass a row arrangement).
package app.layout;

public class BoxLayout {
    public static s.a1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.z0_2.a(arrangement, alignment, composer, changed);
    }

}
