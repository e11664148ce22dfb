// Compose foundation ColumnMeasurePolicy under another name; s.r_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends t1.h0_2 {
}
