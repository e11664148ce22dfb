package app.ui2

import com.nordelin.client.data.QuickCommand
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the stored quick commands for the view model (RepositoryPreloader 8, kind 27): each
 * list becomes the quick commands its panels and the overlay show.
 */
class CommandStats(private val viewModel: GameViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            27 -> viewModel.quickCommands.value = ArrayList(value as List<QuickCommand>)
            else -> throw IllegalStateException("no quick command collector of kind $kind")
        }
    }
}
