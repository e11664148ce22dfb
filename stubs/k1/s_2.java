// Compose UI vector PathNode.RelativeCurveTo.
package k1;

public class s_2 extends PathNode {
    public s_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("RelativeCurveTo", v0, v1, v2, v3, v4, v5);
    }
}
