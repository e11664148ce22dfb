package app.data;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import o7.Regex;
import org.jetbrains.annotations.NotNull;

/**
 * XP parsing constants: denomination tiers and the patterns used to match input.
 */
public abstract class ParsingConfig {

    /** Maps a loot code alias to its canonical code. */
    @NotNull
    public static final Map<String, String> aliasMap = Collections.singletonMap("LSov", "LS");

    // Loot tiers, highest first
    @NotNull
    public static final List<Denomination> lootTiers = n6.a.x(new Denomination[]{
        new Denomination(248832L, "LH"),
        new Denomination(20736L, "LS"),
        new Denomination(1728L, "LC"),
        new Denomination(144L, "Ls"),
        new Denomination(12L, "Lp")
    });

    // Gear tiers, highest first
    @NotNull
    public static final List<GenuaDenom> gdTiers = n6.a.x(new GenuaDenom[]{
        new GenuaDenom(30000L, "Gd"),
        new GenuaDenom(3000L, "Gf"),
        new GenuaDenom(300L, "Gl"),
        new GenuaDenom(3L, "Gc")
    });

    // ── Parsing patterns ──

    @NotNull
    public static final Regex percentPattern = new Regex("^A?\\$(\\d+(?:\\.\\d+)?)\\s*$");

    /**
     * No space is allowed before p, so "12p" matches and "12 p" does not. All patterns allow
     * trailing whitespace but not leading whitespace.
     */
    @NotNull
    public static final Regex pagesPattern = new Regex("^(\\d+)p\\s*$");
    @NotNull
    public static final Regex rhAndSPattern = new Regex("^(\\d+)Rh\\s+(\\d+)s\\s*$");
    /**
     * Rh accepts a decimal such as 2.5Rh; s-counts take whole numbers only.
     */
    @NotNull
    public static final Regex rhPattern = new Regex("^(\\d+(?:\\.\\d+)?)Rh\\s*$");
    @NotNull
    public static final Regex sPattern = new Regex("^(\\d+)s\\s*$");

    // Time patterns: minutes (M), season (S) and days (de) in their combinations
    @NotNull
    public static final Regex minutesSeasonSlashPattern = new Regex("^(\\d+)M\\s+S(\\d+)\\|(\\d+)de\\s*$");
    /**
     * At least one space must separate the parts, as in 30M 2de.
     */
    @NotNull
    public static final Regex minutesDaysPattern = new Regex("^(\\d+)M\\s+(\\d+)de\\s*$");
    @NotNull
    public static final Regex minutesSeasonPattern = new Regex("^(\\d+)M\\s+S(\\d+)\\s*$");
    @NotNull
    public static final Regex minutesPattern = new Regex("^(\\d+)M\\s*$");
    /**
     * The pipe is literal: S3|12de captures 3 and 12.
     */
    @NotNull
    public static final Regex seasonSlashPattern = new Regex("^S(\\d+)\\|(\\d+)de\\s*$");
    @NotNull
    public static final Regex daysPattern = new Regex("^(\\d+)de\\s*$");
    @NotNull
    public static final Regex seasonPattern = new Regex("^S(\\d+)\\s*$");
    @NotNull
    public static final Regex lootNamePattern = new Regex("^(LH|LSov|LS|LC|Ls|Lp)\\s+(.+)$");

    @NotNull
    public static final Regex kdPattern = new Regex("^(\\d+(?:\\.\\d+)?)Kd\\s*$");
    /**
     * Whitespace after DjToon is optional, so DjToon1.5 and DjToon 1.5 both match.
     */
    @NotNull
    public static final Regex djToonPattern = new Regex("^DjToon\\s*(\\d+(?:\\.\\d+)?)\\s*$", 0);
    /**
     * Takes exactly one comma: 1,500 dr gives groups 1 and 500, and 1,500,000 dr matches neither
     * dr pattern.
     */
    @NotNull
    public static final Regex drCommaPattern = new Regex("^(\\d+),(\\d+)\\s+dr\\s*$");
    @NotNull
    public static final Regex drPattern = new Regex("^(\\d+)\\s+dr\\s*$");

    // Gear: the amount before the tier and the tier code (Gd, Gf, Gl, Gc)
    @NotNull
    public static final Regex gearTierPattern = new Regex("^([\\d,]+)(Gd|Gf|Gl|Gc)\\s*$");

    // The same patterns under the names the price parser (StoreScreens) reads.
    public static final Regex rhCooldownPattern = rhAndSPattern;
    public static final Regex secondsPattern = sPattern;
    public static final Regex hoursSlashPattern = minutesSeasonSlashPattern;
    public static final Regex hoursPattern = minutesDaysPattern;
    public static final Regex hoursSeasonPattern = minutesSeasonPattern;
}
