// Compose UI ComposeUiNode.Companion under another name (v1.h_2).
package node;

public class NodeOps extends v1.h_2 {
    public static final v1.g_2 CONSTRUCTOR = v1.h_2.b;
    public static final v1.f_2 SET_MEASURE_POLICY = v1.h_2.f;
    public static final v1.f_2 SET_LOCALS = v1.h_2.e;
    public static final v1.f_2 SET_KEY_HASH = v1.h_2.g;
    public static final v1.f_2 SET_MODIFIER = v1.h_2.d;
}
