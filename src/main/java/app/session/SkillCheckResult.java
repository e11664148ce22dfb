/*
 * Holds one skill check: the skill name, the player's bonus, a chance level, a threshold array and
 * a primary flag. The constructor also copies these into four alias fields (name, bonuses, level
 * and bonus), so readers using either naming see the same values. equals and hashCode use the five
 * original fields, comparing the array by its contents.
 */
package app.session;

import java.util.Arrays;

public final class SkillCheckResult {
    public final String skillName;
    public final int playerBonus;
    public final int chanceLevel;
    public final int[] thresholds;
    public final boolean isPrimary;
    public final String name;
    public final int[] bonuses;
    public final int level;
    public final int bonus;

    public SkillCheckResult(String skillName2, int playerBonus2, int chanceLevel2, int[] thresholds2, boolean isPrimary2) {
        this.skillName = skillName2;
        this.playerBonus = playerBonus2;
        this.chanceLevel = chanceLevel2;
        this.thresholds = thresholds2;
        this.isPrimary = isPrimary2;
        // The alias fields are set from the fields just assigned, so bonuses is the same array
        // object as thresholds, and a change made through one shows through the other.
        this.name = this.skillName;
        this.bonuses = this.thresholds;
        this.level = this.chanceLevel;
        this.bonus = this.playerBonus;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 in declaration order, using Arrays.hashCode and
        // Boolean.hashCode (1231 for true, 1237 for false). For example, a name hash of 0, bonus
        // 1, level 2, an empty array (hash 1) and false give ((((0*31+1)*31+2)*31+1)*31)+1237 =
        // 32981.
        return (((((((this.skillName.hashCode() * 31) + this.playerBonus) * 31) + this.chanceLevel) * 31) + Arrays.hashCode(this.thresholds)) * 31) + Boolean.hashCode(this.isPrimary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillCheckResult)) {
            return false;
        }
        SkillCheckResult skillCheckResult = (SkillCheckResult) other;
        if (!this.skillName.equals(skillCheckResult.skillName)) {
            return false;
        }
        if (this.playerBonus != skillCheckResult.playerBonus) {
            return false;
        }
        if (this.chanceLevel != skillCheckResult.chanceLevel) {
            return false;
        }
        // Arrays.equals compares contents, so two results built from separate arrays holding the
        // same numbers are equal.
        if (!Arrays.equals(this.thresholds, skillCheckResult.thresholds)) {
            return false;
        }
        if (this.isPrimary != skillCheckResult.isPrimary) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String arrays = Arrays.toString(this.thresholds);
        return "MethodResult(skillName=" + this.skillName + ", playerBonus=" + this.playerBonus + ", chanceLevel=" + this.chanceLevel + ", thresholds=" + arrays + ", isPrimary=" + this.isPrimary + ")";
    }
}
