// Compose UI LayoutNode as the node-level code reaches it: density B and view configuration D.
package v1;

public class f0_2 {
    public final s2.c_2 B = s2.c_2.ONE;
    public final ViewConfiguration D = new ViewConfiguration();
}
