package app.session;

import java.util.ArrayList;
import java.util.List;

/**
 * A line of output stored in the scrollback buffer.
 *
 * @param id            Increasing line ID
 * @param content       The styled line text
 * @param timestamp     Timestamp of the line
 * @param isSystemMessage Whether this is a client-generated message
 *                      rather than game output.
 * @param segments      Color-classified segments, or null.
 * @param triggerHighlights Highlights applied by triggers.
 * @property capturedByRuleName Name of the rule that captured this line, or null.
 * @property isExitsContinuation Whether this line continues the previous one.
 * @property journeyPrefix Journey prefix of the line, or null.
 */
public final class GameLine {

    public final long id;
    public final g2.g_2 content;
    public final long timestamp;
    public final boolean isSystemMessage;
    public final List<app.text.StyledTextSegment> segments;
    public final List<ProfileMigrationContinuation> triggerHighlights;
    public final String capturedByRuleName;
    public final boolean isExitsContinuation;
    public final String journeyPrefix;
    /** The label of the line's source, as the chat header's summary shows it: the capturing rule's name. */
    public final String source;
    /** The scrollback's name for isExitsContinuation. */
    public final boolean obviousExitsContinuation;

    public GameLine(long id, g2.g_2 content, boolean isSystemMessage, List list, List list2, boolean z, String str, int i) {
        // Bits of i pick defaults: 8 gives false for isSystemMessage, 16 null segments, 32
        // s6.r_2.d for triggerHighlights, 128 false for isExitsContinuation, and 256 null
        // journeyPrefix. capturedByRuleName is always null. Example: 500 sets bits 4, 16, 32, 64,
        // 128 and 256 but not 8, so isSystemMessage is kept and the others take their defaults.
        this(id, content, new c8.f_2(b.b_2.t()).a(), (i & 8) != 0 ? false : isSystemMessage, (i & 16) != 0 ? null : list, (i & 32) != 0 ? s6.r_2.d : list2, null, (i & 128) != 0 ? false : z, (i & 256) != 0 ? null : str);
    }

    /**
     * @param id        A unique ID for this line
     * @param content   The styled line text.
     * @param timestamp Timestamp of the line.
     */
    public GameLine(long id, g2.g_2 annotatedText, long timestamp, boolean isSystemMessage,
            List list, List list2, String capturedByRuleName,
            boolean isExitsContinuation, String journeyPrefix) {
        this.id = id;
        this.content = annotatedText;
        this.timestamp = timestamp;
        this.isSystemMessage = isSystemMessage;
        this.segments = list;
        this.triggerHighlights = list2;
        this.capturedByRuleName = capturedByRuleName;
        this.isExitsContinuation = isExitsContinuation;
        this.obviousExitsContinuation = isExitsContinuation;
        this.journeyPrefix = journeyPrefix;
        this.source = capturedByRuleName;
    }

    public final g2.g_2 getContent() {
        return content;
    }

    public final long getId() {
        return id;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    /**
     * A set bit keeps the line's own value: 2 for content, 16 for segments, 32 for
     * triggerHighlights, 64 for capturedByRuleName. A clear bit takes the argument instead. id,
     * timestamp, isSystemMessage, isExitsContinuation and journeyPrefix are always copied.
     */
    public static GameLine copyWith(GameLine line, g2.g_2 annotatedText, List list, List list2, String capturedByRuleName, int i) {
        return new GameLine(
                line.id,
                (i & 2) != 0 ? line.content : annotatedText,
                line.timestamp,
                line.isSystemMessage,
                (i & 16) != 0 ? line.segments : list,
                (i & 32) != 0 ? line.triggerHighlights : list2,
                (i & 64) != 0 ? line.capturedByRuleName : capturedByRuleName,
                line.isExitsContinuation,
                line.journeyPrefix
        );
    }

    /**
     * Compares all nine fields, starting with id.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameLine)) return false;
        GameLine gameLine = (GameLine) obj;
        boolean z = this.id == gameLine.id;
        if (!z) {
            return false;
        }
        z = g7.k_2.a(this.content, gameLine.content);
        if (!z) {
            return false;
        }
        z = this.timestamp == gameLine.timestamp;
        if (!z) {
            return false;
        }
        z = this.isSystemMessage == gameLine.isSystemMessage;
        if (!z) {
            return false;
        }
        z = g7.k_2.a(this.segments, gameLine.segments);
        if (!z) {
            return false;
        }
        z = g7.k_2.a(this.triggerHighlights, gameLine.triggerHighlights);
        if (!z) {
            return false;
        }
        z = g7.k_2.a(this.capturedByRuleName, gameLine.capturedByRuleName);
        if (!z) {
            return false;
        }
        z = this.isExitsContinuation == gameLine.isExitsContinuation;
        return z && g7.k_2.a(this.journeyPrefix, gameLine.journeyPrefix);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // content is hashed without a null check, so it must not be null. segments,
        // capturedByRuleName and journeyPrefix may be null.
        result = b.b_2.c(m.i0_2.b((this.content.hashCode() + result) * 31, 31, this.timestamp), 31, this.isSystemMessage);
        result = (result + (this.segments == null ? 0 : this.segments.hashCode())) * 31;
        result = b.b_2.d(this.triggerHighlights, result, 31);
        result = b.b_2.c((result + (this.capturedByRuleName == null ? 0 : this.capturedByRuleName.hashCode())) * 31, 31, this.isExitsContinuation);
        return result + (this.journeyPrefix == null ? 0 : this.journeyPrefix.hashCode());
    }

    public final String toString() {
        return "GameLine(id=" + this.id + ", content=" + this.content + ", timestamp=" + this.timestamp + ", isSystemMessage=" + this.isSystemMessage + ", segments=" + this.segments + ", triggerHighlights=" + this.triggerHighlights + ", capturedByRuleName=" + this.capturedByRuleName + ", isExitsContinuation=" + this.isExitsContinuation + ", journeyPrefix=" + this.journeyPrefix + ")";
    }
}
