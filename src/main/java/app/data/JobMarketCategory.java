package app.data;

/**
 * The group a mission is listed under; sortOrder orders the groups, title heads them.
 */
public enum JobMarketCategory {
    JOB_MARKET_EASY(0, "Job Market (Easy)"),
    JOB_MARKET_MEDIUM(1, "Job Market (Medium)"),
    JOB_MARKET_HARD(2, "Job Market (Hard)"),
    GENUA(3, "Genua"),
    STO_LAT(4, "Sto Lat"),
    OC(5, "OC"),
    BP(6, "BP"),
    SAILING(7, "Sailing"),
    SAUSAGE(8, "Sausage"),
    DEAD_LETTER(9, "Dead Letter"),
    OTHER(10, "Other");

    public static final y6.a entries = new y6.a(values());
    public final int sortOrder;
    /** The group's heading in the mission tracker. */
    public final String title;

    JobMarketCategory(int sortOrder, String title) {
        this.sortOrder = sortOrder;
        this.title = title;
    }
}
