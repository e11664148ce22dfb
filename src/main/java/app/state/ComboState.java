package app.state;

/** The state of a combo list: which entry is selected (-1 for none). */
public final class ComboState {
    public int selectedIndex = -1;

    public final void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }
}
