package app.ui2

import com.nordelin.client.data.AiProfile
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

class AiProfileSaveTask(
    private val viewModel: AppViewModel,
    private val profile: AiProfile,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java launches it: the view model, the profile, no continuation, the kind. */
    constructor(viewModel: AppViewModel, profile: AiProfile, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, profile, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.aiProfileRepository
        withContext(repository.dispatcher) {
            // Kind 0 appends the profile. Any other kind replaces the stored one of the same id.
            // Both run on the repository's dispatcher.
            (repository.store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
                .edit(app.data.AiProfileSaver(repository, profile, null, kind) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        }
    }
}
