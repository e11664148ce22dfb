// Compose foundation LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends x0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
