// Stands in for kotlin.jvm.internal.Ref.ObjectRef under R8's name g7.u_2: a mutable reference captured by a lambda, in field d.
package g7;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
