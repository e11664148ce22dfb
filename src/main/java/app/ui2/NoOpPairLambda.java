package app.ui2;

/** A two-argument callback that does nothing (a Kotlin `{ _, _ -> }` default). */
class NoOpPairLambda implements f7.p_2 {
    public final int tag;

    NoOpPairLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object first, Object second) {
        return r6.w_2.a;
    }
}
