package app.ui2;

/**
 * A choice made in one of the overlay layer's dialogs (sounds tags 0 and 7-11, alerts 12-14 and
 * 1-3, optional 4-6): the dialog's own toggle closes it and the chosen value is put into the
 * command input, where the player can send or edit it.
 */
public final class DialogCallback implements f7.l_2 {
    public final kotlin.jvm.functions.Function0 onDialog;
    public final GameViewModel viewModel;
    public final int tag;

    public DialogCallback(kotlin.jvm.functions.Function0 onDialog, GameViewModel viewModel, int tag) {
        this.onDialog = onDialog;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        this.onDialog.invoke();
        if (value != null) {
            this.viewModel.setInputText(String.valueOf(value));
        }
        return r6.w_2.a;
    }
}
