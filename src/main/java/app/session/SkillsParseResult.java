/*
 * Wraps the skill list from a parse; equality and hash delegate to the list, so two results match
 * when their lists hold equal elements in the same order.
 */
package app.session;

import java.util.ArrayList;

/**
 * Result of parsing a skills listing.
 */
public final class SkillsParseResult {
    public final ArrayList skills;

    public final ArrayList getSkills() {
        return this.skills;
    }

    /**
     * The list is stored as given, not copied, so later changes to it show through getSkills.
     */
    public SkillsParseResult(ArrayList skills) {
        this.skills = skills;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkillsParseResult)) {
            return false;
        } else {
            SkillsParseResult otherResult = (SkillsParseResult) other;
            return this.skills.equals(otherResult.skills);
        }
    }

    public int hashCode() {
        return this.skills.hashCode();
    }

    public String toString() {
        return "SkillsParseResult(skills=" + this.skills + ")";
    }
}
