// Stand-in for ktor's PhaseContent: a phase, its relation and its interceptors, R8 name l6.d_2.
package l6;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final h8.i_2 a;
    public final f0.a b;
    public final List<Object> c = new ArrayList<>();

    public d_2(h8.i_2 phase, f0.a relation) {
        this.a = phase;
        this.b = relation;
    }
}
