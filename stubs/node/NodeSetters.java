// Compose UI ComposeUiNode.Companion under another name (v1.h_2).
package node;

public class NodeSetters extends v1.h_2 {
    public static final v1.g_2 constructor = v1.h_2.b;
    public static final v1.f_2 setMeasurePolicy = v1.h_2.f;
    public static final v1.f_2 setModifier = v1.h_2.d;
    public static final v1.f_2 setLocals = v1.h_2.e;
    public static final v1.f_2 setKeyHash = v1.h_2.g;
    public static final v1.f_2 setLocalMap = v1.h_2.e;
    public static final v1.f_2 setCompositeKeyHash = v1.h_2.g;
}
