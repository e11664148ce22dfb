/*
 * Immutable record of one session's totals: a duration in milliseconds, command and room counts,
 * experience gained, peak, final and maximum HP and GP, a final burden, and an alignment string.
 * equals, hashCode and toString are all built from the same twelve fields in declaration order.
 * This equals returns false for any object that is not a SessionStats, including a plain
 * LastSessionStats.
 */
package app.ui2;

public final class SessionStats extends LastSessionStats {
    public final long connectionDurationMs;
    public final int commandsSent;
    public final int uniqueRoomsVisited;
    public final long xpGained;
    /**
     * Peak, final and maximum values are stored separately, and the constructor does not check
     * that peak or final values stay within the maximum.
     */
    public final int peakHp;
    public final int finalHp;
    public final int maxHp;
    public final int peakGp;
    public final int finalGp;
    public final int maxGp;
    public final int finalBurden;
    public final String finalAlignment;

    public SessionStats(long connectionDurationMs, int commandsSent, int uniqueRoomsVisited, long xpGained, int peakHp, int finalHp, int maxHp, int peakGp, int finalGp, int maxGp, int finalBurden, String finalAlignment) {
        this.connectionDurationMs = connectionDurationMs;
        this.commandsSent = commandsSent;
        this.uniqueRoomsVisited = uniqueRoomsVisited;
        this.xpGained = xpGained;
        this.peakHp = peakHp;
        this.finalHp = finalHp;
        this.maxHp = maxHp;
        this.peakGp = peakGp;
        this.finalGp = finalGp;
        this.maxGp = maxGp;
        this.finalBurden = finalBurden;
        this.finalAlignment = finalAlignment;
    }

    /**
     * A reference-equal object returns true at once. Otherwise every numeric field is compared
     * with ==, and finalAlignment with equals, which throws NullPointerException when this
     * finalAlignment is null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionStats) {
                SessionStats other = (SessionStats) obj;
                if (!(this.connectionDurationMs == other.connectionDurationMs && this.commandsSent == other.commandsSent && this.uniqueRoomsVisited == other.uniqueRoomsVisited && this.xpGained == other.xpGained && this.peakHp == other.peakHp && this.finalHp == other.finalHp && this.maxHp == other.maxHp && this.peakGp == other.peakGp && this.finalGp == other.finalGp && this.maxGp == other.maxGp && this.finalBurden == other.finalBurden && this.finalAlignment.equals(other.finalAlignment))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(connectionDurationMs) * 31 and passes the running value through
     * nested m.i0_2 calls, innermost first, each given the next field in declaration order and 31.
     * xpGained goes through the b variant because it is a long. finalAlignment's hash is added
     * last, so a null alignment throws NullPointerException.
     */
    public final int hashCode() {
        return this.finalAlignment.hashCode() + m.i0_2.a(this.finalBurden, m.i0_2.a(this.maxGp, m.i0_2.a(this.finalGp, m.i0_2.a(this.peakGp, m.i0_2.a(this.maxHp, m.i0_2.a(this.finalHp, m.i0_2.a(this.peakHp, m.i0_2.b(m.i0_2.a(this.uniqueRoomsVisited, m.i0_2.a(this.commandsSent, Long.hashCode(this.connectionDurationMs) * 31, 31), 31), 31, this.xpGained), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Copies each field into a local, then appends name=value pairs in declaration order. For
     * example, a duration of 90000 and 3 commands start the string with
     * "SessionStats(connectionDurationMs=90000, commandsSent=3, ". A null alignment prints as
     * null.
     */
    public final String toString() {
        long j = this.connectionDurationMs;
        int i = this.commandsSent;
        int i10 = this.uniqueRoomsVisited;
        long j9 = this.xpGained;
        int i12 = this.peakHp;
        int i13 = this.finalHp;
        int i14 = this.maxHp;
        int i15 = this.peakGp;
        int i16 = this.finalGp;
        int i17 = this.maxGp;
        int i18 = this.finalBurden;
        String str = this.finalAlignment;
        StringBuilder sb = new StringBuilder("SessionStats(connectionDurationMs=");
        sb.append(j);
        sb.append(", commandsSent=");
        sb.append(i);
        sb.append(", uniqueRoomsVisited=");
        sb.append(i10);
        sb.append(", xpGained=");
        sb.append(j9);
        sb.append(", peakHp=");
        sb.append(i12);
        sb.append(", finalHp=");
        sb.append(i13);
        sb.append(", maxHp=");
        sb.append(i14);
        sb.append(", peakGp=");
        sb.append(i15);
        sb.append(", finalGp=");
        sb.append(i16);
        sb.append(", maxGp=");
        sb.append(i17);
        sb.append(", finalBurden=");
        sb.append(i18);
        sb.append(", finalAlignment=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
