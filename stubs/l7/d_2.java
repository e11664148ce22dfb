// Stands in for kotlin.ranges.IntProgression under R8's name l7.d_2: the real IntProgression, with d, e and f as R8's fields for first, last and step.
package l7;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public a iterator() {
        return new a(d, e, f);
    }
}
