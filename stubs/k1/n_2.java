// Compose UI vector PathNode.LineTo.
package k1;

public class n_2 extends PathNode {
    public n_2(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
