/*
 * Immutable value holding a shortcut's id, label, icon and color, with value-based equality,
 * hashing and text form.
 */
package app.ui2;

public final class ShortcutDef {
    public final k1.f_2 icon;
    public final String id;
    public final String label;
    /**
     * Compared through e1.q_2.c and formatted through e1.q_2.i rather than as a raw long.
     */
    public final long color;

    public ShortcutDef(String id, String label, k1.f_2 icon, long color) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutDef)) {
            return false;
        }
        ShortcutDef other = (ShortcutDef) obj;
        // id, label and icon are dereferenced on this side, so a null one throws
        // NullPointerException.
        return this.id.equals(other.id) && this.label.equals(other.label) && this.icon.equals(other.icon) && e1.q_2.c(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: id hash times 31 is combined with label by b.b_2.b, icon
        // is added, the sum is multiplied by 31, and the color's Long.hashCode is added last.
        int idAndLabelHash = b.b_2.b(this.id.hashCode() * 31, 31, this.label);
        int result = (this.icon.hashCode() + idAndLabelHash) * 31;
        int i = e1.q_2.i;
        long colorValue = this.color;
        return Long.hashCode(colorValue) + result;
    }

    @Override
    public final String toString() {
        String colorText = e1.q_2.i(this.color);
        StringBuilder builder = b.b_2.s("ShortcutDef(id=", this.id, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(")");
        return builder.toString();
    }
}
