package app.data;

/**
 * Direct lookup by full path. Returns null for unknown paths and for the empty string.
 */
public final class SkillLookup {
    
    /**
     * An empty path returns null without touching the index. path must be non-null.
     */
    public static CombatButtonInfo find(String path) {
        if ((path.length() == 0)) {
            return null;
        }
        return (CombatButtonInfo) CombatButtonInfo.index.get(path);
    }
    
    /**
     * True when [path] is non-empty and doesn't resolve to any known entry.
     */
    public static boolean isUnknown(String path) {
        // Unlike find, this treats the empty string as not unknown.
        if (path.length() > 0) {
            return !(CombatButtonInfo.index.get(path) != null);
        }
        return false;
    }
}
