package app.ui2

import com.nordelin.client.data.copy
import com.nordelin.client.data.EntityAlert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class EntityAlertSave(
    val owner: GameViewModel,
    val alert: EntityAlert,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.entityAlertRepository
        when (kind) {
            // Kind 0 saves on the repository's dispatcher; other kinds call update directly.
            0 -> withContext(holder.dispatcher) { holder.saveEntityAlert(alert) }
            1 -> {
                // Kind 1 stores the alert with its enabled flag flipped.
                val toggled = alert.copy(isEnabled = !alert.isEnabled)
                holder.update(toggled)
            }
            else -> holder.update(alert)
        }
    }
}
