package app.ui2;

/**
 * The teach rows' level selector callback (kinds 0 from a player, 1 self-teach, 2 advance): stores
 * the chosen number of levels in the row's level state.
 */
public final class LevelChangeHandler implements f7.l_2 {
    public final int kind;
    public final l0.d1_2 levelsState;

    public LevelChangeHandler(int kind, l0.d1_2 levelsState) {
        this.kind = kind;
        this.levelsState = levelsState;
    }

    @Override
    public final Object j(Object levels) {
        this.levelsState.i(((Number) levels).intValue());
        return r6.w_2.a;
    }
}
