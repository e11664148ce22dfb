// Compose UI vector PathNode.HorizontalTo.
package k1;

public class t_2 extends PathNode {
    public t_2(float v0) {
        super("HorizontalTo", v0);
    }
}
