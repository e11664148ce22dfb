package app.ui2;

/**
 * A two-part choice made in the sounds (tag 1) or alerts (tag 0) dialog: the dialog's toggle
 * closes it and both parts, joined by a space, are put into the command input.
 */
public final class DialogPairCallback implements f7.p_2 {
    public final kotlin.jvm.functions.Function0 onDialog;
    public final GameViewModel viewModel;
    public final int tag;

    public DialogPairCallback(kotlin.jvm.functions.Function0 onDialog, GameViewModel viewModel, int tag) {
        this.onDialog = onDialog;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object i(Object first, Object second) {
        this.onDialog.invoke();
        this.viewModel.setInputText((String.valueOf(first) + " " + String.valueOf(second)).trim());
        return r6.w_2.a;
    }
}
