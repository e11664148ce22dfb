/*
 * Holds parsed who-list output: the player groups in order and the total online count, with value
 * equality over both.
 */
package app.session;

import java.util.ArrayList;

public final class QwhoResult {
    public final ArrayList<QwhoGroup> groups;
    public final int totalOnline;

    /** The groups, as the social list's scroll effect names them. */
    public ArrayList<QwhoGroup> getFloors() {
        // Returns the same list object as groups, not a copy, so changes made through either are
        // visible in both.
        return groups;
    }

    public QwhoResult(int totalOnline, ArrayList<QwhoGroup> groups) {
        this.groups = groups;
        this.totalOnline = totalOnline;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QwhoResult)) {
            return false;
        }
        QwhoResult qwhoResult = (QwhoResult)object;
        // ArrayList.equals compares the groups pairwise in order, so the same groups in a
        // different order are unequal.
        if (!this.groups.equals(qwhoResult.groups)) {
            return false;
        }
        return this.totalOnline == qwhoResult.totalOnline;
    }

    public int hashCode() {
        return this.groups.hashCode() * 31 + Integer.hashCode(this.totalOnline);
    }

    public String toString() {
        return "QwhoResult(groups=" + this.groups + ", totalOnline=" + this.totalOnline + ')';
    }
}
