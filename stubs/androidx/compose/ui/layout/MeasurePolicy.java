// Compose UI MeasurePolicy under another name; t1.h0_2 extends it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
