// Compose UI vector PathNode.MoveTo.
package k1;

public class PathMoveTo extends PathNode {
    public PathMoveTo(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
