// Compose UI DelegatingNode: delegate J0(node) keeps the first delegate s.
package v1;

public abstract class l_2 extends x0.q_2 {
    public x0.q_2 s;

    /** delegate(node) */
    public x0.q_2 J0(x0.q_2 node) {
        if (s == null) s = node;
        return node;
    }
}
