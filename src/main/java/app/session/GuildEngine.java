/*
 * Consumes plain-text lines one at a time through handleLine and runs two independent captures,
 * each armed by setting its flag and line budget before lines arrive. During guild capture, lines
 * are buffered and joined until the guild sentence or an adventurer level matches. A GuildInfo is
 * then published to guildFlow and guildListener. During quota capture, recognised prompt lines arm
 * awaiting flags in quotaData, and later lines supply the money values. captureQuota then turns
 * the collected data into a ThievesQuotaState for quotaFlow and quotaListener. One line can feed
 * both captures, except when a guild match returns first.
 */
package app.session;

import android.util.Log;

import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.ThievesQuotaState;

import app.data.GuildType;
import app.ui2.ViewModelUpdater;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Guild identification and quota capture state machine.
 *
 * Guild capture: accumulates lines, extracts guild name and type.
 *
 * Quota capture: extracts financial data from the captured lines and
 * emits a ThievesQuotaState.
 */
public final class GuildEngine {

    public static final GuildEngineCompanion Companion = new GuildEngineCompanion();

    public final v7.l0_2 guildFlow = v7.a0_2.b(null);
    /**
     * Same object as guildFlow, so readers of guildState see exactly what handleLine writes to
     * guildFlow; quotaState mirrors quotaFlow the same way.
     */
    public final v7.l0_2 guildState = this.guildFlow;

    public final v7.l0_2 quotaFlow = v7.a0_2.b(null);
    public final v7.l0_2 quotaState = this.quotaFlow;

    public ViewModelUpdater guildListener;
    public ViewModelUpdater quotaListener;

    /**
     * Lines buffered while guild capture is on; emptied on a match or when guildLinesLeft runs
     * out.
     */
    public final ArrayList guildLines = new ArrayList();
    public boolean collectingGuild;
    /**
     * Counts down once per inspected line, and capture stops at zero or below. A budget of 3
     * inspects exactly three lines, and even a budget of 0 inspects one line before stopping.
     */
    public int guildLinesLeft;

    public boolean quotaCapturing;
    public int quotaLinesLeft;
    /**
     * Neither handleLine nor captureQuota clears or replaces this object, so values from an
     * earlier capture remain until a new QuotaData is assigned.
     */
    public QuotaData quotaData = new QuotaData();

    // Compiled patterns
    public final o7.l_2 guildRegex = new o7.l_2(
            "level \\d+ in the (.+?) of the (.+?)['\\u2019]s? Guild", 0);
    /**
     * Tried only when guildRegex finds no recognised guild type in the joined buffer.
     */
    public final o7.l_2 adventurerRegex = new o7.l_2("level \\d+ Adventurer", 0);

    /**
     * Matches an uppercase letter, a dollar sign, then digits with commas or dots ending in a
     * digit, e.g. "A$1,234.50".
     */
    public final o7.l_2 moneyRegex = new o7.l_2("[A-Z]\\$[\\d,.]*\\d");
    /**
     * All three units are required: "2 hours, 5 minutes and 30 seconds" gives groups 2, 5 and 30.
     */
    public final o7.l_2 hmsDurationRegex = new o7.l_2(
            "(\\d+)\\s+hours?,?\\s*(?:and\\s+)?(\\d+)\\s+minutes?,?\\s*(?:and\\s+)?(\\d+)\\s+seconds?");
    /**
     * Fallback for lines without hours, e.g. "5 minutes and 30 seconds" gives groups 5 and 30.
     */
    public final o7.l_2 msDurationRegex = new o7.l_2(
            "(\\d+)\\s+minutes?,?\\s*(?:and\\s+)?(\\d+)\\s+seconds?");
    /**
     * Matches e.g. "Guild cut: 10 %" with group 1 = "10"; spaces around the number are optional.
     */
    public final o7.l_2 guildCutRegex = new o7.l_2(
            "Guild cut:\\s*(\\d+)\\s*%");

