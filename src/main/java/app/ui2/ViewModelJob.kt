package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.XpStorageKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The view model's jobs as PanelActionRef2 launches them: 1 clearXpHistory (the stored XP sessions
 * are removed; the history flow then hands the screen an empty list), any other kind the
 * advertise picker's "consider all" request to the game (PanelActionRef2 14).
 */
class ViewModelJob(private val viewModel: GameViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: the view model, no continuation, the kind. */
    constructor(viewModel: GameViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val store = viewModel.xpSessionRepository
                withContext(store.dispatcher) {
                    (store.dataSource as DataStore<Preferences>).edit { it.remove(XpStorageKeys.sessionsKey) }
                }
            }
            else -> viewModel.session.considerAll()
        }
    }
}
