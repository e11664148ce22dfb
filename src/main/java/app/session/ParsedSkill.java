/*
 * Holds one skill's path, level and bonus as a value whose equality, hash and text form use those
 * three fields.
 */
package app.session;

/**
 * A single parsed skill.
 *
 * @param path  Skill path
 * @param level Skill level
 * @param bonus Skill bonus
 */
public final class ParsedSkill {
    public final String path;
    public final int level;
    public final int bonus;
    /** The path under the name the skill panels read. */
    public final String name;

    public ParsedSkill(int level, int bonus, String path) {
        this.path = path;
        this.level = level;
        this.bonus = bonus;
        // Set to the same string as path, so equals and hashCode, which skip it, still agree for
        // equal skills.
        this.name = path;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedSkill)) {
            return false;
        } else {
            ParsedSkill otherSkill = (ParsedSkill) other;
            if (!g7.k_2.a(this.path, otherSkill.path)) {
                return false;
            } else if (this.level != otherSkill.level) {
                return false;
            } else {
                return this.bonus == otherSkill.bonus;
            }
        }
    }

    public int hashCode() {
        // Hashes path, then level, then bonus with multiplier 31; path is dereferenced directly,
        // so it must be non-null here even though equals compares it through g7.k_2.a.
        int result = this.path.hashCode() * 31;
        result = m.i0_2.a(this.level, result, 31);
        return Integer.hashCode(this.bonus) + result;
    }

    public String toString() {
        return "ParsedSkill(path=" + this.path + ", level=" + this.level + ", bonus=" + this.bonus + ")";
    }
}
