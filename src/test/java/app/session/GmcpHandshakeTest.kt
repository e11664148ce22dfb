package app.session

import app.build.BuildConfig
import app.text.TelnetConnection
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Telnet and GMCP: the server's offers are answered, its text and GMCP messages are separated, and
 * once GMCP is accepted the client says hello and asks for vitals, room info and the written map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GmcpHandshakeTest {
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun shown(frame: ByteArray): String =
        if (frame.size > 5 && frame[2] == TelnetConnection.GMCP.toByte()) "GMCP " + frame.copyOfRange(3, frame.size - 2).decodeToString()
        else frame.joinToString(" ") { (it.toInt() and 0xFF).toString() }

    @Test
    fun answersTheServerAndSendsTheGmcpHello() = runBlocking {
        val telnet = TelnetConnection()
        val sent = mutableListOf<String>()
        val text = StringBuilder()
        val gmcp = mutableListOf<Any?>()
        val jobs = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { telnet.gmcpFlow.collect { sent += shown(it as ByteArray) } },
            launch(start = CoroutineStart.UNDISPATCHED) { telnet.lines.collect { text.append((it as ByteArray).decodeToString()) } },
            launch(start = CoroutineStart.UNDISPATCHED) { telnet.gmcpMessages.collect { gmcp += it } },
            // As the session starts it: the accepted signal runs the handshake.
            launch(start = CoroutineStart.UNDISPATCHED) { telnet.gmcpAccepted.collect(GmcpHandshake(telnet, 1)) })

        // The transport's bytes reach the telnet layer through the mode-0 collector.
        GmcpHandshake(telnet, 0).emit(bytes(255, 251, 201, 255, 253, 31) + "Welcome\r\n".encodeToByteArray()
            + bytes(255, 250, 201) + "Char.Vitals {\"hp\":5}".encodeToByteArray() + bytes(255, 240))
        withTimeout(5_000) { while (sent.size < 5) delay(10) }
        jobs.forEach { it.cancel() }

        assertEquals(listOf("255 253 201", "255 251 31", "255 250 31 0 80 0 24 255 240",
            "GMCP core.hello { \"client\" : \"Luggage\", \"version\" : \"${BuildConfig.VERSION_NAME}\" }",
            "GMCP core.supports.set [ \"char.vitals\", \"room.info\", \"room.writtenmap\" ]"), sent)
        assertEquals("Welcome\r\n", text.toString())
        assertEquals(listOf("char.vitals" to "{\"hp\":5}"), gmcp)
    }
}
