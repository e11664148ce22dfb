/*
 * Value holder for one simulation outcome with value equality: two results are equal only when all
 * five fields match, and hashCode and toString cover the same five fields.
 */
package app.ui2;

import app.sync2.HashUtils;

public final class SimResult {
    public final int neededLevel;
    public final int actualBonus;
    public final long bestXp;
    public final long selfTeachXp;
    public final boolean isPrimary;

    public SimResult(int neededLevel, int actualBonus, long bestXp, long selfTeachXp, boolean isPrimary) {
        this.neededLevel = neededLevel;
        this.actualBonus = actualBonus;
        this.bestXp = bestXp;
        this.selfTeachXp = selfTeachXp;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimResult)) {
            return false;
        }
        SimResult simResult = (SimResult) obj;
        if (this.neededLevel != simResult.neededLevel || this.actualBonus != simResult.actualBonus || this.bestXp != simResult.bestXp || this.selfTeachXp != simResult.selfTeachXp || this.isPrimary != simResult.isPrimary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order neededLevel, actualBonus, bestXp, selfTeachXp through
        // HashUtils with multiplier 31. Boolean.hashCode(isPrimary) is then added last without
        // multiplying. Since every input is a field compared in equals, equal results hash
        // equally.
        return Boolean.hashCode(this.isPrimary) + HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashInt(this.actualBonus, Integer.hashCode(this.neededLevel) * 31, 31), 31, this.bestXp), 31, this.selfTeachXp);
    }

    @Override
    public final String toString() {
        // For neededLevel 3 and isPrimary true, the text starts with SimResult(neededLevel=3, and
        // ends with isPrimary=true).
        StringBuilder sb = new StringBuilder("SimResult(neededLevel=");
        sb.append(this.neededLevel);
        sb.append(", actualBonus=");
        sb.append(this.actualBonus);
        sb.append(", bestXp=");
        sb.append(this.bestXp);
        sb.append(", selfTeachXp=");
        sb.append(this.selfTeachXp);
        sb.append(", isPrimary=");
        sb.append(this.isPrimary);
        sb.append(")");
        return sb.toString();
    }
}
