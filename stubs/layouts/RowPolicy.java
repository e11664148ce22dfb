// Compose foundation RowMeasurePolicy under another name; s.a1_2 implements it.
package layouts;

public interface RowPolicy extends t1.h0_2 {
}
