// Compose UI ComposeUiNode.Companion under another name (v1.h_2).
package app.node;

public class ComposeUiNode extends v1.h_2 {
    public static final v1.h_2 companion = v1.h_2.INSTANCE;
}
