// Renderer stand-in for Compose (not a library class): what the material3 stand-ins share (node recording, content slots, defaults).
package renderer.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import renderer.ComposerCore;
import renderer.Fn;
import renderer.Node;

public final class M3 {
    private M3() {
    }

    /** A parameter with a default: its bit in the mask set means the caller left it out. */
    public static boolean flag(boolean value, int mask, int bit, boolean fallback) {
        return (mask & bit) != 0 ? fallback : value;
    }

    /** Opens a node of the kind with its modifier; the caller closes it with {@link ComposerCore#close}. */
    public static Node open(ComposerCore c, String kind, Object modifier) {
        Node node = c.open(kind);
        if (modifier != null) node.setModifier(modifier);
        return node;
    }

    /** A node without children. */
    public static Node leaf(ComposerCore c, String kind, Object modifier) {
        Node node = open(c, kind, modifier);
        c.close();
        return node;
    }

    /**
     * Composes a content slot: a composable lambda taking (composer, changed), or (scope, composer,
     * changed) when it stands for a RowScope/ColumnScope/BoxScope content. A composable lambda
     * wrapper takes either, so its block decides.
     */
    public static void content(ComposerCore c, Object lambda, Object scope) {
        if (lambda == null) return;
        Object target = lambda instanceof renderer.LambdaCore ? ((renderer.LambdaCore) lambda).block : lambda;
        boolean takesScope = target instanceof Function3 && !(target instanceof Function2 && scope == null);
        if (takesScope) {
            c.content(lambda, new Object[] {scope});
        } else {
            c.content(lambda);
        }
    }

    /** The text that a content slot shows (a field's label), composed into a detached node. */
    public static String textOf(ComposerCore c, Object lambda) {
        if (lambda == null) return null;
        Node holder = open(c, "group", null);
        content(c, lambda, null);
        c.close();
        holder.parent.children.remove(holder);
        StringBuilder sb = new StringBuilder();
        for (Node n : holder.all()) {
            if (n.text != null && !n.text.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(n.text);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** A handler of no arguments (onClick). */
    public static Function0 f0(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return (Function0) f;
        return () -> Fn.call(f);
    }

    /** A handler of one argument (onValueChange, onCheckedChange). */
    public static Function1 f1(Object f) {
        if (f == null) return null;
        if (f instanceof Function1) return (Function1) f;
        return a -> Fn.call(f, a);
    }

    /** A clickable control (button, icon button, menu item, chip, tab): records its handler and state, composes its content. */
    public static Node control(ComposerCore c, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        Node node = open(c, kind, modifier);
        node.onClick = f0(onClick);
        node.enabled = enabled;
        content(c, content, scope);
        c.close();
        return node;
    }

    /** A checkable control (switch, checkbox, radio button). */
    public static Node toggle(ComposerCore c, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node node = open(c, kind, modifier);
        node.checked = checked;
        node.onValueChange = f1(onCheckedChange);
        node.enabled = enabled;
        c.close();
        return node;
    }

    /** A text node. */
    public static Node text(ComposerCore c, String text, Object modifier) {
        Node node = open(c, "text", modifier);
        node.text = text;
        c.close();
        return node;
    }
}
