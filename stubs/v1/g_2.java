// Compose UI ComposeUiNode constructor: makes a layout node of the recorded tree.
package v1;

public class g_2 implements node.ComposeFactory, node.NodeFactory, node.NodeConstructor, app.node.ComposeFactory, app.node.NodeFactory {
    @Override
    public Object invoke() {
        return new renderer.Node("layout");
    }
}
