/*
 * Holds a mutable met flag and last-fired time. Because equals and hashCode read the current field
 * values, changing either field while the object sits in a hash set or serves as a map key breaks
 * lookups.
 */
package app.session;

public final class VitalsTriggerState {
    public boolean wasMet;
    public long lastFiredTime;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VitalsTriggerState)) {
            return false;
        }
        if (this.wasMet != ((VitalsTriggerState) other).wasMet) {
            return false;
        }
        if (this.lastFiredTime != ((VitalsTriggerState) other).lastFiredTime) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the flag's Boolean hash plus the time's Long hash.
        int result = Boolean.hashCode(this.wasMet);
        int result2 = result * 31;
        int result3 = Long.hashCode(this.lastFiredTime);
        return result2 + result3;
    }

    @Override
    public String toString() {
        return "VitalsTriggerState(wasMet=" + this.wasMet + ", lastFiredTime=" + this.lastFiredTime + ")";
    }
}
