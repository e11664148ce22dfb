/*
 * Pairs a target key with a show-or-hide flag as a value; equality, hashing and text form all
 * depend on both fields.
 */
package app.session;

import g7.k_2;

public final class VisibilityChange {
    public final boolean show;
    public final String targetKey;

    /**
     * The key comes first among the arguments; a null key throws NullPointerException through
     * getClass().
     */
    public VisibilityChange(String targetKey, boolean show) {
        targetKey.getClass();
        this.targetKey = targetKey;
        this.show = show;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final String getTargetKey() {
        return this.targetKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibilityChange)) {
            return false;
        }
        if (!k_2.a(this.targetKey, ((VisibilityChange) other).targetKey)) {
            return false;
        }
        return this.show == ((VisibilityChange) other).show;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the key's hash plus the flag's Boolean hash.
        int result = this.targetKey.hashCode();
        result *= 31;
        int result2 = Boolean.hashCode(this.show);
        return result + result2;
    }

    @Override
    public String toString() {
        return "VisibilityChange(targetKey=" + this.targetKey + ", show=" + this.show + ")";
    }
}
