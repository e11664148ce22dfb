/*
 * Non-final value class holding a skill's path, short name and five integer stat weights, with
 * equals, hashCode and toString over all seven fields.
 */
package app.data;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Per-skill stat weights.
 */
public class SkillStatWeights {
    @NotNull
    public final String fullPath;
    @NotNull
    public final String shortName;
    /**
     * Weights are stored as given, with no range check, so zero and negative values are kept.
     */
    public final int con;
    public final int dex;
    public final int intelligence;
    public final int str;
    public final int wis;

    public SkillStatWeights(@NotNull String fullPath, @NotNull String shortName, int con, int dex, int intelligence, int str, int wis) {
        this.fullPath = fullPath;
        this.shortName = shortName;
        this.con = con;
        this.dex = dex;
        this.intelligence = intelligence;
        this.str = str;
        this.wis = wis;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // An instanceof test, not a class comparison, so a subclass instance can equal a base
        // instance with the same fields.
        if (!(o instanceof SkillStatWeights)) return false;
        
        SkillStatWeights that = (SkillStatWeights) o;
        return fullPath.equals(that.fullPath) &&
               shortName.equals(that.shortName) &&
               con == that.con &&
               dex == that.dex &&
               intelligence == that.intelligence &&
               str == that.str &&
               wis == that.wis;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 each step; int overflow simply
        // wraps.
        int result = fullPath.hashCode();
        result = 31 * result + shortName.hashCode();
        result = 31 * result + con;
        result = 31 * result + dex;
        result = 31 * result + intelligence;
        result = 31 * result + str;
        result = 31 * result + wis;
        return result;
    }

    @Override
    public String toString() {
        // The intelligence weight prints under the label int.
        return "SkillStatWeights(fullPath=" + fullPath + ", shortName=" + shortName + ", con=" + con + 
               ", dex=" + dex + ", int=" + intelligence + ", str=" + str + ", wis=" + wis + ")";
    }
}
