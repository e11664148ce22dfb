/*
 * Runs a CaptureRuleSaver, holding the rule and mode, as a DataStore edit on the capture-rule
 * repository's io dispatcher.
 */
package app.ui2

import app.data.CaptureRuleSaver
import com.nordelin.client.data.CaptureRule
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

suspend fun captureRuleSaveJob(vm: GameViewModel, cr: CaptureRule, mode: Int) {
    // The cast hands the saver to edit as its suspend MutablePreferences transform.
    withContext(vm.captureRuleRepository.io) { vm.captureRuleRepository.context.edit(CaptureRuleSaver(vm.captureRuleRepository, cr, null, mode) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) }
}
