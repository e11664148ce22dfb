package app.ui2;

import java.util.List;

/** Change callback of an action row in the rule editor: the edited action replaces the one at this position. */
public final class ActionUpdater implements f7.l_2 {
    public final List actions;
    public final int index;
    public final int tag;

    public ActionUpdater(List actions, int index, int tag) {
        this.actions = actions;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object j(Object action) {
        if (this.index >= 0 && this.index < this.actions.size()) {
            this.actions.set(this.index, action);
        }
        return r6.w_2.a;
    }
}
