package app.data;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A single step in a leveling method: a skill and its level thresholds.
 */
public final class MethodStep {
    /** Skill name */
    @NotNull
    public final String skillName;
    /** Level thresholds for this step */
    @NotNull
    public final int[] thresholds;
    /** The method's code name (the same as skillName), the key of MagicCatalog.levelTableA. */
    public final String codeName;
    /** The skill and thresholds under the names the spell recommendations read. */
    public final String skill;
    public final int[] levels;

    public MethodStep(@NotNull String skillName, @NotNull int[] thresholds) {
        this.skillName = skillName;
        this.codeName = skillName;
        // The array reference is stored as given, so later writes by the caller change this step's
        // equality and hash.
        this.thresholds = thresholds;
        this.skill = skillName;
        this.levels = thresholds;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof MethodStep)) return false;
        
        MethodStep step = (MethodStep) o;
        // Arrays.equals compares thresholds element by element, so steps built from separate
        // arrays with the same contents are equal.
        return skillName.equals(step.skillName) &&
               Arrays.equals(thresholds, step.thresholds);
    }

    @Override
    public int hashCode() {
        int result = skillName.hashCode();
        result = 31 * result + Arrays.hashCode(thresholds);
        return result;
    }

    @Override
    public String toString() {
        return "MethodStep(skillName=" + skillName + ", thresholds=" + Arrays.toString(thresholds) + ")";
    }
}
