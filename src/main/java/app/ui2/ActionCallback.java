/*
 * Runs one of several UI actions on a GameViewModel when b() is called, chosen by mode. Modes 0
 * and 2 set both states to false and clear the view model's pendingPrompt with null. Mode 1 sets
 * the first state to false and may reset the view model. Any other mode flips the first state and
 * fetches skill data just before it turns true.
 */
package app.ui2;

public final class ActionCallback implements f7.a {
    public final int mode;
    public final GameViewModel viewModel;
    public final l0.y0_2 setVisible;
    /**
     * Holds a Boolean in modes 0 and 2, but mode 1 and the default branch read its value as a
     * GameUiState.
     */
    public final l0.y0_2 setXlates;

    public ActionCallback(GameViewModel gameViewModel, l0.y0_2 visibleState, l0.y0_2 secondState, int mode) {
        this.mode = mode;
        this.viewModel = gameViewModel;
        this.setVisible = visibleState;
        this.setXlates = secondState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.setVisible.setValue(Boolean.FALSE);
                this.setXlates.setValue(Boolean.FALSE);
                this.viewModel.pendingPrompt.i(null);
                break;
            case 1:
                this.setVisible.setValue(Boolean.FALSE);
                // resetState4 runs only when the controller keyboard target is anything other than
                // InputMode.COMMAND.
                if (((GameUiState) this.setXlates.getValue()).controllerKeyboardTarget != InputMode.COMMAND) {
                    this.viewModel.resetState4();
                }
                break;
            case 2:
                this.setVisible.setValue(Boolean.FALSE);
                this.setXlates.setValue(Boolean.FALSE);
                this.viewModel.pendingPrompt.i(null);
                break;
            default:
                boolean zBooleanValue = (Boolean) this.setVisible.getValue();
                GameViewModel gameViewModel = this.viewModel;
                // Fetching happens only when the state goes from false to true. Buffed skills are
                // requested every time, the skill list only while skillsResult is still null.
                if (!zBooleanValue) {
                    gameViewModel.requestBuffedSkills();
                    if (((GameUiState) this.setXlates.getValue()).skillsResult == null) {
                        gameViewModel.requestSkills2();
                    }
                }
                // Flips the stored Boolean, so repeated calls in this mode alternate between true
                // and false.
                this.setVisible.setValue(!(Boolean) this.setVisible.getValue());
                break;
        }
        return r6.w_2.a;
    }
}
