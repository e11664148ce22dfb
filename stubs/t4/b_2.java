// Stand-in for R8's int-tagged merged one-argument lambda t4.b_2 (kind 3: hands its argument, a key event of the command input, on to the wrapped handler and returns the handler's answer).
package t4;

public final class b_2 implements f7.l_2 {
    public final int kind;
    public final Object handler;

    public b_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object j(Object arg) {
        return ((kotlin.jvm.functions.Function1) this.handler).invoke(arg);
    }
}
