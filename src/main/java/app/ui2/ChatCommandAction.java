/*
 * Runs the action for a clicked name or shop category. The first constructor builds an instance
 * whose j method takes the name and, keyed on kind, either sends a command through the
 * GameViewModel or pre-fills its input text. The second builds one whose b method passes a
 * ShopCategory's name to a callback. The two constructors fill separate field pairs, so j needs
 * onDismiss and chat, b needs target and callback, and calling the other method throws
 * NullPointerException.
 */
package app.ui2;

public final class ChatCommandAction implements f7.l_2, f7.a {
    /**
     * Selects the branch of j: values 0 to 13 have their own cases, and any other value, negative
     * ones included, runs the default branch, which calls tellPlayer.
     */
    public final int kind;

    public final f7.a onDismiss;
    public final GameViewModel chat;

    public ChatCommandAction(kotlin.jvm.functions.Function0 onDismiss, GameViewModel viewModel, int i) {
        this.kind = i;
        this.onDismiss = f7.a.of(onDismiss);
        this.chat = viewModel;
        // Both fields are final, so Java requires every constructor to assign them; the pair this
        // constructor does not use is set to null.
        this.target = null;
        this.callback = null;
    }

    /** The click bound to a value (kind 26: a shop category header, MarkerListItem). */
    public final Object target;
    public final kotlin.jvm.functions.Function1 callback;

    public ChatCommandAction(Object target, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.onDismiss = null;
        this.chat = null;
    }

    /** Kind 26: hands the tapped category's name to the callback (the shop's category request). */
    @Override
    public final Object b() {
        // The cast needs target to be a ShopCategory; another type throws ClassCastException, and
        // a null target throws NullPointerException on the field read.
        this.callback.invoke(((app.data.ShopCategory) this.target).name);
        return r6.w_2.a;
    }

    /**
     * Casts the argument to String and branches on kind. Pairs behave alike: 1 and 9 set the input
     * to "whisper to NAME ", 2 and 10 to "sayto NAME ", 3 and 11 send "follow NAME", 7 and 13 call
     * fingerPlayer, and 8 and the default call tellPlayer. For example, kind 6 with "Bob" sends
     * "glance Bob" through sendCommand2.
     */
    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch(i) {
            case 0:
                // getClass() on a null argument throws NullPointerException, so a null name fails
                // here before onDismiss.b() runs; a non-String argument has already failed at the
                // cast.
                str.getClass();
                this.onDismiss.b();
                GameViewModel viewModel = this.chat;
                viewModel.getClass();
                // Kind 5 sends the same "look" text through sendCommand2, but this branch calls
                // the session directly and then calls bumpStateCounter itself.
                viewModel.session.sendCommand("look ".concat(str));
                viewModel.bumpStateCounter();
                return r6.w_2.a;
            case 1:
                str.getClass();
                this.onDismiss.b();
                GameViewModel viewModel2 = this.chat;
                viewModel2.getClass();
                viewModel2.setInputText("whisper to " + str + " ");
                return r6.w_2.a;
            case 2:
                str.getClass();
                this.onDismiss.b();
                GameViewModel viewModel3 = this.chat;
                viewModel3.getClass();
                viewModel3.setInputText("sayto " + str + " ");
                return r6.w_2.a;
            case 3:
                str.getClass();
                this.onDismiss.b();
                String followCommand = "follow ".concat(str);
                this.chat.sendCommand2(followCommand);
                return r6.w_2.a;
            case 4:
                str.getClass();
                this.onDismiss.b();
                // No prefix is added here, so the argument itself is the command text.
                this.chat.sendCommand2(str);
                return r6.w_2.a;
            case 5:
                str.getClass();
                this.onDismiss.b();
                String lookCommand = "look ".concat(str);
                this.chat.sendCommand2(lookCommand);
                return r6.w_2.a;
            case 6:
                str.getClass();
                this.onDismiss.b();
                String glanceCommand = "glance ".concat(str);
                this.chat.sendCommand2(glanceCommand);
                return r6.w_2.a;
            case 7:
                str.getClass();
                this.onDismiss.b();
                this.chat.fingerPlayer(str);
                return r6.w_2.a;
            case 8:
                str.getClass();
                this.onDismiss.b();
                this.chat.tellPlayer(str);
                return r6.w_2.a;
            case 9:
                str.getClass();
                this.onDismiss.b();
                GameViewModel viewModel7 = this.chat;
                viewModel7.getClass();
                viewModel7.setInputText("whisper to " + str + " ");
                return r6.w_2.a;
            case 10:
                str.getClass();
                this.onDismiss.b();
                GameViewModel viewModel8 = this.chat;
                viewModel8.getClass();
                viewModel8.setInputText("sayto " + str + " ");
                return r6.w_2.a;
            case 11:
                str.getClass();
                this.onDismiss.b();
                String followCommand2 = "follow ".concat(str);
                this.chat.sendCommand2(followCommand2);
                return r6.w_2.a;
            case 12:
                str.getClass();
                this.onDismiss.b();
                GameViewModel viewModel10 = this.chat;
                viewModel10.getClass();
                viewModel10.session.sendCommand("look ".concat(str));
                viewModel10.bumpStateCounter();
                return r6.w_2.a;
            case 13:
                str.getClass();
                this.onDismiss.b();
                this.chat.fingerPlayer(str);
                return r6.w_2.a;
            default:
                str.getClass();
                this.onDismiss.b();
                this.chat.tellPlayer(str);
                return r6.w_2.a;
        }
    }
}
