package app.session

import android.util.Log
import app.build.BuildConfig
import app.text.TelnetConnection
import kotlinx.coroutines.flow.FlowCollector

/**
 * Performs the initial GMCP core.hello + core.supports.set exchange.
 * In mode 0 it instead hands each collected byte array to the connection.
 */
class GmcpHandshake(private val session: TelnetConnection, private val mode: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // In mode 0 every emitted value must be a ByteArray, or the cast throws
            // ClassCastException.
            0 -> session.handleBytes(value as ByteArray)
            else -> sendHandshake()
        }
    }

    /** Sends GMCP core.hello and core.supports.set. Safe to call from a coroutine context. */
    suspend fun sendHandshake() {
        Log.i("Luggage/".plus("GameSession"), "GMCP accepted, sending core.hello and core.supports.set")
        // The version reported is the app's BuildConfig.VERSION_NAME.
        session.sendGmcp(
            "core.hello { \"client\" : \"Luggage\", \"version\" : \"${BuildConfig.VERSION_NAME}\" }"
        )
        // These three packages are requested. Any other mode sends both messages again on every
        // emission.
        session.sendGmcp(
            "core.supports.set [ \"char.vitals\", \"room.info\", \"room.writtenmap\" ]"
        )
    }
}
