/*
 * Runs one or both of two f7.a actions when b is called and returns r6.w_2.a. Kinds 0 to 4 run
 * exactly one of them, chosen by n6.a.u(); any other kind runs both.
 */
package app.ui2;

public final class ConditionalRunnable implements f7.a {
    public final int kind;
    public final f7.a primary;
    public final f7.a alternative;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return runEither();
            case 1:
                return runEither();
            case 2:
                return runEither();
            case 3:
                return runEither();
            case 4:
                return runEither();
            default:
                return runBoth();
        }
    }

    public ConditionalRunnable(f7.a function0, f7.a function02, int i) {
        this.kind = i;
        this.primary = function0;
        this.alternative = function02;
    }

    private final Object runEither() {
        // primary runs when n6.a.u() returns false, and alternative runs when it returns true.
        if (!n6.a.u()) {
            this.primary.b();
        } else {
            this.alternative.b();
        }
        return r6.w_2.a;
    }

    private final Object runBoth() {
        // primary always runs before alternative.
        this.primary.b();
        this.alternative.b();
        return r6.w_2.a;
    }
}
