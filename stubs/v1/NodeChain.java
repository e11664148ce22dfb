// Compose UI NodeChain as LayoutNode's field I reaches it: the head e of the modifier node chain.
package v1;

public class NodeChain {
    public x0.q_2 e;
}
