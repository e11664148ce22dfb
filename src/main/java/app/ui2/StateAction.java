package app.ui2;

/**
 * Click and dismiss callback over one state. The tag picks what it writes: the menu and dialog
 * openers set true, their dismissers set false, the id dismissers (delete confirmations) clear
 * the id, tag 20 leaves link editing (index -1) and tag 25 flips the panel open or closed.
 */
public final class StateAction implements f7.a {
    public final int tag;
    public final l0.y0_2 state;

    public StateAction(Object state, int tag) {
        this.tag = tag;
        this.state = (l0.y0_2) state;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
            case 14:
            case 16:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 19:
                // A delete confirmation is up while its id is set; dismissing clears it.
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
            case 20:
                this.state.setValue(-1);
                break;
            case 25:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return r6.w_2.a;
    }
}
