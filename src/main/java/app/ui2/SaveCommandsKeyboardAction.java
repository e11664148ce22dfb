package app.ui2;

/**
 * Done key of the before/after quota command fields (tags 0 and 1): saves both commands, read at
 * that moment, as QuotaCommandConfigBuilder does.
 */
public final class SaveCommandsKeyboardAction implements f7.l_2 {
    public final QuotaCommandConfigBuilder save;

    public SaveCommandsKeyboardAction(kotlin.jvm.functions.Function1 onSaveCommands, l0.y0_2 beforeCommand,
            l0.y0_2 afterCommand, int tag) {
        this.save = new QuotaCommandConfigBuilder(onSaveCommands, beforeCommand, afterCommand, tag);
    }

    @Override
    public final Object j(Object keyboardActionScope) {
        return this.save.invoke(keyboardActionScope);
    }
}
