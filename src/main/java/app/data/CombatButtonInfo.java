package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The catalogue of combat skill icons a combat button can show, looked up by icon path through
 * SkillLookup. The tree holds no catalogue entries, so every path is unknown and a button shows
 * its icon name as text.
 */
public enum CombatButtonInfo {
    ;

    public static final y6.a entries = new y6.a(values());
    public static final SkillLookup Companion = new SkillLookup();
    // Every entry under its icon path.
    public static final Map index = new LinkedHashMap();
    public final String path;
    /** The icon's key under the name the icon tiles compare with the chosen one (the same as path). */
    public final String id;
    public final String label;
    public final String description;
    public final String contentDescription;
    public final String command;
    public final Category category;
    public final Category style;

    static {
        for (CombatButtonInfo info : values()) {
            index.put(info.path, info);
        }
    }

    CombatButtonInfo(String path, String label, String description, String command, Category category) {
        this.path = path;
        this.id = path;
        this.label = label;
        this.description = description;
        this.contentDescription = label;
        this.command = command;
        this.category = category;
        this.style = category;
    }
}
