package app.data

import androidx.datastore.preferences.core.stringPreferencesKey

/** Limits kept as text; limitFlow() and clampedLimitFlow() parse them. */
object NumericStringKeys {
    @JvmField
    val limit = stringPreferencesKey("limit")

    @JvmField
    val clampedLimit = stringPreferencesKey("clamped_limit")
}
