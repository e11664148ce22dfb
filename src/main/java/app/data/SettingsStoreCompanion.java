package app.data;

/** The companion object of SettingsStore; it holds nothing of its own. */
public final class SettingsStoreCompanion {
    SettingsStoreCompanion() {
    }
}
