// Compose material3 ExposedDropdownMenu anchor element (menuAnchor): the anchor type, the width holder and whether the menu is expanded.
package i0;

public final class z1 {
    public final Object type;
    public final Object widthHolder;
    public final boolean expanded;

    public z1(Object type, Object widthHolder, boolean expanded) {
        this.type = type;
        this.widthHolder = widthHolder;
        this.expanded = expanded;
    }
}
