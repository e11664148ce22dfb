package app.data

import androidx.datastore.preferences.core.stringPreferencesKey

/** The key of the single stored value that storedValueFlow() reads. */
object ValueKeys {
    @JvmField
    val value = stringPreferencesKey("stored_value")
}
