package app.ui2

import app.data.VitalsTriggerSaver
import app.settings.IoDispatcherHolder
import com.nordelin.client.data.VitalsTrigger
import kotlinx.coroutines.withContext

/**
 * Runs the vitals-trigger action selected by [discriminant] (0 or 1) for [trigger]
 * on the repository's dispatcher.
 */
suspend fun GameViewModel.vitalsTriggerCoroutine(discriminant: Int, trigger: VitalsTrigger) {
    val ownScope = vitalsTriggerRepository
    // The cast fails with ClassCastException for any other dispatcher type; withContext suspends
    // until VitalsTriggerSaver has run.
    withContext(ownScope.dispatcher as IoDispatcherHolder) {
        (VitalsTriggerSaver(ownScope, trigger, null, discriminant) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
