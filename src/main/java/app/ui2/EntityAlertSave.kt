/*
 * A suspend block that hands an entity alert to the view model's entity alert repository. Kind 0
 * saves it as a new entry, kind 1 saves a copy with isEnabled flipped, and any other kind saves it
 * as given. Both helpers below lead into one DataStore edit on the repository's dispatcher, with
 * the label choosing the edit.
 */
package app.ui2

import androidx.datastore.preferences.core.edit

import com.nordelin.client.data.copy
import com.nordelin.client.data.EntityAlert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class EntityAlertSave(
    val owner: GameViewModel,
    val alert: EntityAlert,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: the view model, the alert, no continuation, the kind. */
    constructor(owner: GameViewModel, alert: EntityAlert, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, alert, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.entityAlertRepository
        when (kind) {
            0 -> withContext(holder.dispatcher) { holder.saveEntityAlert(alert) }
            1 -> {
                // E.g. an alert with isEnabled true is saved with isEnabled false.
                val toggled = alert.copy(isEnabled = !alert.isEnabled)
                holder.update(toggled)
            }
            else -> holder.update(alert)
        }
    }
}

// The entity alert store's two edits (EntityAlertSaver: 0 appends, anything else replaces by id).
private suspend fun app.client.sync.DataHolder<*>.saveAlertEdit(alert: EntityAlert, label: Int) {
    // Kind 0 already calls withContext before reaching here, so that path switches to the same
    // dispatcher twice.
    withContext(dispatcher) {
        (first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            .edit(app.data.EntityAlertSaver(this@saveAlertEdit, alert, null, label) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}

private suspend fun app.client.sync.DataHolder<*>.saveEntityAlert(alert: EntityAlert) = saveAlertEdit(alert, 0)

private suspend fun app.client.sync.DataHolder<*>.update(alert: EntityAlert) = saveAlertEdit(alert, 1)
