// Stands in for kotlin.jvm.internal.Lambda under R8's name g7.l_2: the real Lambda base class.
package g7;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
