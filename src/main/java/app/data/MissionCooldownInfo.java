package app.data;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A mission and its current cooldown state.
 */
public final class MissionCooldownInfo extends CategoryItem {

    /**
     * definition must not be null: equals and hashCode dereference it without a check.
     */
    @NotNull
    public final MissionDefinition definition;

    /** When the cooldown ends, in milliseconds. */
    public final long cooldownEndTimeMs;

    /** How many times the mission was completed. */
    public final int completionCount;

    /** Whether to notify when the mission is ready. */
    public final boolean notifyOnReady;
    public final MissionDefinition book;
    public final MissionDefinition mission;
    public final long cooldownUntil;
    public final int count;

    public MissionCooldownInfo(@NotNull MissionDefinition definition, long cooldownEndTimeMs, int completionCount, boolean notifyOnReady) {
        this.definition = definition;
        this.cooldownEndTimeMs = cooldownEndTimeMs;
        this.completionCount = completionCount;
        this.notifyOnReady = notifyOnReady;
        this.book = this.definition;
        this.mission = this.definition;
        this.cooldownUntil = this.cooldownEndTimeMs;
        this.count = this.completionCount;
    }

    /** Whether the cooldown has run out. */
    public final boolean isReady() {
        return this.cooldownEndTimeMs <= System.currentTimeMillis();
    }

    /**
     * Copy with the cooldown end cleared to 0L. The completion count is kept
     * only when bit 4 of {@code flags} is set, otherwise it is reset to 0.
     */
    public static MissionCooldownInfo withCooldownCleared(MissionCooldownInfo info, int flags) {
        // Only the value-4 bit of flags is tested. With it set the completion count carries over,
        // otherwise it drops to 0. For example, flags 5 keeps it and flags 3 resets it.
        int count = (flags & 4) != 0 ? info.completionCount : 0;
        // Cleared means an end time of 0L; definition and notifyOnReady are carried over
        // unchanged.
        return new MissionCooldownInfo(info.definition, 0L, count, info.notifyOnReady);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof MissionCooldownInfo)) return false;

        MissionCooldownInfo that = (MissionCooldownInfo) o;
        return definition.equals(that.definition) &&
               cooldownEndTimeMs == that.cooldownEndTimeMs &&
               completionCount == that.completionCount &&
               notifyOnReady == that.notifyOnReady;
    }

    @Override
    public int hashCode() {
        int result = definition.hashCode();
        // Long.hashCode folds both 32-bit halves of the end time into the hash.
        result = 31 * result + Long.hashCode(cooldownEndTimeMs);
        result = 31 * result + completionCount;
        result = 31 * result + Boolean.hashCode(notifyOnReady);
        return result;
    }

    @Override
    public String toString() {
        return "MissionCooldownInfo(definition=" + definition + ", cooldownEndTimeMs=" + cooldownEndTimeMs +
               ", completionCount=" + completionCount + ", notifyOnReady=" + notifyOnReady + ")";
    }
}
