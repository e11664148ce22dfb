// Compose material icons and foundation scrolling, R8-merged statics: Icons.* getters (placeholder vectors), icon cache fields, rememberScrollState, verticalScroll, horizontalScroll, and Compose resources' vector XML reading (attributes, paths).
package f0;

import renderer.ComposerCore;
import renderer.material.Icons;

public final class c_2 {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 d, g;

    private c_2() {
    }

    public static k1.f_2 k() {
        return Icons.get("Filled.Email");
    }

    public static k1.f_2 n() {
        return Icons.get("Filled.KeyboardArrowRight");
    }

    public static k1.f_2 o() {
        return Icons.get("Filled.Lock");
    }

    public static k1.f_2 p() {
        return Icons.get("Filled.Public");
    }

    public static k1.f_2 q() {
        return Icons.get("Filled.List");
    }

    public static k1.f_2 r() {
        return Icons.get("Filled.MoreVert");
    }

    public static k1.f_2 t() {
        return Icons.get("Filled.ShoppingCart");
    }

    public static k1.f_2 v() {
        return Icons.get("Filled.Send");
    }

    /** rememberScrollState(). */
    public static n.m1_2 D(ComposerCore composer) {
        return n.m1_2.remember(composer);
    }

    /** verticalScroll(state, enabled). */
    public static x0.r_2 F(Object modifier, n.m1_2 state, boolean enabled) {
        return n.m1_2.scroll(modifier, state, true);
    }

    /** horizontalScroll(state). */
    public static x0.r_2 I(Object modifier, n.m1_2 state) {
        return n.m1_2.scroll(modifier, state, false);
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final java.util.regex.Pattern TOKEN =
            java.util.regex.Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** A vector drawable element's android: attribute, or null (Compose resources' XML vector loading, merged here by R8). */
    public static String c(n9.a element, String name) {
        org.w3c.dom.Element e = (org.w3c.dom.Element) element.e;
        String value = e.getAttributeNS(ANDROID, name);
        if (value == null || value.isEmpty()) value = e.getAttribute("android:" + name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** Adds the vector drawable's paths (inside groups too) to the builder: each path's pathData, fill colour and fill type. */
    public static void B(n9.a root, k1.e_2 builder, f8.c_2 pathParser) {
        org.w3c.dom.NodeList children = ((org.w3c.dom.Element) root.e).getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (!(children.item(i) instanceof org.w3c.dom.Element)) continue;
            org.w3c.dom.Element child = (org.w3c.dom.Element) children.item(i);
            n9.a node = new n9.a(child);
            String tag = child.getLocalName() != null ? child.getLocalName() : child.getTagName();
            if (tag.equals("group")) {
                B(node, builder, pathParser);
            } else if (tag.equals("path")) {
                String data = c(node, "pathData");
                if (data == null) continue;
                String fillColor = c(node, "fillColor");
                Object fill = fillColor == null ? null
                        : new e1.l0_2(e1.f0_2.d(android.graphics.Color.parseColor(fillColor) & 0xFFFFFFFFL));
                int fillType = "evenOdd".equals(c(node, "fillType")) ? 1 : k1.h0_2.a;
                k1.e_2.a(builder, pathNodes(data), fillType, fill);
            }
        }
    }

    /** Path data ("M12,2A10,10 0,1 1,12 22Z") as path nodes: one per command, with its numbers. */
    private static java.util.List<Object> pathNodes(String data) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher m = TOKEN.matcher(data);
        String command = null;
        java.util.List<Float> numbers = new java.util.ArrayList<>();
        while (true) {
            boolean found = m.find();
            String token = found ? m.group() : null;
            if (!found || Character.isLetter(token.charAt(0))) {
                if (command != null) {
                    float[] values = new float[numbers.size()];
                    for (int k = 0; k < values.length; k++) values[k] = numbers.get(k);
                    nodes.add(command.equalsIgnoreCase("z") ? k1.j_2.c : new k1.PathNode(command, values));
                }
                if (!found) break;
                command = token;
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(token));
            }
        }
        return nodes;
    }
}
