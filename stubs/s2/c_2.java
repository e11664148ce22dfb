// Compose UI unit Density (dp to px and back).
package s2;

public interface c_2 extends app.motion.Density, androidx.compose.ui.unit.Density {
    /** density */
    float b();

    /** fontScale */
    default float d() {
        return 1f;
    }

    /** Dp.toPx */
    default float z(float dp) {
        return dp * b();
    }

    @Override
    default float toPx(float dp) {
        return z(dp);
    }

    /** Float px toDp */
    default float Q(float px) {
        return px / b();
    }

    /** Int px toDp */
    default float r0(int px) {
        return px / b();
    }

    /** Float px toDp */
    default float t0(float px) {
        return px / b();
    }

    /** The renderer's density: 1. */
    c_2 ONE = () -> 1f;
}
