package app.ui2;

import com.nordelin.client.data.Timer;

/** An entry of the timer menu (tag 13): chooses the timer by name and closes the menu. */
public final class ItemStateAction implements f7.a {
    public final Timer timer;
    public final l0.y0_2 selection;
    public final l0.y0_2 expanded;
    public final int tag;

    public ItemStateAction(Timer timer, l0.y0_2 selection, l0.y0_2 expanded, int tag) {
        this.timer = timer;
        this.selection = selection;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.selection.setValue(this.timer.name);
        this.expanded.setValue(Boolean.FALSE);
        return r6.w_2.a;
    }
}
