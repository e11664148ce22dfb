// Compose UI DelegatableNodeKt (merged statics): requireLayoutNode w, requireCoordinator v, traverse A.
package v1;

public class m_2 {
    private static final f0_2 NODE = new f0_2();

    /** requireLayoutNode(node) */
    public static f0_2 w(Object node) {
        return NODE;
    }

    /** requireCoordinator(node) */
    public static d1_2 v(x0.q_2 node) {
        return new d1_2(node);
    }

    /** traverseDescendants(node, block): nothing is attached under the renderer. */
    public static void A(Object node, Object block) {
    }
}
