// Stand-in for R8-merged suspend lambdas in io.ktor.utils.io (kind 0: wait for a job to finish), R8 name io.ktor.utils.io.u_2.
package io.ktor.utils.io;

public class u_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;

    public u_2(Object job, Object continuation, int kind) {
        this.a = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((kotlinx.coroutines.Job) a).join((kotlin.coroutines.Continuation) continuation);
    }
}
