package app.ui2

import app.data.CombatButtonSaver
import com.nordelin.client.data.CombatButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class CombatButtonSaveTask(
  val branch: Int,
  val owner: GameViewModel,
  val button: CombatButton,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val owner = owner.combatButtonRepository
    withContext(owner.primary) {
      (CombatButtonSaver(
        owner,
        button,
        null, if (branch == 0) 0 else 1,
      ) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
  }
}
