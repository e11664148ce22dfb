package app.ui2;

/** The nearby panel's entry click in the side column (tag 17): no action, as the code passes it. */
public final class BlockSupplier extends NoOpPairLambda {
    public BlockSupplier(int tag) {
        super(tag);
    }
}
