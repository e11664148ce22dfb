// Compose UI ComposeUiNode.Companion: the node constructor and setters (fields and getters).
package v1;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
    public static final g_2 b = new g_2();
    public static final f_2 d = new f_2("modifier");
    public static final f_2 e = new f_2("compositionLocalMap");
    public static final f_2 f = new f_2("measurePolicy");
    public static final f_2 g = new f_2("compositeKeyHash");
    public static final f_2 h = new f_2("density");

    public static g_2 a() {
        return b;
    }

    public static f_2 b() {
        return g;
    }

    public static f_2 c() {
        return f;
    }

    public static f_2 d() {
        return d;
    }

    public static f_2 e() {
        return e;
    }

    public g_2 getConstructor() {
        return b;
    }

    public f_2 getSetMeasurePolicy() {
        return f;
    }

    public f_2 getSetModifier() {
        return d;
    }

    public f_2 getSetCompositeKeyHash() {
        return g;
    }

    public f_2 getSetResolvedCompositionLocals() {
        return e;
    }
}
