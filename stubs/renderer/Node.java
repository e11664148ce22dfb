// Renderer stand-in for Compose (not a library class): one node of the recorded UI tree, and its printing.
package renderer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the tree that a composition records. Layout nodes (createNode) and library composable
 * stand-ins (Text, Button, TextField, Switch, ...) each add one; their children are the nodes
 * added while they are open. The tree is rebuilt on each composition pass.
 */
public final class Node {
    /** What the node is: "root", "row", "column", "box", "text", "button", "field", "switch", "dialog", ... */
    public String kind;
    /** Its own text (a Text's string, a field's label, a dialog's title). */
    public String text;
    /** A text field's value (printed as = "value"). */
    public String value;
    /** Content description (icons, images). */
    public String description;
    /** Click and long-click handlers (a button's onClick, a clickable modifier). */
    public Function0 onClick;
    public Function0 onLongClick;
    /** A field's or slider's onValueChange, a switch's or checkbox's onCheckedChange. */
    public Function1 onValueChange;
    /** A text's onTextLayout, which the platform calls with the text's layout. */
    public Function1 onTextLayout;
    /** Checked (switch, checkbox) or selected (radio, tab, chip); null when the node has none. */
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A text field's keyboard options asking the keyboard for auto-correct (printed as (autocorrect)). */
    public boolean autoCorrect;
    /** The modifier last given to the node, as handed to {@link #setModifier}. */
    public Object modifier;
    /** Free slot for the stand-in that made the node (a measure policy, a scope, ...). */
    public Object tag;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Keeps the modifier and lets the modifier reader copy its handlers and text into this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ModifierReader.read(this, modifier);
    }

    /** True for a node that prints nothing of its own: a plain layout node with no handler or text. */
    public boolean isPlain() {
        return (kind == null || kind.equals("row") || kind.equals("column") || kind.equals("box")
                || kind.equals("layout") || kind.equals("group"))
                && text == null && value == null && description == null && onClick == null
                && onLongClick == null && onValueChange == null && checked == null && selected == null;
    }

    /** Texts of this node's text-only descendants, joined by a space (a button's label). */
    public String innerText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            String t = child.text != null ? child.text : ("icon".equals(child.kind) ? child.description : null);
            if (t != null && !t.isEmpty() && child.onClick == null && child.onValueChange == null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
            if (child.onClick == null) collectText(child, sb);
        }
    }

    /** The node's own line, without indentation: [button] Connect, [field] Command = "look". */
    public String line() {
        StringBuilder sb = new StringBuilder("[").append(kind).append(']');
        String label = text;
        boolean clickable = onClick != null || onLongClick != null;
        if (label == null && clickable) label = innerText();
        if (label == null && description != null) label = description;
        if (label != null && !label.isEmpty()) sb.append(' ').append(label);
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (selected != null && selected) sb.append(" (selected)");
        if (!enabled) sb.append(" (disabled)");
        if (autoCorrect) sb.append(" (autocorrect)");
        if (description != null && label != description) sb.append(" {").append(description).append('}');
        return sb.toString();
    }

    /** Prints the subtree, one node a line, two spaces an indent level; plain layout nodes are skipped. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node child : children) child.print(sb, 0, false);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth, boolean inClickable) {
        // Text inside a clickable node is already its label.
        boolean hidden = isPlain() || (inClickable && "text".equals(kind) && onClick == null && onValueChange == null);
        int next = depth;
        if (!hidden) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line()).append('\n');
            next = depth + 1;
        }
        boolean clickable = inClickable || (text == null && (onClick != null || onLongClick != null));
        for (Node child : children) child.print(sb, next, clickable);
    }

    /** Depth-first list of this node and its descendants. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) collect(child, out);
    }

    /** The first node (depth-first) whose printed label or text equals or else contains the text. */
    public Node find(String label) {
        Node partial = null;
        for (Node n : all()) {
            String t = n.text != null ? n.text : ((n.onClick != null || n.onLongClick != null) ? n.innerText() : n.description);
            if (t == null) continue;
            if (t.equals(label)) return n;
            if (partial == null && t.contains(label)) partial = n;
        }
        return partial;
    }

    @Override
    public String toString() {
        return line();
    }
}
