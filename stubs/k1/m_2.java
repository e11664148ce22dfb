// Compose UI vector PathNode.MoveTo.
package k1;

public class m_2 extends PathNode {
    public m_2(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
