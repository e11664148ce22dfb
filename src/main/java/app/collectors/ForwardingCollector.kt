@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collectors

import androidx.datastore.preferences.core.Preferences
import app.client.sync.DataHolder
import app.data.CaptureHandler
import app.settings.SettingsLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collector behind GuardedFlow's maps (R8 merged the `map { }` collectors of the stores into
 * one class): each preferences snapshot is mapped as the store's flow maps it and handed on to
 * the downstream collector. Kind 4: the connection profiles of a DataHolder store; kind 5: the
 * AppSettings of the settings store (UpdateSource); kinds 7 to 13: the settings store's other
 * maps, in SettingsLoader's order (stored value, limit, clamped limit, overlay, quick-command,
 * radial-wheel and wiki positions); kind 6: the capture rules of a CaptureHandler. Kind 23 is
 * takeWhile's collector: values pass while the predicate holds, then the flow is aborted.
 */
class ForwardingCollector private constructor(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val target: Any?,
    private val predicate: (suspend (Any?) -> Boolean)?,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, kind: Int, target: Any?) : this(downstream, kind, target, null)

    constructor(predicate: suspend (Any?) -> Boolean, kind: Int, downstream: FlowCollector<Any?>) :
        this(downstream, kind, null, predicate)

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> downstream.emit(DataHolder.readProfiles(target as DataHolder<*>, value as Preferences))
            5 -> SettingsLoader(downstream, 1).emit(value)
            6 -> downstream.emit((target as CaptureHandler).decodeRules(value as Preferences))
            in 7..13 -> SettingsLoader(downstream, kind - 5).emit(value)
            23 -> if (predicate!!(value)) downstream.emit(value) else throw AbortFlowException(this)
            else -> throw IllegalStateException("no store map has kind $kind")
        }
    }
}
