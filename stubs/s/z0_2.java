// Compose foundation RowKt: rowMeasurePolicy.
package s;

public class z0_2 {
    public static a1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new a1_2(horizontalArrangement, verticalAlignment);
    }
}
