// Compose UI ComposeUiNode.Companion under another name (v1.h_2).
package node;

public class LayoutNodeCompanion extends v1.h_2 {
    public static final v1.h_2 companion = v1.h_2.INSTANCE;
    public static final v1.g_2 constructor = v1.h_2.b;
    public static final v1.f_2 setMeasurePolicy = v1.h_2.f;
    public static final v1.f_2 setCompositionLocals = v1.h_2.e;
    public static final v1.f_2 setCompoundKeyHash = v1.h_2.g;
    public static final v1.f_2 setModifier = v1.h_2.d;
}
