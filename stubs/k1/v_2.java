// Compose UI vector PathNode.RelativeLineTo.
package k1;

public class v_2 extends PathNode {
    public v_2(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
