package app.async;

import app.data.CombatButtonInfo;
import app.icons.SkillIcons;

/** The skill icon painters (app.icons.SkillIcons) under the name the action buttons screen calls. */
public final class IconPainters {
    private IconPainters() {
    }

    public static j1.b_2 painterFor(CombatButtonInfo info, Object composer) {
        return SkillIcons.painterFor(info, composer);
    }
}
