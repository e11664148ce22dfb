// Compose UI vector PathNode.RelativeHorizontalTo.
package k1;

public class l_2 extends PathNode {
    public l_2(float v0) {
        super("RelativeHorizontalTo", v0);
    }
}
