// Stand-in for ktor's PipelinePhaseRelation.After, R8 name l6.h_2.
package l6;

public final class h_2 extends f0.a {
    public final h8.i_2 n;

    public h_2(h8.i_2 relativeTo) {
        this.n = relativeTo;
    }
}
