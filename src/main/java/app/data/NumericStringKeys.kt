package app.data

import androidx.datastore.preferences.core.stringPreferencesKey

/** The chat buffer size and chat panel height, kept as text (CaptureSettingKeys); limitFlow() and clampedLimitFlow() parse them. */
object NumericStringKeys {
    @JvmField
    val limit = stringPreferencesKey("chat_buffer_size")

    @JvmField
    val clampedLimit = stringPreferencesKey("chat_panel_max_height_pct")
}
