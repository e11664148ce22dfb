// Compose UI semantics AccessibilityAction(label a, action b).
package semantics;

public class a {
    public final String a;
    public final kotlin.Function b;

    public a(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
