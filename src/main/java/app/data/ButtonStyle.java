package app.data;

/**
 * How hard a considered target looks, from the consider message, hardest first: the consider parser
 * (AssessmentParser) and the rating colours switch on the ordinal in this order.
 */
public enum ButtonStyle {
    DEADLY,
    DANGEROUS,
    TOUGH,
    EQUAL,
    EASY,
    TRIVIAL,
    UNKNOWN;

    public static final y6.a entries = new y6.a(values());
}
