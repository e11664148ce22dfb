// Stand-in for R8's horizontally merged class f8.c_2 (class id in the first constructor argument): the Compose vector PathBuilder (ids 3 and 4, obfuscated path commands), a kotlinx-datetime format structure holder (id 0), and a ktor headers builder (c(name, value)).
package f8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import k1.PathNode;

public class c_2 extends app.ui.PathBuilder {
    /** the class id R8 merged on */
    public final int classId;
    /** the path's nodes (PathBuilder.getNodes) */
    public final ArrayList<Object> a = nodes;
    /** header values by name, in the order appended */
    public final Map<String, List<String>> headers = new LinkedHashMap<>();

    public c_2(int classId, boolean unused) {
        super(classId, unused);
        this.classId = classId;
    }

    /** HeadersBuilder.append(name, value) */
    public void c(String name, String value) {
        headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    /** close */
    public c_2 f() {
        close();
        return this;
    }

    /** curveTo */
    public c_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public c_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public c_2 i(float x) {
        horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public c_2 j(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public c_2 k(float x, float y) {
        lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public c_2 l(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public c_2 m(float x, float y) {
        moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public c_2 n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public c_2 o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public c_2 q(float y) {
        verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public c_2 r(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
