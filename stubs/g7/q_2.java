// Stands in for kotlin.jvm.internal.Ref.BooleanRef under R8's name g7.q_2: a mutable boolean captured by a lambda, in field d.
package g7;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
