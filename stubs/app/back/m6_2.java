// Stand-in for R8's int-tagged class app.back.m6_2 (tag and captured value): tag 1 is the drag scope of a scrollable over its
// mutator scheduler (TaggedHolder kind 6).
package app.back;

public class m6_2 {
    public final int kind;
    public final Object captured;

    public m6_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
