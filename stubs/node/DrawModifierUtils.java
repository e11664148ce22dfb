// Stand-in for Compose UI's modifier-local read (ModifierLocalModifierNode.current) under the name node.DrawModifierUtils:
// the value the nearest enclosing back controller provides under the key, or null.
package node;

public abstract class DrawModifierUtils {
    public static Object peekScope(app.back.BackController node, Object key) {
        for (app.back.BackController p = node.parent; p != null; p = p.parent) {
            if (p.provided.containsKey(key)) {
                return p.provided.get(key);
            }
        }
        return null;
    }
}
