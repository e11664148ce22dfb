// Stands in for kotlin.jvm.internal.Ref.FloatRef under R8's name g7.r_2: a mutable float captured by a lambda, in field d.
package g7;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
