package app.common;

/**
 * Default callbacks of composable parameters, by kind: kind 10 is the chat panel's default
 * timestamp tap, which does nothing.
 */
public final class DefaultLambdas implements f7.l_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return r6.w_2.a;
    }
}
