// Compose foundation FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends x0.Element {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
