package app.ui2

import com.nordelin.client.data.copy
import app.data.NoteSaver
import app.db.AccessControl
import com.nordelin.client.data.Note
import kotlinx.datetime.Clock

/** Runs a note action on the notes repository; any variant other than 0 first stamps the note with the current time. */
internal suspend fun runNoteSave(vm: GameViewModel, save: Note, variant: Int) {
    val repo = vm.notesRepository
    // Any nonzero variant is collapsed to 1, and only that path overwrites updatedAt with the
    // current epoch milliseconds.
    if (variant != 0) {
        val nowMs = Clock.System.now().toEpochMilliseconds()
        val creating = save.copy(updatedAt = nowMs)
        AccessControl.execute(repo.dispatcher, repo.store, NoteSaver(repo, creating, null, 1))
    } else {
        AccessControl.execute(repo.dispatcher, repo.store, NoteSaver(repo, save, null, 0))
    }
}
