// Compose foundation ColumnKt: columnMeasurePolicy.
package s;

public class q_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
