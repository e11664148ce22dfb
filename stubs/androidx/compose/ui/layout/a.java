// Compose UI layout modifiers (merged statics): onSizeChanged(modifier, block); the block is kept (nothing is measured).
package androidx.compose.ui.layout;

public class a {
    public static x0.r_2 e(Object modifier, Object onSizeChanged) {
        return ((x0.r_2) modifier).c(new x0.Element("onSizeChanged", onSizeChanged));
    }
}
