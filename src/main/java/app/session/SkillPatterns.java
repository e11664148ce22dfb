package app.session;

/**
 * Patterns of the skills listing as the line handler reads it.
 */
public final class SkillPatterns {
    /** The skills pager's prompt line; a blank line shows the next page. */
    public static final o7.l_2 skillLinePattern = new o7.l_2(".*(?:Skills From \\d+ to \\d+ of \\d+|return to continue).*");

    private SkillPatterns() {
    }
}
