// Stand-in for R8-merged lambdas in j0: ktor default-transformer interceptors (kind tag), and the
// block a mutator runs with its owner as receiver, R8 name j0.r_2.
package j0;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object block;

    public r_2(int arity, Object continuation, int kind) {
        this.kind = kind;
        this.owner = null;
        this.block = null;
    }

    public r_2(Object owner, Object block, Object continuation) {
        this.kind = -1;
        this.owner = owner;
        this.block = block;
    }

    /** Runs the block with the owner as its receiver. */
    @Override
    public Object invoke(Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(owner, continuation);
    }
}
