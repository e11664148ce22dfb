package app.ui2;

/** The nearby overlay's entry click (tag 19): no action, as the code passes it. */
public final class NearbyRoomLambda extends NoOpPairLambda {
    public NearbyRoomLambda(int tag) {
        super(tag);
    }
}
