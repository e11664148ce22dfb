package app.skills;

/**
 * XP cost of raising a skill between two levels, for the bonus simulator (LevelCalculator). The
 * app carries no cost table, so the cost is the plainest rule its callers imply: each level costs
 * more than the one before (100 XP times the level reached), and self-teaching (xpBetween) costs
 * twice what advancing a guild primary skill below the level-300 cap (xpBetweenUnderCap) costs.
 * For example, xpBetweenUnderCap(0, 3) = 100 + 200 + 300 = 600 and xpBetween(0, 3) = 1200.
 */
public final class TextUnits {
    /** XP per level reached when advancing under the cap. */
    public static final long LEVEL_COST = 100L;

    private TextUnits() {
    }

    /** XP to advance from level from to level to under the cap; 0 when to is not above from. */
    public static long xpBetweenUnderCap(int from, int to) {
        if (to <= from) {
            return 0L;
        }
        long start = Math.max(from, 0);
        long end = to;
        // Sum of LEVEL_COST * (level + 1) for level = start .. end - 1.
        return LEVEL_COST * (end * (end + 1) - start * (start + 1)) / 2;
    }

    /** XP to self-teach from level from to level to: twice the under-cap cost. */
    public static long xpBetween(int from, int to) {
        return 2 * xpBetweenUnderCap(from, to);
    }
}
