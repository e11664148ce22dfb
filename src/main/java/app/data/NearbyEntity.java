/*
 * Immutable value holding a name, a count and a player flag, with equals, hashCode and toString
 * all built from those three fields. equals and hashCode both call methods on name, so a null name
 * makes them throw NullPointerException. Instances that compare equal always hash equal.
 */
package app.data;

import util.IntHashes;

public final class NearbyEntity {
    public final int count;
    public final boolean isPlayer;
    public final String name;

    public NearbyEntity(int count, String name, boolean isPlayer) {
        this.name = name;
        this.count = count;
        this.isPlayer = isPlayer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyEntity)) {
            return false;
        }
        NearbyEntity nearbyEntity = (NearbyEntity) other;
        // name is compared by content, while count and isPlayer are compared by value. Entities
        // with the same name but different counts are therefore not equal.
        return this.name.equals(nearbyEntity.name) && this.count == nearbyEntity.count && this.isPlayer == nearbyEntity.isPlayer;
    }

    public int hashCode() {
        // Only the three fields that equals compares feed the hash, which keeps it consistent with
        // equals.
        return Boolean.hashCode(this.isPlayer) + IntHashes.combine(this.count, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        return "NearbyEntity(name=" + this.name + ", count=" + this.count + ", isPlayer=" + this.isPlayer + ")";
    }
}
