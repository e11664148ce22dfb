// Stand-in for R8's int-tagged merged composable lambdas in d6 (kind 9: a dialog's text slot that
// composes the captured content).
package d6;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;

    public y_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        throw new IllegalArgumentException("no lambda of kind " + kind);
    }
}
