package app.data;

/**
 * The group a combat button icon belongs to, with the colour its icons are tinted in (ARGB).
 */
public enum Category {
    COMBAT(0xFFE53935L);

    public static final y6.a entries = new y6.a(values());
    public final long color;
    public final long colorValue;
    /** The constant's name, as the icon picker's section headers read it. */
    public final String name;

    Category(long color) {
        this.color = color;
        this.colorValue = color;
        this.name = name();
    }
}
