/*
 * Writes one string setting to a preferences store chosen by branch. Each branch takes a
 * repository from the view model, wraps the value in a writer job with a fixed integer, and passes
 * the repository's context, its store and that job to edit.
 */
package app.ui2

import app.data.DataEditTask
import app.data.NoteUpdateCoroutine
import app.data.SettingsUpdater
import app.data.StringSettingWriteJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class SettingsUpdateTask(
  val branch: Int,
  val owner: GameViewModel,
  val argument: String,
) : suspend (CoroutineScope) -> Unit {
  /** As Java launches it: the view model, the value, no continuation, the branch. */
  constructor(owner: GameViewModel, argument: String, continuation: kotlin.coroutines.Continuation<*>?, branch: Int) : this(branch, owner, argument)

  override suspend fun invoke(scope: CoroutineScope) {
    // Branches 1 and 2 use the same SettingsUpdater and differ only in its integer (2 or 3).
    // Branches 4 to 8 and the fallback all write a StringSettingWriteJob to the profile store,
    // each with its own integer.
    when (branch) {
      0 -> {
        val owner = owner.notesRepository
       // The write runs in the owner's context and the caller waits until it finishes.
       edit(owner.dispatcher, owner.store, NoteUpdateCoroutine(owner, argument, null, 2))
      }
      1 -> {
        val owner = owner.profileSettingsRepository
        edit(owner.dispatcher, owner.store, SettingsUpdater(owner, argument, null, 2))
      }
      3 -> {
        val owner = owner.soulRepository
        edit(owner.primary, owner.first, DataEditTask(owner, argument, null, 0))
      }
      2 -> {
        val owner = owner.profileSettingsRepository
        edit(owner.dispatcher, owner.store, SettingsUpdater(owner, argument, null, 3))
      }
      4 -> {
        val owner = owner.profileStore
        edit(owner.client, owner.dataStore, StringSettingWriteJob(argument, null, 2))
      }
      5 -> {
        val owner = owner.profileStore
        edit(owner.client, owner.dataStore, StringSettingWriteJob(argument, null, 3))
      }
      6 -> {
        val owner = owner.profileStore
        // Any other value makes require throw IllegalArgumentException before the write, so
        // nothing is stored. For example, "Portrait" fails because the match is case-sensitive.
        require(listOf("auto", "portrait", "landscape").contains(argument))
        edit(owner.client, owner.dataStore, StringSettingWriteJob(argument, null, 5))
      }
      7 -> {
        val owner = owner.profileStore
        edit(owner.client, owner.dataStore, StringSettingWriteJob(argument, null, 6))
      }
      8 -> {
        val owner = owner.profileStore
        edit(owner.client, owner.dataStore, StringSettingWriteJob(argument, null, 7))
      }
      else -> {
        // This branch catches every branch number not listed above, including negatives and
        // numbers above 8.
        val owner = owner.profileStore
        // The value must be one of these four strings, or require throws before edit is reached.
        require(listOf("off", "chat", "chat_rooms", "everything").contains(argument))
        edit(owner.client, owner.dataStore, StringSettingWriteJob(argument, null, 8))
      }
    }
  }
}
