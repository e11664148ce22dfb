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
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Each branch picks a repository and a job variant. Any value outside 0 to 8 falls to the else
    // branch.
    when (branch) {
      0 -> {
        val owner = owner.notesRepository
       // withContext suspends the caller until the write finishes in the owner's context.
       withContext(owner.dispatcherHolder) {
         NoteUpdateCoroutine(
           2,
           owner,
           argument,
         ).invoke(this)
        }
      }
      1 -> {
        val owner = owner.profileSettingsRepository
        withContext(owner.store) {
          SettingsUpdater(
            2,
            owner,
            argument,
          ).invoke(this)
        }
      }
      3 -> {
        val owner = owner.soulRepository
        withContext(owner.primary) {
          DataEditTask(
            0,
            owner,
            argument,
          ).invoke(this)
        }
      }
      // Branch 2 uses the same repository as branch 1 but job variant 3.
      2 -> {
        val owner = owner.profileSettingsRepository
        withContext(owner.store) {
          SettingsUpdater(
            3,
            owner,
            argument
          ).invoke(this)
        }
      }
      // Branches 4, 5, 7 and 8 write the argument without checking its value.
      4 -> {
        val owner = owner.profileStore
        withContext(owner.client) {
          StringSettingWriteJob(
            2,
            argument,
          ).invoke(this)
        }
      }
      5 -> {
        val owner = owner.profileStore
        withContext(owner.client) {
          StringSettingWriteJob(
            3,
            argument
          ).invoke(this)
        }
      }
      6 -> {
        val owner = owner.profileStore
        // An unlisted value throws IllegalArgumentException before any write happens.
        require(listOf("auto", "portrait", "landscape").contains(argument))
        withContext(owner.client) {
          StringSettingWriteJob(
            5,
            argument
          ).invoke(this)
        }
      }
      7 -> {
        val owner = owner.profileStore
        withContext(owner.client) {
          StringSettingWriteJob(
            6,
            argument
          ).invoke(this)
        }
      }
      8 -> {
        val owner = owner.profileStore
        withContext(owner.client) {
          StringSettingWriteJob(
            7,
            argument
          ).invoke(this)
        }
      }
      else -> {
        val owner = owner.profileStore
        // This branch covers every other branch value, including negatives, and accepts only these
        // four strings.
        require(listOf("off", "chat", "chat_rooms", "everything").contains(argument))
        withContext(owner.client) {
          StringSettingWriteJob(
            8,
            argument
          ).invoke(this)
        }
      }
    }
  }
}
