package app.data;

/**
 * The group a mission is listed under; sortOrder orders the groups.
 */
public enum JobMarketCategory {
    JOB_MARKET_EASY(0),
    JOB_MARKET_MEDIUM(1),
    JOB_MARKET_HARD(2),
    GENUA(3),
    STO_LAT(4),
    OC(5),
    BP(6),
    SAILING(7),
    SAUSAGE(8),
    DEAD_LETTER(9),
    OTHER(10);

    public static final y6.a entries = new y6.a(values());
    public final int sortOrder;

    JobMarketCategory(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
