package app.ui2;

/** Draws a skill row's category dot: a circle of the category colour filling the canvas (kind 1). */
public final class ColorDotDrawer implements f7.l_2 {
    public final int kind;
    public final long color;

    public ColorDotDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object drawScope) {
        g1.d_2 scope = (g1.d_2) drawScope;
        float radius = Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL)) / 2;
        g1.d_2.R(scope, this.color, radius, 0L, null, 126);
        return r6.w_2.a;
    }
}
