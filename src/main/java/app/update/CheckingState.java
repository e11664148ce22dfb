package app.update;

/**
 * The version check has not answered yet.
 */
public final class CheckingState extends UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    @Override
    public final String toString() {
        return "Checking";
    }
}
