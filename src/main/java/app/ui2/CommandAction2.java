/*
 * A no-argument callback that hands a stored QuickCommand to a one-argument action and returns the
 * unit value; kinds 0 and 1 take the same path.
 */
package app.ui2;

import com.nordelin.client.data.QuickCommand;

// Passes the command, or its id, to the action.
public final class CommandAction2 implements f7.a {
    public final int kind;
    public final f7.l_2 action;
    public final QuickCommand command;

    public CommandAction2(f7.l_2 k, QuickCommand quickCommand, int i10) {
        this.kind = i10;
        this.action = k;
        this.command = quickCommand;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.j(this.command);
                return r6.w_2.a;
            case 1:
                this.action.j(this.command);
                return r6.w_2.a;
            // Any kind other than 0 or 1, for example 2, passes command.id instead of the whole
            // command.
            default:
                this.action.j(this.command.id);
                return r6.w_2.a;
        }
    }
}
