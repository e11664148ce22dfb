// Stand-in for the callback interface R8 merged under app.textinput.g1_2 (TaggedHolder implements it): f(node) maps a node,
// g(nodes) drops repeated nodes, i(a, b) compares two.
package app.textinput;

public interface g1_2 {
    Object f(Object node);

    void g(j.t0_2 nodes);

    boolean i(Object a, Object b);
}
