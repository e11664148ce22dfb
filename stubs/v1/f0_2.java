// Compose UI LayoutNode as the node-level code reaches it: density B and view configuration D.
package v1;

public class f0_2 {
    public final s2.c_2 B = s2.c_2.ONE;
    public final ViewConfiguration D = new ViewConfiguration();

    /** layoutDelegate (its layoutState d) */
    public final LayoutDelegate J = new LayoutDelegate();
    /** nodes: the modifier node chain (head e) */
    public final NodeChain I = new NodeChain();
    /** semanticsId */
    public int e;
    /** isDeactivated */
    public boolean S;
    /** needsOnPositionedDispatch */
    public boolean R;
    /** the subcompose slots state of a SubcomposeLayout node */
    public app.pipeline.SlotsState K;
    /** the measure policy */
    public Object measurePolicy;
    private final n0.e_2 children = new n0.e_2(new f0_2[16]);
    private boolean attached;

    /** isPlaced (nothing is placed under the renderer) */
    public boolean q() {
        return false;
    }

    /** isPlacedByParent */
    public boolean r() {
        return false;
    }

    /** isAttached */
    public boolean I() {
        return attached;
    }

    /** get_children (the child nodes in order; f of them are live) */
    public n0.e_2 y() {
        return children;
    }

    /** setMeasurePolicy(policy) */
    public void b0(Object policy) {
        this.measurePolicy = policy;
    }

    /** requestRemeasure(node, forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics): nothing is measured. */
    public static void W(f0_2 node, boolean forceRequest, int mask) {
    }
}
