// Compose UI MeasurePolicy under another name; t1.h0_2 extends it.
package app.pipeline;

public interface MeasurePolicy {
}
