package app.ui2

import app.client.store.ItemGroup
import kotlinx.coroutines.CoroutineScope

class ItemPositionLookup private constructor(
    val kind: Int,
    val index: Int,
    val items: List<*>,
    val repository: u.r_2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Argument order picks the mode: items before repository builds the group lookup (kind 1).
     */
    constructor(index: Int, items: List<*>, repository: u.r_2) : this(1, index, items, repository)

    /**
     * Repository before items builds the plain scroll (kind 0).
     */
    constructor(index: Int, repository: u.r_2, items: List<*>) : this(0, index, items, repository)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Scroll to the slot after the item, capped at one past the last item.
                if (index >= 0) {
                    val target = minOf(index + 1, items.size + 1)
                    repository.f(target)
                }
            }
            else -> {
                // Turn the flat entry index into the position of the group holding it;
                // empty groups are skipped and not counted.
                var remaining = index
                if (remaining >= 0) {
                    var groupIndex = 0
                    for (group in items) {
                        // Every item must be an ItemGroup, or this cast throws.
                        val entries = (group as ItemGroup).entries
                        if (entries.isEmpty()) {
                            continue
                        }
                        // Example: group sizes [2, 0, 3] with index 3 give position 1, because the
                        // empty group is not counted.
                        if (remaining < entries.size) {
                            break
                        }
                        remaining -= entries.size
                        groupIndex++
                    }
                    // If index is past every entry, this is the count of non-empty groups.
                    repository.f(groupIndex)
                }
            }
        }
    }
}
