// Compose foundation HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends x0.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
