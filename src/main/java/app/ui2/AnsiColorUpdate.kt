package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AnsiColorUpdate(
    val colorIndex: Int,
    val timestamp: Long,
    val owner: GameViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.settingsStore
        // Checked before switching dispatcher, so a bad index throws on the caller without
        // reaching the client.
        if (colorIndex !in 0..15) {
            throw IllegalArgumentException("ANSI color index must be 0-15")
        } else {
            withContext(settings.dispatcher) { settings.client.update(colorIndex, timestamp) }
            return
        }
    }
}
