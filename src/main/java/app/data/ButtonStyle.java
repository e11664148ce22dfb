package app.data;

/**
 * How hard a considered target looks, from the consider message.
 */
public enum ButtonStyle {
    TRIVIAL,
    EASY,
    EQUAL,
    TOUGH,
    DANGEROUS,
    DEADLY,
    UNKNOWN;

    public static final y6.a entries = new y6.a(values());
}
