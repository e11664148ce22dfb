// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name jvm.FunctionReferenceBase: the real function reference; R8's g7.i_2 extends it.
package jvm;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
