/*
 * Produces name suggestions from repository.items or repository.npcs and writes up to 50 matches
 * into a Compose state after a 300 ms wait. Both classes follow the same steps. A query under two
 * characters empties the suggestions at once. Otherwise a case-insensitive substring filter runs,
 * and the matches are sorted by lowercased name.
 */
package app.search

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import mapdata.MapDatabase

/** Debounces query input, then filters the loaded items for matching suggestions. */
private class SuggestionSearchLambda(
    private val repository: MapDatabase,
    private val query: String,
    private val suggestions: MutableState<List<*>>
) {
    suspend operator fun invoke() {
        if (query.length < 2) {
            suggestions.value = emptyList<Any>()
            return
        }

        delay(300) // Debounce

        val results = if (query.length >= 2) {
            val lowerQuery = query.lowercase()
            // For the query "Ore", lowerQuery is "ore" and a name such as "Iron Ore" matches.
            // Sorting happens before take(50), so the cap keeps the alphabetically earliest
            // matches.
            repository.items.values.asSequence()
                .filter { it.name.lowercase().contains(lowerQuery) }
                .sortedBy { it.name.lowercase() }
                .take(50)
                .toList()
        } else {
            emptyList()
        }

        suggestions.value = results
    }
}

/** Debounces query input, then filters the loaded NPCs for matching suggestions. */
private class NpcSuggestionSearchLambda(
    private val repository: MapDatabase,
    private val query: String,
    private val suggestions: MutableState<List<*>>
) {
    suspend operator fun invoke() {
        if (query.length < 2) {
            suggestions.value = emptyList<Any>()
            return
        }

        delay(300) // Debounce

        val results = if (query.length >= 2) {
            val lowerQuery = query.lowercase()
            repository.npcs.values.asSequence()
                .filter { it.name.lowercase().contains(lowerQuery) }
                .sortedBy { it.name.lowercase() }
                .take(50)
                .toList()
        } else {
            emptyList()
        }

        suggestions.value = results
    }
}
