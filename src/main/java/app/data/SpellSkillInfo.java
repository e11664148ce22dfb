/*
 * Value type for a spell skill: a short name, a full path and the set of orders it is primary for.
 * equals, hashCode and toString are all built from those three fields. skillPath always holds the
 * same reference as fullPath, so leaving it out of equality still keeps equality consistent. All
 * three constructor arguments must be non-null for equals and hashCode to work.
 */
package app.data;

import text.StringOps;

import java.util.Set;

public class SpellSkillInfo {
    public final String fullPath;
    public final Set<String> primaryForOrders;
    public final String shortName;
    /** The full path under the name the spell method lookups read. */
    public final String skillPath;

    public SpellSkillInfo(String shortName, String fullPath, Set<String> primaryForOrders) {
        this.shortName = shortName;
        this.fullPath = fullPath;
        this.primaryForOrders = primaryForOrders;
        // Assigned from the same argument as fullPath and never reassigned, so the two fields
        // always agree.
        this.skillPath = fullPath;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpellSkillInfo)) {
            return false;
        }
        SpellSkillInfo spellSkillInfo = (SpellSkillInfo) other;
        // The set is compared with Set.equals, so element order does not matter: {"a","b"} equals
        // {"b","a"}.
        return this.shortName.equals(spellSkillInfo.shortName) && this.fullPath.equals(spellSkillInfo.fullPath) && this.primaryForOrders.equals(spellSkillInfo.primaryForOrders);
    }

    public int hashCode() {
        // Set.hashCode is the sum of its element hashes, so sets with the same members give the
        // same hash whatever their iteration order, matching equals.
        return this.primaryForOrders.hashCode() + StringOps.combineHash(this.shortName.hashCode() * 31, 31, this.fullPath);
    }

    public String toString() {
        String name = this.shortName;
        String path = this.fullPath;
        Set<String> orders = this.primaryForOrders;
        StringBuilder builder = StringOps.builder("SpellSkillInfo(shortName=", name, ", fullPath=", path, ", primaryForOrders=");
        // The set is appended through its own toString, so the printed order follows the set's
        // iteration order.
        builder.append(orders);
        builder.append(")");
        return builder.toString();
    }
}
