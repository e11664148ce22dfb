package app.ui2

import app.update.LoadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.y0_2
import mapdata.MapInfo

class StateLoader(private val loaderKind: Int, private val mi: MapInfo, private val target: y0_2<MarkerImage?>) {
    suspend fun run() {
        // The result, possibly null, is stored in target back on the caller's context.
        val image = withContext(Dispatchers.IO, LoadTask(mi, 4))
        target.value = image
    }
}
