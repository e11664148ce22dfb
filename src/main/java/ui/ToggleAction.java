package ui;

import model.FavoriteRow;

/** A tap on an optional skill's row in the settings' skills section (tag 6): toggles that skill. */
public final class ToggleAction implements f7.a {
    public final f7.l_2 onToggle;
    public final FavoriteRow skill;
    public final int kind;

    public ToggleAction(f7.l_2 onToggle, FavoriteRow skill, int kind) {
        this.onToggle = onToggle;
        this.skill = skill;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onToggle.j(this.skill.key);
        return r6.w_2.a;
    }
}
