package app.data;

/**
 * The currencies a shop price can be shown in; the enum name is the stored home-currency key.
 */
public enum AlertStyle {
    ANKH_MORPORK("Ankh-Morpork dollar", "AM$", "A$"),
    BES_PELARGIC("Bes Pelargic rhinu", "BP", "R"),
    DJELIBEYBI("Djelibeybi talent", "Dj", "T"),
    EPHEBE("Ephebian obol", "Eph", "Ob"),
    GENUA("Genuan reale", "Gen", "Rl"),
    KLATCH("Klatchian royal", "Kl", "KR"),
    LANCRE("Crown", "Cr", "Cr");

    public static final y6.a entries = new y6.a(values());
    public final String displayName;
    public final String shortName;
    public final String symbol;

    AlertStyle(String displayName, String shortName, String symbol) {
        this.displayName = displayName;
        this.shortName = shortName;
        this.symbol = symbol;
    }
}
