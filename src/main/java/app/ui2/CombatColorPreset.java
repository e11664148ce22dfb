/*
 * Immutable pairing of a preset name with an argb long, compared by value: two presets are equal
 * only when both name and argb match.
 */
package app.ui2;

public final class CombatColorPreset {
    public final String name;
    public final long argb;

    /**
     * Takes argb first and name second, the reverse of the field order.
     */
    public CombatColorPreset(long argb, String name) {
        this.name = name;
        this.argb = argb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CombatColorPreset) && this.name.equals(((CombatColorPreset) other).name) && this.argb == ((CombatColorPreset) other).argb;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal presets hash alike.
        return Long.hashCode(this.argb) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CombatColorPreset(name=" + this.name + ", argb=" + this.argb + ')';
    }
}
