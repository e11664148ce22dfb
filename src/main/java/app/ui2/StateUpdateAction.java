package app.ui2;

import app.data.SyncMode;

/**
 * Click handler that writes a state. Tags 17 and 18 choose the merge import mode, 19 and 20 the
 * replace mode; tag 1 puts its item (a vitals trigger) into the editing state and opens the
 * editor; tag 3 deletes its session log file and lists the logs of its folder (the other file) again.
 */
public final class StateUpdateAction implements f7.a {
    public final int tag;
    public final Object item;
    public final Object other;
    public final l0.y0_2 state;
    public final l0.y0_2 second;

    public StateUpdateAction(Object state, int tag) {
        this.tag = tag;
        this.state = (l0.y0_2) state;
        this.item = null;
        this.other = null;
        this.second = null;
    }

    public StateUpdateAction(Object item, l0.MutableState state, l0.MutableState second, int tag) {
        this.tag = tag;
        this.item = item;
        this.other = null;
        this.state = (l0.y0_2) state;
        this.second = (l0.y0_2) second;
    }

    public StateUpdateAction(java.io.File item, java.io.File other, l0.MutableState state, int tag) {
        this.tag = tag;
        this.item = item;
        this.other = other;
        this.state = (l0.y0_2) state;
        this.second = null;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 17:
            case 18:
                this.state.setValue(SyncMode.MERGE);
                break;
            case 19:
            case 20:
                this.state.setValue(SyncMode.REPLACE);
                break;
            case 1:
                this.state.setValue(this.item);
                this.second.setValue(Boolean.TRUE);
                break;
            case 3:
                // A session log's Delete: the file goes and the list is read again from its folder
                ((java.io.File) this.item).delete();
                this.state.setValue(app.logs.SessionLogsScreen.logFiles((java.io.File) this.other));
                break;
            default:
                this.state.setValue(this.item);
                break;
        }
        return r6.w_2.a;
    }
}
