// Compose UI vector PathNode.RelativeHorizontalTo under a readable name.
package k1;

public class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float v0) {
        super("RelativeHorizontalTo", v0);
    }
}
