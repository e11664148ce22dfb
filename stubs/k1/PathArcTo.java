// Compose UI vector PathNode.RelativeArcTo.
package k1;

public class PathArcTo extends PathNode {
    public PathArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                arcStartDx, arcStartDy);
    }
}
