package app.ui2

import com.nordelin.client.data.copy
import app.data.NotebookSaver
import app.db.AccessControl
import com.nordelin.client.data.Notebook
import kotlinx.datetime.Clock

/** Runs a notebook action on the notes repository; any variant other than 0 first stamps the notebook with the current time. */
internal suspend fun runNotebookSave(vm: GameViewModel, save: Notebook, variant: Int) {
    val repo = vm.notesRepository
    // Any nonzero variant is collapsed to 1, and only that path overwrites updatedAt with the
    // current epoch milliseconds before saving.
    if (variant != 0) {
        val nowMs = Clock.System.now().toEpochMilliseconds()
        val creating = save.copy(updatedAt = nowMs)
        AccessControl.execute(repo.dispatcher, repo.store, NotebookSaver(repo, creating, null, 1))
    } else {
        AccessControl.execute(repo.dispatcher, repo.store, NotebookSaver(repo, save, null, 0))
    }
}
