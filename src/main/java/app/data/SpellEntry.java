package app.data;

/**
 * A skill's stat weights as the magic catalogue lists them: path, short name, then the con, dex,
 * int, str and wis weights.
 */
public final class SpellEntry extends SkillStatWeights {
    public SpellEntry(String fullPath, String shortName, int con, int dex, int intelligence, int str, int wis) {
        super(fullPath, shortName, con, dex, intelligence, str, wis);
    }
}
