package app.session;

/**
 * The thieves' quota read so far from the guild's quota output, field by field, with the flags of
 * the multi-line values still awaited. GuildEngine.captureQuota turns it into a ThievesQuotaState.
 */
public final class QuotaData {
    public String amountStolen = "";
    public String guildCutAmount = "";
    public String amountPaid = "";
    public String amountOwing = "";
    public String minQuota = "";
    public String maxQuota = "";
    public String maxStealWithinQuota = "";
    public String amountStillNeeded = "";
    public String guildCutPercent = "";
    /** The time left on the quota in milliseconds, 0 while unknown. */
    public long remainingMs;
    public boolean awaitingAmountStolen;
    public boolean awaitingGuildCut;
    public boolean awaitingAmountPaid;
    public boolean awaitingAmountOwing;
}
