// Stand-in for R8's int-tagged merged one-argument lambdas in io.ktor.utils.io (kinds 1, 2, 5: the
// argument, a keyboard-action scope or a switch's new state, is ignored and the captured callback runs).
package io.ktor.utils.io;

public final class x_2 implements f7.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public x_2(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object j(Object arg) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
