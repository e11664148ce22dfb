// Compose foundation ColumnKt.columnMeasurePolicy under another name.
package layout;

public class ColumnKt {
    public static s.r_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.q_2.a(arrangement, alignment, composer, changed);
    }

    public static s.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.q_2.a(arrangement, alignment, composer, changed);
    }

}
