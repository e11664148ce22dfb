/*
 * Immutable value record describing one skill, with value equality and hashing over its twelve
 * constructor fields. The three alias fields repeat path, shortForm and stats, and they are left
 * out of equals, hashCode and toString because they can never differ from their sources.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Full knowledge about a single skill keyed by [path].
 */
public final class SkillData {
    
    public final String path;
    public final String shortForm;
    public final String category;
    public final String parent;
    public final int depth;
    public final String description;
    public final StatWeights stats;
    public final List commands;
    public final List guildPrimaries;
    public final String uses;
    public final List spells;
    public final String notes;
    /** The same values under the names the skill panels read: name = path, subtitle = shortForm, statWeights = stats. */
    public final String name;
    public final String subtitle;
    public final StatWeights statWeights;
    
    /**
     * parent and stats may be null; every other reference argument is dereferenced by equals and
     * hashCode, so a null there makes them throw NullPointerException. Lists are stored as passed,
     * so later changes to a caller's list change this object's hash.
     */
    public SkillData(String path, String shortForm, String category, String parent, int depth, String description, StatWeights stats, List commands, List guildPrimaries, String uses, List spells, String notes) {
        
        this.path = path;
        this.shortForm = shortForm;
        this.category = category;
        this.parent = parent;
        this.depth = depth;
        this.description = description;
        this.stats = stats;
        this.commands = commands;
        this.guildPrimaries = guildPrimaries;
        this.uses = uses;
        this.spells = spells;
        this.notes = notes;
        // Aliases are fixed at construction and can't diverge, as every field is final.
        this.name = path;
        this.subtitle = shortForm;
        this.statWeights = stats;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillData)) {
            return false;
        }
        SkillData other = (SkillData) o;
        // Stops at the first differing field; parent and stats use the null-safe
        // Intrinsics.areEqual, where two nulls are equal.
        return path.equals(other.path) && shortForm.equals(other.shortForm) && category.equals(other.category)
                && Intrinsics.areEqual(parent, other.parent) && depth == other.depth
                && description.equals(other.description) && Intrinsics.areEqual(stats, other.stats)
                && commands.equals(other.commands) && guildPrimaries.equals(other.guildPrimaries)
                && uses.equals(other.uses) && spells.equals(other.spells) && notes.equals(other.notes);
    }
    
    @Override
    public final int hashCode() {
        // Folds each field into result with multiplier 31 in equals' field order; a null parent or
        // stats counts as 0, which keeps equal objects with equal hashes.
        int result = path.hashCode();
        result = result * 31 + shortForm.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + (parent == null ? 0 : parent.hashCode());
        result = result * 31 + Integer.hashCode(depth);
        result = result * 31 + description.hashCode();
        result = result * 31 + (stats == null ? 0 : stats.hashCode());
        result = result * 31 + commands.hashCode();
        result = result * 31 + guildPrimaries.hashCode();
        result = result * 31 + uses.hashCode();
        result = result * 31 + spells.hashCode();
        result = result * 31 + notes.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        // Lists all twelve fields; the alias fields are not printed.
        return "SkillData(path=" + path + ", shortForm=" + shortForm + ", category=" + category + ", parent="
                + parent + ", depth=" + depth + ", description=" + description + ", stats=" + stats
                + ", commands=" + commands + ", guildPrimaries=" + guildPrimaries + ", uses=" + uses
                + ", spells=" + spells + ", notes=" + notes + ")";
    }
    
}
