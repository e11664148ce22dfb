// Stand-in for an R8-merged class of outlined helpers: the data-class toString outline prefix + value + suffix.
package app.sync2;

public final class ChatPanelEffect {
    private ChatPanelEffect() {
    }

    /** prefix + value + suffix */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
