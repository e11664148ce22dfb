/*
 * Runs shop-item searches through MapDatabase.searchShopItems on the IO dispatcher and publishes
 * the outcomes into Compose states. Each body casts its star-projected MutableState arguments to
 * concrete types on entry, so callers must pass states holding those types. One body brackets the
 * search with a loading flag, one stores the search result, and one debounces before storing both
 * the results and their grouping by shop.
 */
package app.search

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import mapdata.MapDatabase

/** Sets the loading flag while the search runs on the IO dispatcher. */
private class SearchStateLambda(
    private val repository: MapDatabase,
    private val query: String?,
    private val filter: String,
    private val loading: MutableState<*>,
    private val error: MutableState<*>
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST") val loadingState = loading as MutableState<Boolean>
        @Suppress("UNCHECKED_CAST") val errorState = error as MutableState<Boolean?>
        loadingState.value = true
        withContext(Dispatchers.IO) {
            repository.searchShopItems(query, filter)
            // errorState is set to false only after searchShopItems returns without throwing. If
            // it throws, the exception propagates and the loading reset below is skipped.
            errorState.value = false
        }
        loadingState.value = false
    }
}

/** Loads the result on the IO dispatcher when a query is given, then marks loading as done. */
private class ResultLoadLambda(
    private val repository: MapDatabase,
    private val query: String?,
    private val filter: String,
    private val result: MutableState<*>,
    private val loaded: MutableState<*>
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST") val resultState = result as MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val loadedState = loaded as MutableState<Boolean>
        // With a null query no search runs and the result state keeps its previous value, yet
        // loaded is still set to true.
        if (query != null) {
            withContext(Dispatchers.IO) {
                resultState.value = repository.searchShopItems(query, filter)
            }
        }
        loadedState.value = true
    }
}

/** Clears the results for short queries; otherwise debounces, then searches on the IO dispatcher. */
private class DebouncedSearchLambda(
    private val repository: MapDatabase,
    private val query: String,
    private val filter: String,
    private val results: MutableState<*>,
    private val groups: MutableState<*>
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST") val resultsState = results as MutableState<List<Any?>>
        @Suppress("UNCHECKED_CAST") val groupsState = groups as MutableState<Map<Any?, Any?>>
        // A query shorter than two characters, such as "a", clears both states immediately and
        // skips the delay and the search.
        if (query.length < 2) {
            resultsState.value = emptyList()
            groupsState.value = emptyMap()
            return
        }

        // If this coroutine is cancelled during the 300 ms wait, delay throws
        // CancellationException, so no search runs for the superseded query.
        delay(300) // Debounce

        withContext(Dispatchers.IO) {
            val found = repository.searchShopItems(query, filter)
            resultsState.value = found
            // The grouping is computed from the same list just stored, so the results and groups
            // states describe one search.
            groupsState.value = repository.groupByShop(found)
        }
    }
}
