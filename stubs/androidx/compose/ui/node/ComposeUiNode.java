// Compose UI ComposeUiNode; its Companion is a v1.h_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion extends v1.h_2 {
    }
}
