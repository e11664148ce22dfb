package app.data;

/**
 * The fonts the game output can use. family is the stored key (the game_font_family setting) and
 * the prefix of the font's resource names; SYSTEM_MONO uses the platform monospace font.
 */
public enum GameFont {
    SYSTEM_MONO("monospace", "System Monospace"),
    FIRA_MONO("fira_mono", "Fira Mono"),
    IBM_PLEX_MONO("ibm_plex_mono", "IBM Plex Mono"),
    JETBRAINS_MONO("jetbrains_mono", "JetBrains Mono"),
    NOTO_SANS_MONO("noto_sans_mono", "Noto Sans Mono");

    public static final y6.a entries = new y6.a(values());
    public static final GameFontCompanion Companion = new GameFontCompanion();
    public final String family;
    public final String displayName;

    GameFont(String family, String displayName) {
        this.family = family;
        this.displayName = displayName;
    }

    /**
     * The font stored under name; a null or unknown name gives SYSTEM_MONO.
     */
    public static GameFont findByName(String name) {
        for (GameFont font : values()) {
            if (font.family.equals(name)) {
                return font;
            }
        }
        return SYSTEM_MONO;
    }
}
