// Compose UI ComposeUiNode setter: applies one value to a recorded renderer.Node.
package v1;

import renderer.Node;

public class f_2 implements node.ComposeNodeSetter, node.NodeSetter, node.KeyHashSetter, app.node.ComposeNodeSetter, app.node.NodeUpdater {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            switch (name) {
                case "measurePolicy":
                    if (value instanceof t1.h0_2) n.kind = ((t1.h0_2) value).layoutKind();
                    if (n.tag == null) n.tag = value;
                    break;
                case "modifier":
                    n.setModifier(value);
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + name;
    }
}
