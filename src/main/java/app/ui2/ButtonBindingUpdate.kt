package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ButtonBindingUpdate private constructor(
    val kind: Int,
    val start: Int,
    val end: Int,
    val owner: Any,
    val name: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Four arguments select the list scroll (kind 3): owner holds the list state and name holds
     * the items.
     */
    constructor(start: Int, end: Int, listState: u.r_2, items: List<*>) : this(3, start, end, listState, items)

    /**
     * The kind given here chooses combat button (0), quick command (1) or radial wheel (2).
     */
    constructor(owner: GameViewModel, start: Int, end: Int, name: String, kind: Int) :
        this(kind, start, end, owner, name)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as GameViewModel
                val buttonId = name as String
                // An id no longer present is ignored; start and end become the grid row and
                // column.
                val button = viewModel.combatButtons.value.firstOrNull { it.id == buttonId }
                if (button != null) {
                    val repository = viewModel.combatButtonRepository
                    val updated = button.copy(gridRow = start, gridColumn = end)
                    withContext(repository.dispatcher) { repository.save(updated) }
                }
            }
            1 -> {
                val viewModel = owner as GameViewModel
                val commandId = name as String
                val command = viewModel.quickCommands.value.firstOrNull { it.id == commandId }
                if (command != null) {
                    val repository = viewModel.quickCommandRepository
                    val updated = command.copy(gridRow = start, gridColumn = end)
                    withContext(repository.dispatcher) { repository.save(updated) }
                }
            }
            2 -> {
                val viewModel = owner as GameViewModel
                val wheelId = name as String
                val wheel = viewModel.radialWheels.value.firstOrNull { it.id == wheelId }
                if (wheel != null) {
                    val repository = viewModel.radialWheelRepository
                    val updated = wheel.copy(gridRow = start, gridColumn = end)
                    withContext(repository.dispatcher) { repository.save(updated) }
                }
            }
            else -> {
                val listState = owner as u.r_2
                val items = name as List<*>
                // A negative start scrolls nowhere.
                if (start >= 0) {
                    if (start < end) {
                        listState.f(0)
                    } else {
                        // Past the first block: its rows (at least one) plus three more.
                        val offset = (if (items.isEmpty()) 1 else items.size) + 3
                        listState.f(offset + (start - end))
                    }
                }
            }
        }
    }
}
