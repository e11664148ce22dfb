// Compose UI vector PathNode.RelativeArcTo.
package k1;

public class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                arcStartDx, arcStartDy);
    }
}
