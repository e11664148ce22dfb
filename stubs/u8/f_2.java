// Stand-in for R8's int-tagged no-capture lambdas u8.f_2; tag 16 is an empty click handler ({}): it does nothing.
package u8;

public final class f_2 implements f7.a {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
