// Stand-in for androidx.compose.ui.node.LayoutNode (renderer stand-in: a tree of children, no measuring).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    private final List<LayoutNode> children = new ArrayList<>();
    private Owner owner;

    public Owner getOwner() {
        return owner;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void insertAt(int index, LayoutNode instance) {
        children.add(index, instance);
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int at = to > from ? to - count : to;
        children.addAll(at, moved);
    }

    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void removeAll() {
        children.clear();
    }

    public void onReuse() {
    }
}
