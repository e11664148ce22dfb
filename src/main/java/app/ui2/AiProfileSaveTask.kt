package app.ui2

import com.nordelin.client.data.AiProfile
import kotlinx.coroutines.withContext

class AiProfileSaveTask(
    private val viewModel: AppViewModel,
    private val profile: AiProfile,
    private val kind: Int
) {
    suspend fun run() {
        val repository = viewModel.aiProfileRepository
        withContext(repository.dispatcher) {
            // Kind 0 inserts. Any other kind deletes. Both run on the repository's dispatcher.
            if (kind == 0) repository.dao.insert(profile) else repository.dao.delete(profile)
        }
    }
}
