/*
 * Wraps a list of consider targets; equality, hash and text form all defer to that list. Two
 * results are therefore equal exactly when their lists hold equal elements in the same order, and
 * a null list throws in equals and hashCode.
 */
package app.data;

import java.util.ArrayList;

/**
 * Result of a consider, listing the targets found.
 *
 * @property targets List of consider targets.
 */
public final class ConsiderResult {

    public final ArrayList targets;

    public ConsiderResult(ArrayList targets) {
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsiderResult)) {
            return false;
        }
        return this.targets.equals(((ConsiderResult) obj).targets);
    }

    @Override
    public final int hashCode() {
        return this.targets.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsiderResult(targets=" + this.targets + ")";
    }
}
