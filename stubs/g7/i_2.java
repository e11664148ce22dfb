// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name g7.i_2: the real function reference, with e as R8's name for its bound receiver.
package g7;

public class i_2 extends jvm.FunctionReferenceBase {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
