/*
 * Waits 400 ms and then sets the text state to null, but skips both steps when it already holds
 * null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearAfterDelayTask(
  val branch: Int,
  val textState: MutableState<String?>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    if (textState.value != null) {
      delay(400)
      textState.value = null
    }
  }
}
