/*
 * Loads map data for mi through LoadTask on the IO dispatcher, then stores the result, which may
 * be null, in the target state holder.
 */
package app.ui2

import app.update.LoadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.y0_2
import mapdata.MapInfo

class StateLoader(private val loaderKind: Int, private val mi: MapInfo, private val target: y0_2<LoadedMap?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form MinimapRenderer builds it in (map, state, continuation, kind), as a launched effect. */
    @Suppress("UNCHECKED_CAST")
    constructor(mi: MapInfo, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, mi, target as y0_2<LoadedMap?>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val image = withContext(Dispatchers.IO, LoadTask(mi, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> LoadedMap?)
        // This runs only after withContext returns, so a load that throws or is cancelled leaves
        // target unchanged.
        target.value = image
    }
}
