/*
 * Immutable release-note record holding a version name, a version code, a date and a list of
 * changes, with value equality over those four.
 */
package app.data;

import java.util.List;

public final class ChangelogEntry {
    public final String date;
    public final List changes;
    public final String versionName;
    public final int versionCode;
    /** The release date under its other name (the same value as date). */
    public final String releaseDate;
    /** The version, date and changes under the names the release notes read (a, c, d). */
    public final String a;
    public final String c;
    public final List d;

    /**
     * The changes list is kept by reference and not copied, so it is the same object as d.
     * versionName, date and changes must be non-null, because equals and hashCode call methods on
     * them.
     */
    public ChangelogEntry(String versionName, int versionCode, String date, List changes) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.date = date;
        this.releaseDate = date;
        this.changes = changes;
        this.a = versionName;
        this.c = date;
        this.d = changes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangelogEntry)) return false;
        ChangelogEntry changelogEntry = (ChangelogEntry) other;
        // Only the four constructor values are compared; releaseDate, a, c and d always hold the
        // same references as their sources, so comparing them would add nothing.
        return this.versionName.equals(changelogEntry.versionName) && this.versionCode == changelogEntry.versionCode && this.date.equals(changelogEntry.date) && this.changes.equals(changelogEntry.changes);
    }

    @Override
    public final int hashCode() {
        // Covers the same four fields as equals, so equal entries hash alike.
        return this.changes.hashCode() + b.b_2.b(m.i0_2.a(this.versionCode, this.versionName.hashCode() * 31, 31), 31, this.date);
    }

    @Override
    public final String toString() {
        return "ChangelogEntry(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", date=" + this.date + ", changes=" + this.changes + ")";
    }
}
