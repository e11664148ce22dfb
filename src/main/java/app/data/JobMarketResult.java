/*
 * Holds a list of jobs with an optional header text, with equality and hashing over both.
 */
package app.data;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class JobMarketResult {
    public final ArrayList jobs;
    public final String headerText;
    /** The jobs under the name the job market panel reads. */
    public final ArrayList listings;

    public JobMarketResult(String headerText, ArrayList jobs) {
        this.jobs = jobs;
        this.headerText = headerText;
        // Same list object as jobs, not a copy, so a change through either field shows in both.
        this.listings = jobs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobMarketResult)) {
            return false;
        }
        JobMarketResult other = (JobMarketResult) obj;
        // jobs must be non-null here and in hashCode; headerText may be null.
        if (!this.jobs.equals(other.jobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerText, other.headerText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.jobs.hashCode() * 31;
        String str = this.headerText;
        // A null header adds 0, so an empty jobs list with no header hashes to 1 * 31 + 0 = 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "JobMarketResult(jobs=" + this.jobs + ", headerText=" + this.headerText + ")";
    }
}
