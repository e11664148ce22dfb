package app.client.store

import androidx.datastore.preferences.core.MutablePreferences
import app.client.sync.DataHolder
import com.nordelin.client.data.EntityAlert
import kotlin.coroutines.Continuation

/**
 * A DataStore edit of the entity alert list (DataHolder.saveAlert): tag 0 appends the alert, any
 * other tag replaces every saved alert with the same alertId, as app.data.EntityAlertSaver does.
 */
class AlertEdit(private val holder: DataHolder<*>, private val alert: EntityAlert, completion: Continuation<*>?, private val tag: Int) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        val alerts = DataHolder.loadEntityAlerts(holder, preferences)
        val updated = if (tag == 0) alerts + alert else alerts.map { if (it.alertId == alert.alertId) alert else it }
        PreferencesFlow.writeList(holder, preferences, updated)
    }
}
