package app.ui2

import app.update.VersionChecker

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
