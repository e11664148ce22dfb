/*
 * Saves one combat button by running a CombatButtonSaver edit on the combat button repository's
 * preferences DataStore.
 */
package app.ui2

import app.data.CombatButtonSaver
import com.nordelin.client.data.CombatButton
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

internal class CombatButtonSaveTask(
  val branch: Int,
  val owner: GameViewModel,
  val button: CombatButton,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val owner = owner.combatButtonRepository
    // The edit runs inside the repository's primary context, and withContext suspends until it
    // completes; the saver gets 0 when branch is 0 and 1 for any other branch.
    withContext(owner.primary) {
      (owner.first as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(CombatButtonSaver(
        owner,
        button,
        null, if (branch == 0) 0 else 1,
      ) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
  }
}
