/*
 * Holds one menu entry made of an id, a label and a color packed in a long. Equality and hashing
 * use those three, and the text form also prints a fixed section name that has no backing field.
 */
package app.ui2;

public final class ControllerMenuItem {
    public final String id;
    public final String label;
    public final long color;

    /**
     * Color comes first, then id and label. Swapping the two strings still compiles, so call sites
     * must keep id before label.
     */
    public ControllerMenuItem(long color, String id, String label) {
        super();
        this.id = id;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ControllerMenuItem) {
                ControllerMenuItem oth = (ControllerMenuItem)other;
                // A null this.id throws NullPointerException here, while a null id on the other
                // item just yields false.
                if (this.id.equals(oth.id)) {
                    if (this.label.equals(oth.label) &&
                            e1.q_2.c(this.color, oth.color)) {
                        return true;
                    }
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Folds the fields with multiplier 31 and lets the int wrap on overflow. For id "a" (97) and
     * label "b" (98): 3105, then 96255, then -1911579890, then 870565554 after the wrapped
     * multiply, plus Long.hashCode(color), which is 0 for color 0L. A null id or label throws.
     */
    @Override
    public final int hashCode() {
        // -1911676145 is the hash of the fixed section "Panels"
        return ((((this.id.hashCode() * 31 + this.label.hashCode()) * 31 - 1911676145) * 31) + Long.hashCode(this.color));
    }

    @Override
    public final String toString() {
        String colorText = e1.q_2.i(this.color);
        return "ControllerMenuItem(id=" + this.id + ", label=" + this.label + ", section=Panels, color=" + colorText + ")";
    }
}
