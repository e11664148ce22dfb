// Stand-in for an R8-merged static helper: an XP amount with thousands separators.
package app.campaign;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    /** the value with thousands separators, e.g. 12,000 */
    public static String formatXp(long value) {
        return f.a.t(value);
    }
}
