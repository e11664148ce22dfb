package app.ui2;

/**
 * Offset of a positioned popup or overlay: the clamped position, rounded to whole pixels and
 * packed as an IntOffset (x in the high 32 bits, y in the low 32). Every tag does the same.
 */
public final class FloatPairLambda implements f7.l_2 {
    public final float x;
    public final float y;
    public final int tag;

    public FloatPairLambda(float x, float y, int tag) {
        this.x = x;
        this.y = y;
        this.tag = tag;
    }

    @Override
    public final Object j(Object density) {
        return ((long) Math.round(this.x) << 32) | (Math.round(this.y) & 0xffffffffL);
    }
}
