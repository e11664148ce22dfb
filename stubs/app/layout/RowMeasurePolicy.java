// Compose foundation RowMeasurePolicy under another name; s.a1_2 implements it.
package app.layout;

public interface RowMeasurePolicy extends t1.h0_2 {
}
