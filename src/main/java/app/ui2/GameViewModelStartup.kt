package app.ui2

import android.util.Log
import app.update.VersionChecker
import kotlin.coroutines.cancellation.CancellationException

/*
 * What the view model starts with: the version check and the map database.
 */

/**
 * Runs the version check for the installed version and puts its answer (Valid or Blocked; it fails
 * closed) into the screen state, where the version gate and the developer PIN read it.
 */
suspend fun GameViewModel.refresh() {
    val context = contextProvider.context
    @Suppress("DEPRECATION")
    val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    val result = VersionChecker.checkVersion(versionCode)
    set("versionCheck", result)
}

/** Fills the map database once, for the map panel, room lookups and path finding, and gives the session its map state. */
suspend fun GameViewModel.loadMap() {
    try {
        mapDatabase.initialize()
        // The session places the player on the map from now on (ProfileActionCoroutine 18 waits for it);
        // each room entered confirms the speedwalk's steps (GameSessionCallback 3).
        session.mapState = app.session.MapState(mapDatabase).also { it.listener = session.speedwalk.host }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w(GameViewModel.TAG, "Map data could not be loaded: ${e.message}")
    }
}
