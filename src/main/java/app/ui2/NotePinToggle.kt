package app.ui2

import app.data.NoteUpdateCoroutine
import app.db.AccessControl

/** Body of NotePinTask: flips the pinned flag of the note with this id in the notes repository. */
internal suspend fun runNotePinToggle(vm: GameViewModel, id: String) {
    val repo = vm.notesRepository
    AccessControl.execute(repo.dispatcher, repo.store, NoteUpdateCoroutine(repo, id, null, 2))
}
