package app.coroutines

import app.bouncer2.MudConnection
import kotlinx.coroutines.flow.FlowCollector

/** Collector selected by [kind]: 2 sends each collected byte array (telnet output) through the connection. */
class CommandTask(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> (target as MudConnection).send(value as ByteArray)
        }
    }
}
