package app.wiki;

/** The companion object of WikiDatabase; it holds nothing of its own. */
public final class DatabaseCompanion {
    DatabaseCompanion() {
    }
}
