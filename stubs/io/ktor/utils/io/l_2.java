// Stand-in for R8-merged completion handlers on a byte channel (kind 1: a loop ended, so the channel
// is cancelled with its failure or closed), R8 name io.ktor.utils.io.l_2.
package io.ktor.utils.io;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public final k_2 a;
    public final int kind;

    public l_2(k_2 channel, int kind) {
        this.a = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            a.a((Throwable) cause);
        } else {
            a.real.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
