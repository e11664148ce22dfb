package skills;

import model.FavoriteRow;

/** The switch of an optional skill in the settings' skills section: any change toggles that skill. */
public final class SkillCheckedChange implements f7.l_2 {
    public final f7.l_2 onToggle;
    public final FavoriteRow skill;

    public SkillCheckedChange(f7.l_2 onToggle, FavoriteRow skill) {
        this.onToggle = onToggle;
        this.skill = skill;
    }

    @Override
    public final Object j(Object checked) {
        this.onToggle.j(this.skill.key);
        return r6.w_2.a;
    }
}
