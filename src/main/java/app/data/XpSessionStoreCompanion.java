package app.data;

/** The companion object of XpSessionStore; it holds nothing of its own. */
public final class XpSessionStoreCompanion {
    XpSessionStoreCompanion() {
    }
}
