// Stand-in for ktor's Pipeline (phases in order, each with its interceptors), R8 name l6.e_2.
package l6;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** The phases in order: each entry an h8.i_2 phase or an l6.d_2 phase content. */
    public final ArrayList a_2 = new ArrayList();

    public e_2(h8.i_2... phases) {
        for (h8.i_2 phase : phases) {
            a_2.add(new d_2(phase, new i_2()));
        }
    }

    private static h8.i_2 phaseOf(Object entry) {
        return entry instanceof d_2 ? ((d_2) entry).a : (h8.i_2) entry;
    }

    /** The index of phase, or -1 when the pipeline does not hold it. */
    public final int c(h8.i_2 phase) {
        for (int i = 0; i < a_2.size(); i++) {
            if (phaseOf(a_2.get(i)) == phase) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the pipeline holds phase. */
    public final boolean e(h8.i_2 phase) {
        return c(phase) != -1;
    }

    /** Adds interceptor to phase; throws l6.c_2 when the phase is not registered. */
    @SuppressWarnings("unchecked")
    public final void f(h8.i_2 phase, Object interceptor) {
        int index = c(phase);
        if (index == -1) {
            throw new c_2("Phase " + phase + " was not registered for this pipeline");
        }
        Object entry = a_2.get(index);
        if (!(entry instanceof d_2)) {
            entry = new d_2(phase, new i_2());
            a_2.set(index, entry);
        }
        ((d_2) entry).c.add(interceptor);
    }
}
