package app.ui2;

/**
 * Immutable pair of a color name and an ARGB long with value equality.
 */
public final class WheelColorPreset {
    public final String name;
    public final long argb;

    /**
     * The long comes first in the parameters, though the fields declare name first.
     */
    public WheelColorPreset(long j, String str) {
        this.name = str;
        this.argb = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelColorPreset)) {
            return false;
        }
        WheelColorPreset colorPreset = (WheelColorPreset) obj;
        // A null name throws NullPointerException here and in hashCode; equal presets always share
        // a hash code.
        return this.name.equals(colorPreset.name) && this.argb == colorPreset.argb;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.argb) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WheelColorPreset(name=" + this.name + ", argb=" + this.argb + ")";
    }
}
