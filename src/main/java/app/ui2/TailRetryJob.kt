/*
 * When armed and paths is non-empty, passes paths' last index to quarantine.f.
 */
package app.ui2

import u.r_2

private suspend fun tailRetryJob(armed: Boolean, paths: List<String>, quarantine: r_2) {
    if (!armed) return
    if (paths.isEmpty()) return
    paths.lastIndex.also { quarantine.f(it) }
}
