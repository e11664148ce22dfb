// Compose foundation ColumnMeasurePolicy under another name; s.r_2 implements it.
package layouts;

public interface ColumnPolicy extends t1.h0_2 {
}
