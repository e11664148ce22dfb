/*
 * Returns a boxed float from b(). Kind 0 gives value unchanged, and every other kind, including
 * numbers outside 1 to 4, gives the result of f0.b_2.j(value, 0.0f, 1.0f).
 */
package app.ui2;

public final class ClampedFloatProvider implements f7.a {
    public final int kind;
    public final float value;

    public ClampedFloatProvider(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Case 0 is the only branch that skips f0.b_2.j; cases 1 through default are
                // identical.
                return Float.valueOf(this.value);
            case 1:
                return Float.valueOf(f0.b_2.j(this.value, 0.0f, 1.0f));
            case 2:
                return Float.valueOf(f0.b_2.j(this.value, 0.0f, 1.0f));
            case 3:
                return Float.valueOf(f0.b_2.j(this.value, 0.0f, 1.0f));
            case 4:
                return Float.valueOf(f0.b_2.j(this.value, 0.0f, 1.0f));
            default:
                return Float.valueOf(f0.b_2.j(this.value, 0.0f, 1.0f));
        }
    }
}
