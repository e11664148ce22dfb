/*
 * Immutable value describing a mission by id, display name, category, base cooldown in minutes and
 * description, with equals, hashCode and toString over all five fields.
 */
package app.data;

import g7.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A single mission definition.
 */
public final class MissionDefinition {

    /**
     * Identifier; equality still compares the other four fields, so two definitions sharing an id
     * but differing in name are unequal.
     */
    @NotNull
    public final String id;

    /** Human-readable name. */
    @NotNull
    public final String name;
    /** Mission category. */
    @NotNull
    public final JobMarketCategory category;
    /** Base cooldown in minutes. */
    public final int cooldownMinutes;

    /**
     * Free text; the two-argument constructor sets it to an empty string.
     */
    @NotNull
    public final String description;

    public MissionDefinition(@NotNull String id, @NotNull String name, @NotNull JobMarketCategory category, int cooldownMinutes, @NotNull String description) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.cooldownMinutes = cooldownMinutes;
        this.description = description;
    }

    /**
     * Short form with category DEAD_LETTER, a 60-minute cooldown and an empty description, so it
     * equals the five-argument form given those same values.
     */
    public MissionDefinition(@NotNull String id, @NotNull String name) {
        this(id, name, JobMarketCategory.DEAD_LETTER, 60, "");
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof MissionDefinition)) return false;
        
        MissionDefinition that = (MissionDefinition) o;
        return Intrinsics.areEqual(this.id, that.id) &&
               Intrinsics.areEqual(this.name, that.name) &&
               this.category == that.category &&
               this.cooldownMinutes == that.cooldownMinutes &&
               Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals, in the same order, with the multiplier 31, so
        // equal definitions always hash alike.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + cooldownMinutes;
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MissionDefinition(id=" + id + ", name=" + name + ", category=" + category + 
               ", cooldownMinutes=" + cooldownMinutes + ", description=" + description + ")";
    }
}
