/*
 * One move of a path: the exit direction taken and the id of the room it leads to. Both values are
 * required to be non-null, and equality and hashing use both fields.
 */
package app.session;

public final class PathStep {
    public final String direction;
    public final String roomId;

    public PathStep(String str, String str2) {
        // getClass on a null argument throws NullPointerException, so neither field can hold null.
        str.getClass();
        str2.getClass();
        this.direction = str;
        this.roomId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathStep)) {
            return false;
        }
        PathStep pathStep = (PathStep) obj;
        if (!g7.k_2.a(this.direction, pathStep.direction) || !g7.k_2.a(this.roomId, pathStep.roomId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as 31 times the direction hash plus the roomId hash, over the same
        // fields that equals compares.
        return this.roomId.hashCode() + (this.direction.hashCode() * 31);
    }

    public final String toString() {
        return "PathStep(direction=" + this.direction + ", roomId=" + this.roomId + ")";
    }
}
