/*
 * Names a semantics property and carries the policy that merges two values of it, plus a boolean
 * flag. The one-argument constructor defaults to keepNonNull, which keeps the first value unless
 * it is null.
 */
package semantics;

import f7.p_2;

public final class AccessibilityKey {
    public final String name;
    public final p_2 mergePolicy;
    public boolean flag;

    public AccessibilityKey(String str, p_2 mergePolicy) {
        this.name = str;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str) {
        this(str, SemanticsMergePolicy.keepNonNull);
    }

    public AccessibilityKey(String str, boolean flag, p_2 mergePolicy) {
        this(str, mergePolicy);
        this.flag = flag;
    }
}
