package app.wiki;

/** The companion object of WikiRepository; it holds nothing of its own. */
public final class Companion {
    Companion() {
    }
}
