package app.ui2;

/**
 * The Advance button of the teach rows: sends "advance SKILL by N" for the chosen number of levels
 * (the skill panel's advance option, at the player's guild).
 */
public final class AdvanceClickHandler implements f7.a {
    public final f7.l_2 onCommand;
    public final String skillName;
    public final l0.d1_2 levelsState;
    public final int tag;

    public AdvanceClickHandler(f7.l_2 onCommand, String skillName, l0.d1_2 levelsState, int tag) {
        this.onCommand = onCommand;
        this.skillName = skillName;
        this.levelsState = levelsState;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.onCommand.j("advance " + this.skillName + " by " + this.levelsState.h());
        return r6.w_2.a;
    }
}
