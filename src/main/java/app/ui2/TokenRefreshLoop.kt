package app.ui2

import android.util.Log
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Refreshes the bouncer JWT a minute before it expires (waiting at least five
 * seconds); after a failed refresh it waits a minute before trying again.
 */
private suspend fun tokenRefreshLoop(holder: CoroutineScope, vm: GameViewModel) {
    while (holder.isActive) {
        val s = vm.settingsRepository.settingsFlow.value
        val exp = s.bouncerJwtExpiresAt
        // A zero or negative expiry ends the loop.
        if (exp <= 0) break
        val now = Clock.systemUTC().instant().epochSecond
        // E.g. expiry 3600 s away wakes after 3540 s; within 65 s or already past, after 5 s.
        val wakeIn = (exp - 60 - now).coerceAtLeast(5)
        delay(wakeIn * 1000)
        // Recheck after sleeping so a cancelled scope skips the refresh.
        if (!holder.isActive) break
        try {
            vm.authenticateBouncer()
        } catch (e: Exception) {
            Log.w("Luggage/" + "Bouncer", "Pre-emptive JWT refresh failed: ${e.message}")
            delay(60000)
        }
    }
}
