/*
 * Extension helpers that log and forward a new size to sendNaws, and map an index onto f.
 */
package app.session

import android.util.Log
import app.text.TelnetConnection
import u.r_2

internal suspend fun TelnetConnection.updateNaws(cols: Int, rows: Int) {
    Log.d("Luggage/GameSession", "Updating NAWS: ${cols}x${rows}")
    sendNaws(cols, rows)
}
internal suspend fun r_2.scrollTo(idx: Int, total: Int) {
    if (idx < 0) return
    // For example, idx 10 with total 8 gives f(4).
    if (idx < total) f(0) else f(idx - total + 2)
}
