// Compose UI vector PathNode.RelativeLineTo.
package k1;

public class PathHorizontalLine extends PathNode {
    public PathHorizontalLine(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
