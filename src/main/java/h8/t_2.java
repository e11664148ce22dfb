package h8;

import app.dispatch.MapOverlayNode;

/**
 * R8's int-tagged merged no-argument lambdas in h8. Kind 6 gives the bounds a child asks to bring
 * into view, in the overlay node's coordinates (MapOverlayNode.childBoundsInNode).
 */
public final class t_2 implements f7.a {
    public final Object node;
    public final Object coordinates;
    public final Object boundsProvider;
    public final int kind;

    public t_2(Object node, Object coordinates, Object boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            return MapOverlayNode.childBoundsInNode((MapOverlayNode) node, (v1.d1_2) coordinates, (a2.b_2) boundsProvider);
        }
        throw new IllegalArgumentException("no lambda of kind " + kind);
    }
}
