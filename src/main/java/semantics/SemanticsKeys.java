/*
 * Defines the TestTagsAsResourceId key with its flag false and keepFirstBoolean, which keeps the
 * first of two values.
 */
package semantics;

public abstract class SemanticsKeys {
    public static final AccessibilityKey TestTagsAsResourceIdKey;

    static {
        SemanticsMergePolicy semanticsMergePolicy = SemanticsMergePolicy.keepFirstBoolean;
        TestTagsAsResourceIdKey = new AccessibilityKey("TestTagsAsResourceId", false, semanticsMergePolicy);
    }
}
