/*
 * A suspend block that either moves one overlay control and saves the whole list, or computes a
 * scroll index. kind selects the branch. Kinds 0, 1 and 2 take a GameViewModel and an id. They
 * read the matching current list from its state, rewrite the entry with that id and save through
 * the matching repository on its dispatcher. Any other kind takes a u.r_2 and a list, and calls f
 * with an index derived from start and end.
 */
package app.ui2

import com.nordelin.client.data.CombatButton
import com.nordelin.client.data.QuickCommand
import com.nordelin.client.data.RadialWheel
import com.nordelin.client.data.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * owner and name are untyped because their meaning depends on kind: either a view model and an id,
 * or a u.r_2 and a list.
 */
class ButtonBindingUpdate private constructor(
    val kind: Int,
    val start: Int,
    val end: Int,
    val owner: Any,
    val name: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always builds kind 3, so invoke takes the else branch.
     */
    constructor(start: Int, end: Int, listState: u.r_2, items: List<*>) : this(3, start, end, listState, items)

    constructor(owner: GameViewModel, start: Int, end: Int, name: String, kind: Int) :
        this(kind, start, end, owner, name)

    /** As Java launches it (PanelLambda, FunctionRef3): view model, x, y, id, no continuation, kind. */
    constructor(owner: GameViewModel, start: Int, end: Int, name: String, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, start, end, owner, name)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as GameViewModel
                val buttonId = name as String
                // An id no longer present is ignored; start and end become the overlay position.
                val buttons = viewModel.combatButtons.value as List<CombatButton>
                if (buttons.any { it.id == buttonId }) {
                    val repository = viewModel.combatButtonRepository
                    val updated = buttons.map { if (it.id == buttonId) it.copy(overlayPositionX = start, overlayPositionY = end) else it }
                    // The full mapped list is saved, so every entry other than the matching one is
                    // written back unchanged.
                    withContext(repository.dispatcher) { repository.saveList(updated) }
                }
            }
            1 -> {
                val viewModel = owner as GameViewModel
                val commandId = name as String
                val commands = viewModel.quickCommands.value as List<QuickCommand>
                if (commands.any { it.id == commandId }) {
                    val repository = viewModel.quickCommandRepository
                    val updated = commands.map { if (it.id == commandId) it.copy(overlayPositionX = start, overlayPositionY = end) else it }
                    withContext(repository.dispatcher) { repository.saveList(updated) }
                }
            }
            2 -> {
                val viewModel = owner as GameViewModel
                val wheelId = name as String
                val wheels = viewModel.radialWheels.value as List<RadialWheel>
                if (wheels.any { it.id == wheelId }) {
                    val repository = viewModel.radialWheelRepository
                    val updated = wheels.map { if (it.id == wheelId) it.copy(overlayPositionX = start, overlayPositionY = end) else it }
                    withContext(repository.dispatcher) { repository.saveList(updated) }
                }
            }
            else -> {
                val listState = owner as u.r_2
                val items = name as List<*>
                // A negative start leaves f uncalled.
                if (start >= 0) {
                    // A start below end maps to index 0.
                    if (start < end) {
                        listState.f(0)
                    } else {
                        // Past the first block: its rows (at least one) plus three more.
                        val offset = (if (items.isEmpty()) 1 else items.size) + 3
                        // E.g. two items, start 5, end 3: offset is 2 + 3 = 5, so f(7); with no
                        // items, start 4, end 4 gives f(4).
                        listState.f(offset + (start - end))
                    }
                }
            }
        }
    }
}
