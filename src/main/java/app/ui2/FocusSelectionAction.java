package app.ui2;

/**
 * A click on an inventory item's row (kind 7): takes the focus off the text fields, clears the
 * menu's chosen sub-entry and opens the item's menu.
 */
public final class FocusSelectionAction implements f7.a {
    public final c1.i_2 focusManager;
    public final l0.y0_2 selection;
    public final l0.y0_2 menuExpanded;
    public final int kind;

    public FocusSelectionAction(c1.i_2 focusManager, l0.y0_2 selection, l0.y0_2 menuExpanded, int kind) {
        this.focusManager = focusManager;
        this.selection = selection;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        c1.i_2.a(this.focusManager);
        this.selection.setValue(null);
        this.menuExpanded.setValue(Boolean.TRUE);
        return r6.w_2.a;
    }
}
