/*
 * Five integer stat weights compared by value, with constitution and dexterity holding copies of
 * con and dex. The six-argument constructor zeroes chosen weights through a bit mask before
 * delegating to the five-argument one.
 */
package app.data;

/**
 * Per-stat weights (con, dex, int, str, wis).
 */
public final class StatWeights {
    public final int con;
    public final int dex;
    public final int intelligence;
    public final int strength;
    public final int wisdom;
    public final int constitution;
    public final int dexterity;
    
    public StatWeights(int con, int dex, int intelligence, int strength, int wisdom) {
        this.con = con;
        this.dex = dex;
        this.intelligence = intelligence;
        this.strength = strength;
        this.wisdom = wisdom;
        // Ints are copied, and all fields are final, so the aliases always equal con and dex.
        this.constitution = this.con;
        this.dexterity = this.dex;
    }
    
    // Bits set in mask replace the matching argument with 0.
    public StatWeights(int con, int dex, int intelligence, int strength, int wisdom, int mask) {
        // Bit 1 zeroes con, 2 dex, 4 intelligence, 8 strength, 16 wisdom; higher bits are ignored.
        // For example, (3, 2, 4, 1, 5) with mask 5 gives (0, 2, 0, 1, 5).
        this(
            (mask & 1) != 0 ? 0 : con,
            (mask & 2) != 0 ? 0 : dex,
            (mask & 4) != 0 ? 0 : intelligence,
            (mask & 8) != 0 ? 0 : strength,
            (mask & 16) != 0 ? 0 : wisdom
        );
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatWeights)) {
            return false;
        }
        StatWeights other = (StatWeights) o;
        // Only the five weights are compared; the aliases follow from con and dex.
        if (con != other.con) {
            return false;
        }
        if (dex != other.dex) {
            return false;
        }
        if (intelligence != other.intelligence) {
            return false;
        }
        if (strength != other.strength) {
            return false;
        }
        return wisdom == other.wisdom;
    }
    
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(con);
        result = result * 31 + Integer.hashCode(dex);
        result = result * 31 + Integer.hashCode(intelligence);
        result = result * 31 + Integer.hashCode(strength);
        result = result * 31 + Integer.hashCode(wisdom);
        return result;
    }
    
    @Override
    public final String toString() {
        return "StatWeights(con=" + con + ", dex=" + dex + ", int=" + intelligence + ", str=" + strength
                + ", wis=" + wisdom + ")";
    }
}
