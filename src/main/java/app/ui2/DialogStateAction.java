package app.ui2;

/**
 * Opens or closes an editor or the search field through two states. Tag 15 starts a new note
 * (no note being edited, editor shown); tags 16 and 18 dismiss an editor (hidden, nothing being
 * edited); tag 17 shows or hides the search field and clears the query when it hides.
 */
public final class DialogStateAction implements f7.a {
    public final l0.y0_2 first;
    public final l0.y0_2 second;
    public final int tag;

    public DialogStateAction(Object first, Object second, int tag) {
        this.first = (l0.y0_2) first;
        this.second = (l0.y0_2) second;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 15:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                break;
            case 17: {
                boolean show = !((Boolean) this.first.getValue());
                this.first.setValue(show);
                if (!show) {
                    this.second.setValue("");
                }
                break;
            }
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                break;
        }
        return r6.w_2.a;
    }
}
