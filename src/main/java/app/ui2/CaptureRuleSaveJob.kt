package app.ui2

import app.data.CaptureRuleSaver
import com.nordelin.client.data.CaptureRule
import kotlinx.coroutines.withContext

suspend fun captureRuleSaveJob(vm: GameViewModel, cr: CaptureRule, mode: Int) {
    // Runs CaptureRuleSaver with this mode on the capture rule repository's io context.
    withContext(vm.captureRuleRepository.io, CaptureRuleSaver(vm.captureRuleRepository, cr, null, mode) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
