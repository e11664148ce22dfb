// Compose UI vector PathNode.VerticalTo.
package k1;

public class a0_2 extends PathNode {
    public a0_2(float v0) {
        super("VerticalTo", v0);
    }
}
