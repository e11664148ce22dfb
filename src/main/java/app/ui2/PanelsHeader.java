/*
 * A list entry that carries no data: every PanelsHeader equals every other, with a matching
 * constant hash and a fixed text form.
 */
package app.ui2;

public final class PanelsHeader extends ListEntry {
    @Override
    public final boolean equals(Object o) {
        // Equality depends only on the type, since the class has no fields to compare.
        return this == o || o instanceof PanelsHeader;
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with equals, because all instances are equal to each other.
        return -1911676145;
    }

    @Override
    public final String toString() {
        return "Header(title=Panels)";
    }
}