    /**
     * A line goes through guild capture first, then quota capture. In the quota part, each
     * recognised line is consumed by the first branch that handles it and returns, so branch order
     * decides which field a line can set.
     */
    public final void handleLine(String plainText) {
        // Lines rejected here reach neither capture and use up no budget from either one.
        if (o7.n_2.t0(plainText)) return;

        // --- Guild capture ---
        if (this.collectingGuild) {
            // The line is buffered and joined before the budget check, so the last budgeted line
            // is still matched. Once guildLinesLeft reaches zero, capture stops and the buffer is
            // emptied.
            this.guildLines.add(plainText);
            // Because the buffer is joined, a guild sentence split across lines still matches. For
            // example, "You are level 12 in the Order" followed by "of the Thieves' Guild" matches
            // as one string.
            String combined = s6.k_2.c0(
                    (Iterable) this.guildLines, " ", null, null, null, 62);
            this.guildLinesLeft--;
            if (this.guildLinesLeft <= 0) {
                this.collectingGuild = false;
                this.guildLines.clear();
            }

            o7.j_2 match = o7.l_2.b(this.guildRegex, combined);
            v7.l0_2 flow = this.guildFlow;
            if (match != null) {
                // Group 1 is the guild name and group 2 the type word; for "level 12 in the Order
                // of the Thieves' Guild" they are "Order" and "Thieves".
                CharSequence guildNameSeq = o7.n_2.N0(match.a().get(1));
                String guildName = guildNameSeq.toString();
                CharSequence guildTypeSeq = o7.n_2.N0(match.a().get(2));
                String guildTypeLower = guildTypeSeq.toString().toLowerCase(Locale.ROOT);

                GuildType type = null;
                // Fragments are tested in this order against the lowercased type word, and the
                // first hit decides. An unrecognised word leaves type null, so the match is
                // ignored and the adventurer check below still runs.
                if (o7.n_2.j0(guildTypeLower, "thiev", false)) type = GuildType.THIEVES;
                else if (o7.n_2.j0(guildTypeLower, "assassin", false)) type = GuildType.ASSASSINS;
                else if (o7.n_2.j0(guildTypeLower, "fool", false)) type = GuildType.FOOLS;
                else if (o7.n_2.j0(guildTypeLower, "priest", false)) type = GuildType.PRIESTS;
                else if (o7.n_2.j0(guildTypeLower, "warrior", false)) type = GuildType.WARRIORS;
                else if (o7.n_2.j0(guildTypeLower, "witch", false)) type = GuildType.WITCHES;
                else if (o7.n_2.j0(guildTypeLower, "wizard", false)) type = GuildType.WIZARDS;
                else if (o7.n_2.j0(guildTypeLower, "adventurer", false)) type = GuildType.ADVENTURERS;

                if (type != null) {
                    GuildInfo info = new GuildInfo(type.name(), guildName);
                    flow.getClass();
                    // The flow is set before the listener is called, then capture is switched off
                    // so the following lines are not examined for a guild again.
                    flow.j(null, info);
                    ViewModelUpdater d = this.guildListener;
                    if (d != null) {
                        d.update(info);
                    }
                    this.collectingGuild = false;
                    this.guildLines.clear();
                    String msg = "Detected guild: " + type.displayName + " (" + guildName + ")";
                    Log.i("Luggage/GuildEngine", msg);
                    return;
                }
            }

            // Check adventurer
            if (this.adventurerRegex.a(combined)) {
                // Adventurers get an empty guild name, since adventurerRegex captures no name.
                GuildInfo info = new GuildInfo("ADVENTURERS", "");
                flow.getClass();
                flow.j(null, info);
                ViewModelUpdater d = this.guildListener;
                if (d != null) {
                    d.update(info);
                }
                this.collectingGuild = false;
                this.guildLines.clear();
                Log.i("Luggage/GuildEngine", "Detected guild: Adventurers");
                return;
            }
        }

        // --- Quota capture ---
        if (this.quotaCapturing) {
            // The count drops before any parsing. The line that brings it to zero ends the capture
            // through captureQuota and is not parsed itself, so a budget of 5 parses four lines.
            this.quotaLinesLeft--;
            if (this.quotaLinesLeft <= 0) {
                captureQuota();
                return;
            }

            // The lowercased copy is used only for keyword tests; money values are always read
            // from the original plainText.
            String lower = plainText.toLowerCase(Locale.ROOT);

            // Trigger line: "receipts to the guild"
            if (o7.n_2.j0(lower, "receipts to the guild", false)
                    || o7.n_2.j0(lower, "following value", false)) {
                // The trigger line only arms the flag, because the amount itself is expected on a
                // following line.
                this.quotaData.awaitingAmountStolen = true;
                return;
            }

            // Amount stolen
            if (this.quotaData.awaitingAmountStolen && this.quotaData.amountStolen.length() == 0) {
                // Accepted only while armed and still empty, so the first money value after the
                // trigger wins. A line without one keeps the flag set and falls through to the
                // later checks.
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.amountStolen = val;
                    this.quotaData.awaitingAmountStolen = false;
                    return;
                }
            }

            // Guild cut line with percentage: "Guild cut is X% and amounts to B$..."
            if (o7.n_2.j0(lower, "guild cut is", false)
                    && o7.n_2.j0(lower, "amounts to", false)) {
                // The percent is read here, but the amount is expected later through
                // awaitingGuildCut. For example, "Guild cut is 10% and amounts to" sets
                // guildCutPercent to "10%". Without a percent, the flag is still armed.
                Pattern pctPattern = Pattern.compile("(\\d+)%");
                Matcher m = pctPattern.matcher(plainText);
                o7.j_2 pm = o.a.e(m, 0, plainText);
                if (pm != null) {
                    String pct = pm.a().get(1) + "%";
                    this.quotaData.getClass();
                    this.quotaData.guildCutPercent = pct;
                }
                this.quotaData.awaitingGuildCut = true;
                return;
            }

            // Guild cut amount
            if (this.quotaData.awaitingGuildCut && this.quotaData.guildCutAmount.length() == 0) {
                // Same armed-and-empty rule as the stolen amount: the first money line after the
                // guild cut line fills guildCutAmount.
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.guildCutAmount = val;
                    this.quotaData.awaitingGuildCut = false;
                    return;
                }
            }

