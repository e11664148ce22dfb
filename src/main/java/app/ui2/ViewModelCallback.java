package app.ui2;

/**
 * The enable switch of an alias (tag 0), trigger (1) or capture rule (3) in its list: the same
 * saves as SaveToggleLambda with that variant, for the view model the list screen holds.
 */
public final class ViewModelCallback implements f7.p_2 {
    public final SaveToggleLambda save;

    public ViewModelCallback(Object viewModel, int tag) {
        this.save = new SaveToggleLambda((GameViewModel) viewModel, tag);
    }

    @Override
    public final Object i(Object item, Object enabled) {
        return this.save.i(item, enabled);
    }
}
