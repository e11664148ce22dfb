package app.ui2;

/**
 * The Request button of the "from a player" teach row: asks the selected teacher to teach the
 * chosen levels of the skill, and keeps the teacher as the pending offer the row then waits to
 * accept ("learn SKILL from TEACHER", ClearAndSendAction2 11).
 */
public final class TeacherRequestHandler implements f7.a {
    public final f7.l_2 onCommand;
    public final String skillName;
    public final l0.y0_2 teacherState;
    public final l0.d1_2 levelsState;
    public final l0.y0_2 pendingState;

    public TeacherRequestHandler(f7.l_2 onCommand, String skillName, l0.y0_2 teacherState, l0.d1_2 levelsState,
            l0.y0_2 pendingState) {
        this.onCommand = onCommand;
        this.skillName = skillName;
        this.teacherState = teacherState;
        this.levelsState = levelsState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        String teacher = (String) this.teacherState.getValue();
        if (teacher != null) {
            int levels = this.levelsState.h();
            String amount = levels >= 999 ? "max levels" : levels == 1 ? "1 level" : levels + " levels";
            this.onCommand.j("tell " + teacher + " Could you teach me " + amount + " of " + this.skillName + "?");
            this.pendingState.setValue(teacher);
        }
        return r6.w_2.a;
    }
}