            // Amount paid
            if (o7.n_2.j0(lower, "already paid the guild", false)) {
                this.quotaData.awaitingAmountPaid = true;
                return;
            }
            if (this.quotaData.awaitingAmountPaid && this.quotaData.amountPaid.length() == 0) {
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.amountPaid = val;
                    this.quotaData.awaitingAmountPaid = false;
                    return;
                }
            }

            // Amount owing
            if (o7.n_2.j0(lower, "leaves to pay", false)) {
                this.quotaData.awaitingAmountOwing = true;
                return;
            }
            if (this.quotaData.awaitingAmountOwing && this.quotaData.amountOwing.length() == 0) {
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.amountOwing = val;
                    this.quotaData.awaitingAmountOwing = false;
                    return;
                }
            }

            // Time remaining: "You still have X hours, Y minutes and Z seconds left this quota."
            if (o7.n_2.j0(lower, "still have", false)
                    && o7.n_2.j0(lower, "left this quota", false)) {
                // Converted to milliseconds, with unparseable parts counted as 0: 2 h 5 min 30 s
                // gives (7200 + 300 + 30) * 1000 = 7,530,000.
                long parsed = 0L;
                o7.j_2 tm = o7.l_2.b(this.hmsDurationRegex, plainText);
                if (tm != null) {
                    Long ll_h = o7.u_2.h0(tm.a().get(1));
                    long h = ll_h != null ? ll_h.longValue() : 0L;
                    Long ll_min = o7.u_2.h0(tm.a().get(2));
                    long min = ll_min != null ? ll_min.longValue() : 0L;
                    Long ll_sec = o7.u_2.h0(tm.a().get(3));
                    long sec = ll_sec != null ? ll_sec.longValue() : 0L;
                    parsed = (h * 3600 + min * 60 + sec) * 1000L;
                } else {
                    // Tried only when the hours form fails, so "5 minutes and 30 seconds" gives
                    // (300 + 30) * 1000 = 330,000.
                    o7.j_2 msm = o7.l_2.b(this.msDurationRegex, plainText);
                    if (msm != null) {
                        Long ll_min = o7.u_2.h0(msm.a().get(1));
                        long min = ll_min != null ? ll_min.longValue() : 0L;
                        Long ll_sec = o7.u_2.h0(msm.a().get(2));
                        long sec = ll_sec != null ? ll_sec.longValue() : 0L;
                        parsed = (min * 60 + sec) * 1000L;
                    }
                }
                // A zero result, from no match or an all-zero time, keeps the earlier remainingMs
                // instead of overwriting it.
                if (parsed > 0L) {
                    this.quotaData.remainingMs = parsed;
                }
                return;
            }

            // How much need to steal
            if (o7.n_2.j0(lower, "need to steal", false)
                    && o7.n_2.j0(lower, "at least another", false)) {
                // This value and the quota values below come from the same line with no emptiness
                // check, so a later matching line overwrites them.
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.amountStillNeeded = val;
                }
                return;
            }

            // Minimum quota
            if (o7.n_2.j0(lower, "minimum quota", false)) {
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.minQuota = val;
                }
                return;
            }

            // Maximum quota
            if (o7.n_2.j0(lower, "maximum quota", false)) {
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.maxQuota = val;
                }
                return;
            }

            // Max within quota
            if (o7.n_2.j0(lower, "maximum value you can steal", false)) {
                o7.j_2 m = o7.l_2.b(this.moneyRegex, plainText);
                String val = m != null ? m.c() : null;
                if (val != null) {
                    this.quotaData.getClass();
                    this.quotaData.maxStealWithinQuota = val;
                }
                return;
            }

            // Guild cut percentage (standalone line)
            if (this.guildCutRegex.a(plainText)) {
                // A standalone guild-cut line also ends the capture early through captureQuota,
                // even with budget left.
                o7.j_2 m = o7.l_2.b(this.guildCutRegex, plainText);
                if (m != null) {
                    String pct = m.a().get(1) + "%";
                    this.quotaData.getClass();
                    this.quotaData.guildCutPercent = pct;
                }
                captureQuota();
            }
        }
    }

    /**
     * Clears quotaCapturing first, so calling it always ends the capture, even when nothing ends
     * up published.
     */
    public final void captureQuota() {
        this.quotaCapturing = false;
        QuotaData d = this.quotaData;
        // Publishing needs amountStolen or minQuota. A capture that only saw prompt lines leaves
        // both empty and is dropped with a warning.
        if (d.amountStolen.length() == 0 && d.minQuota.length() == 0) {
            Log.w("Luggage/GuildEngine", "Quota capture finished but no data extracted");
            return;
        }

        // Anchor the remaining time to the current clock.
        c8.f_2.Companion.getClass();
        long nowMs = new c8.f_2(b.b_2.t()).a();
        // The fire time is now plus remainingMs, e.g. 330,000 ms left gives now + 330,000. With no
        // parsed duration it is 0, not now.
        ThievesQuotaState state = new ThievesQuotaState(
                d.amountStolen, d.guildCutAmount, d.amountPaid, d.amountOwing,
                d.minQuota, d.maxQuota, d.maxStealWithinQuota,
                d.amountStillNeeded, d.guildCutPercent,
                d.remainingMs > 0L ? nowMs + d.remainingMs : 0L,
                nowMs,
                d.remainingMs, -1L);
        v7.l0_2 flow = this.quotaFlow;
        flow.getClass();
        // As on the guild path, the flow is updated before the listener is told.
        flow.j(null, state);
        ViewModelUpdater d2 = this.quotaListener;
        if (d2 != null) {
            d2.update(state);
        }
        String msg = "Quota captured: stolen=" + d.amountStolen
                + ", min=" + d.minQuota
                + ", max=" + d.maxQuota
                + ", remaining=" + d.remainingMs + "ms";
        Log.i("Luggage/GuildEngine", msg);
    }
}
