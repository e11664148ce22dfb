package app.support;

import app.ui.command.GameViewModel;

/**
 * No-argument function reference to an offline adventure view model method (CommandScreen), by id:
 * 4 onSendCommand, 5 onHistoryUp, 6 onHistoryDown.
 */
public final class CommandRef extends g7.i_2 implements f7.a {
    public final int id;

    public CommandRef(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        GameViewModel model = (GameViewModel) this.e;
        switch (this.id) {
            case 4:
                model.onSendCommand();
                break;
            case 5:
                model.onHistoryUp();
                break;
            default:
                model.onHistoryDown();
                break;
        }
        return r6.w_2.a;
    }
}
