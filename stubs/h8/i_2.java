// Stand-in for ktor's PipelinePhase (kind 1) merged by R8 with kotlinx.coroutines' internal Symbol (kind 4).
package h8;

public final class i_2 {
    public final String a;
    public final int kind;

    public i_2(String name, int kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 1 ? "Phase('" + a + "')" : "<" + a + ">";
    }
}
