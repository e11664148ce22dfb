// Compose UI vector PathBuilder: collects path nodes.
package app.ui;

import java.util.ArrayList;
import k1.PathNode;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unusedId, boolean unused) {
    }

    private PathBuilder add(String command, float... values) {
        nodes.add(new PathNode(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        nodes.add(k1.j_2.c);
        return this;
    }
}
