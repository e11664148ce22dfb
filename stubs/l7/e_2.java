// Stands in for kotlin.ranges.IntRange under R8's name l7.e_2 (R8 merged IntProgression's three-argument constructor into it).
package l7;

public final class e_2 extends d_2 implements kotlin.ranges.ClosedRange<Integer> {
    public final int start;
    public final int endInclusive;

    /** The same range as a real one (an IntRange from the real regex classes or RangesKt). */
    public e_2(kotlin.ranges.IntProgression range) {
        this(range.getFirst(), range.getLast(), range.getStep());
    }

    public e_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = d;
        this.endInclusive = e;
    }

    @Override
    public Integer getStart() {
        return d;
    }

    @Override
    public Integer getEndInclusive() {
        return e;
    }

    @Override
    public boolean contains(Integer value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }
}
