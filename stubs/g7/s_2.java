// Stands in for kotlin.jvm.internal.Ref.IntRef under R8's name g7.s_2: a mutable int captured by a lambda, in field d.
package g7;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
