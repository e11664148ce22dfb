// Compose UI vector PathNode.RelativeVerticalTo.
package k1;

public class z_2 extends PathNode {
    public z_2(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
