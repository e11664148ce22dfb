// Compose foundation RoundedCornerShape (a Shape; the renderer draws nothing, so it keeps the corner size only).
package y;

public class d_2 extends androidx.lifecycle.i0_2 implements shape.RoundedShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ")";
    }
}
