// Stand-in for R8's int-tagged merged one-argument lambdas in t5 (kind 13: a key handler that
// consumes nothing; kind 23: a lazy-list content type that is always null).
package t5;

public final class e_2 implements f7.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 13:
                return Boolean.FALSE;
            case 23:
                return null;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
