package ui;

import app.data.SyncCategory;

/** A tap on a category row of the export selection: flips the category's checked value in the selection map. */
public final class CategoryToggle implements f7.a {
    public final v0.t_2 selection;
    public final SyncCategory category;
    public final boolean checked;

    public CategoryToggle(v0.t_2 selection, SyncCategory category, boolean checked) {
        this.selection = selection;
        this.category = category;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        this.selection.put(this.category, !this.checked);
        return r6.w_2.a;
    }
}
