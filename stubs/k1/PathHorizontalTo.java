// Compose UI vector PathNode.HorizontalTo under a readable name.
package k1;

public class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float v0) {
        super("HorizontalTo", v0);
    }
}
