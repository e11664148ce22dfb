// Stand-in for R8's int-tagged merged no-argument lambdas in d6 (kind 15: open the captured link with
// the captured UriHandler).
package d6;

public final class c0_2 implements f7.a {
    public final Object target;
    public final int kind;
    public final Object arg;

    public c0_2(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object b() {
        if (kind == 15) {
            ((w1.y0_2) target).a((String) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no lambda of kind " + kind);
    }
}
