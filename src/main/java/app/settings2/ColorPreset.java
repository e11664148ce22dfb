/*
 * Immutable value pairing a display name with a long color: equality needs equal names and colors
 * matched by e1.q_2.c, the hash adds Long.hashCode of the color to 31 times the name hash, and
 * toString shows the color through e1.q_2.i.
 */
package app.settings2;

public final class ColorPreset {

    public final String name;
    public final long color;
    public final long argb;

    public ColorPreset(long color, String name) {
        this.name = name;
        this.color = color;
        // argb is copied from color and neither field is final-reassigned, so the two fields hold
        // the same value for the life of the object.
        this.argb = this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPreset)) {
            return false;
        }
        ColorPreset colorPreset = (ColorPreset) obj;
        return this.name.equals(colorPreset.name) && e1.q_2.c(this.color, colorPreset.color);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int colorClassValue = e1.q_2.i;
        return Long.hashCode(this.color) + nameHash;
    }

    @Override
    public final String toString() {
        String hex = e1.q_2.i(this.color);
        return b.b_2.k("ColorPreset(name=", this.name, ", color=", hex, ")");
    }
}
