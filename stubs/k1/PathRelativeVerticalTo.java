// Compose UI vector PathNode.RelativeVerticalTo under a readable name.
package k1;

public class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
