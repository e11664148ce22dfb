// Compose UI ComposeUiNode.Companion under another name (v1.h_2).
package app.node;

public class ComposeNode extends v1.h_2 {
    public static final v1.g_2 Constructor = v1.h_2.b;
    public static final v1.f_2 SetMeasurePolicy = v1.h_2.f;
    public static final v1.f_2 SetCompositionLocalMap = v1.h_2.e;
    public static final v1.f_2 SetCompositeKeyHash = v1.h_2.g;
    public static final v1.f_2 SetModifier = v1.h_2.d;
    public static final v1.h_2 COMPANION = v1.h_2.INSTANCE;
    public static final v1.f_2 setMeasurePolicy = v1.h_2.f;
    public static final v1.f_2 setModifier = v1.h_2.d;
    public static final v1.g_2 constructor = v1.h_2.b;
    public static final v1.f_2 setCompositionLocalMap = v1.h_2.e;
    public static final v1.f_2 setCompositeKeyHash = v1.h_2.g;
    public static final v1.g_2 factory = v1.h_2.b;
    public static final v1.f_2 setLocalMap = v1.h_2.e;
    public static final v1.f_2 setKeyHash = v1.h_2.g;
}
