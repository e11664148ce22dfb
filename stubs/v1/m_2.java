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

    /** requireCoordinator(node, kind) */
    public static d1_2 u(Object node, int kind) {
        return new d1_2(node instanceof x0.q_2 ? (x0.q_2) node : null);
    }

    /** pop(stack): removes and returns the last node of the vector, or null when there is none */
    public static x0.q_2 e(n0.e_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        x0.q_2 last = (x0.q_2) stack.d[--stack.f];
        stack.d[stack.f] = null;
        return last;
    }
}
