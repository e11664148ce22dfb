package app.data;

import java.util.Set;

/**
 * A magic method skill (air, animating, ...) with the ids of the wizard schools it is primary
 * for; callers read the full path as skillPath and the school ids as schoolIds.
 */
public final class MagicMethod extends SpellSkillInfo {
    public final String skillPath;
    public final Set schoolIds;

    public MagicMethod(String shortName, String fullPath, Set schoolIds) {
        super(shortName, fullPath, schoolIds);
        this.skillPath = fullPath;
        this.schoolIds = schoolIds;
    }
}
