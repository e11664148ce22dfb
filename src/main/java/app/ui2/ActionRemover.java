package app.ui2;

import java.util.List;

/** Remove button of an action row in the rule editor: the action at this position leaves the list. */
public final class ActionRemover implements f7.a {
    public final List actions;
    public final int index;
    public final int tag;

    public ActionRemover(List actions, int index, int tag) {
        this.actions = actions;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        if (this.index >= 0 && this.index < this.actions.size()) {
            this.actions.remove(this.index);
        }
        return r6.w_2.a;
    }
}
