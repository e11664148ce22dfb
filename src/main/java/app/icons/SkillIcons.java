package app.icons;

import app.data.CombatButtonInfo;

/**
 * The painters of the combat buttons' skill icons. The icon art is not part of the project, so
 * each skill gets a plain placeholder painter, tinted by its caller.
 */
public final class SkillIcons {
    private SkillIcons() {
    }

    public static j1.b_2 painter(CombatButtonInfo info, Object composer) {
        return new Placeholder(info);
    }

    /** The same painter under the name the overlay and the icon picker call. */
    public static Placeholder painterFor(CombatButtonInfo info, Object composer) {
        return new Placeholder(info);
    }

    /** A placeholder painter that remembers which skill it stands for. */
    public static final class Placeholder extends j1.b_2 implements painting.PainterSource {
        public final CombatButtonInfo info;

        Placeholder(CombatButtonInfo info) {
            this.info = info;
        }
    }
}
