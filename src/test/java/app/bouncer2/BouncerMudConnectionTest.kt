package app.bouncer2

import app.crypto.Signer
import app.data.AppContextHolder
import app.data.LastLineIdSink
import app.data.SettingKeys
import app.net.DispatchingFunction
import app.session.GameLine
import app.ui2.GameViewModelConnectTest
import com.nordelin.client.LuggageApplication
import com.nordelin.client.MainActivity
import com.nordelin.client.data.AppSettings
import com.nordelin.client.data.ConnectionProfile
import auth.AuthClient
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BouncerServer
import standin.GameServer

/**
 * Playing through the bouncer: the game's output arrives over the relay's WebSocket, commands go
 * back to the game, a reconnect replays what was missed, narrated, and the game screen's size
 * reaches the game.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BouncerMudConnectionTest {
    private val game = GameServer()
    private val bouncer = BouncerServer()
    private var gamePort = 0
    private lateinit var url: String
    private lateinit var jwt: String
    private lateinit var secretKey: ByteArray
    private val lineIds = mutableListOf<Long>()

    @Before
    fun signIn() = runBlocking {
        gamePort = game.start(0)
        url = "http://127.0.0.1:${bouncer.start(0)}"
        secretKey = Signer.keyPairFromSeed(ByteArray(32).also { SecureRandom().nextBytes(it) }).secretKey
        val client = AuthClient()
        client.register(url, "alice", secretKey.copyOfRange(32, 64)).getOrThrow()
        jwt = client.authenticate(url, "alice", secretKey.copyOfRange(0, 32)).getOrThrow().jwt
    }

    @After
    fun stop() {
        bouncer.stop()
        game.stop()
    }

    /** A connection in its own scope, as the app makes one; received text collects in [text]. */
    private inner class Client(resumeFrom: Long) {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val text = StringBuffer()
        val connection = BouncerMudConnection(scope, url, { jwt }, "s1", resumeFrom,
            object : LastLineIdSink {
                override fun invoke(p1: Any?): Any? {
                    synchronized(lineIds) { lineIds += p1 as Long }
                    return Unit
                }
            })

        init {
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                // Telnet commands (the GMCP and NAWS offer) are not text.
                connection.incoming.collect { if (it[0] != 0xFF.toByte()) text.append(it.decodeToString()) }
            }
        }

        suspend fun await(what: String) = withTimeout(10_000) {
            while (!text.contains(what)) delay(20)
        }
    }

    @Test
    fun playsTheGameThroughTheRelay() = runBlocking {
        val client = Client(0)
        client.connection.connect(ConnectParams("127.0.0.1", gamePort))
        client.await("Enter your name: ")
        assertTrue(client.text.startsWith("Welcome to the stand-in game server.\r\n"))
        withTimeout(10_000) { while (client.connection.state.value !is ConnectionState.Connected) delay(20) }

        client.connection.send("Alice\r\n".encodeToByteArray())
        client.await("A new character. Choose a password: ")
        // Each delivered line's id is kept for the next resume.
        withTimeout(10_000) { while (synchronized(lineIds) { lineIds.size } < 3) delay(20) }
        assertEquals(listOf(1L, 2L, 3L), synchronized(lineIds) { lineIds.toList() })

        client.connection.disconnect()
        withTimeout(10_000) { while (client.connection.state.value !is ConnectionState.Idle) delay(20) }
        client.scope.cancel()
    }

    @Test
    fun aReconnectReplaysOnlyWhatWasMissed() = runBlocking {
        val first = Client(0)
        first.connection.connect(ConnectParams("127.0.0.1", gamePort))
        first.await("Enter your name: ")
        first.scope.cancel() // the app goes away; the relay keeps the game session

        val upToDate = Client(2)
        upToDate.connection.connect(ConnectParams("127.0.0.1", gamePort))
        upToDate.await("--- reconnected — no new activity while you were away ---")
        upToDate.scope.cancel()

        val fresh = Client(0)
        fresh.connection.connect(ConnectParams("127.0.0.1", gamePort))
        fresh.await("Enter your name: ")
        assertEquals("\u001b[95m--- this is what you missed ---\u001b[0m\r\n"
            + "Welcome to the stand-in game server.\r\nEnter your name: \r\n", fresh.text.toString())
        fresh.connection.disconnect()
        delay(200)
        fresh.scope.cancel()
    }

    /**
     * Connect with the bouncer on, as the view model does: the stored token, about to expire, is
     * renewed; the GMCP handshake goes out through the relay and the game's vitals come back; a
     * window size reaches the game, whose lines then wrap at it.
     */
    @Test
    @Config(application = LuggageApplication::class)
    fun theViewModelPlaysThroughTheRelayWithGmcpAndWindowSize() {
        val viewModel = GameViewModelConnectTest.newViewModel(gamePort)
        viewModel.writeSettings(SettingKeys.bouncerEnabled, true, SettingKeys.bouncerUrl, url, SettingKeys.bouncerUserId, "alice",
            SettingKeys.bouncerPrivateKey, Base64.getEncoder().encodeToString(secretKey.copyOfRange(0, 32)),
            SettingKeys.bouncerSessionId, "s2", SettingKeys.bouncerJwt, "stale",
            SettingKeys.bouncerJwtExpiresAt, System.currentTimeMillis() / 1000 + 30)
        idleUntil { viewModel.session.outputFunction is DispatchingFunction }

        viewModel.connect(ConnectionProfile("p1", "Alice", "alice", "secret", true, true))
        idleUntil { viewModel.current().vitals != null }
        assertEquals(100, viewModel.current().vitals.hp)
        assertTrue((viewModel.settingsRepository.settingsFlow.value as AppSettings).bouncerJwt != "stale")

        viewModel.session.telnet.sendNaws(30, 24)
        viewModel.sendCommand("look")
        idleUntil { viewModel.session.scrollback.lines.any { (it as GameLine).content.e == "Stalls crowd the cobbles of a" } }
        viewModel.session.resetSession()
    }

    /** The game screen's measured size (15 sp on w411dp-h891dp) goes out as windowSize and reaches the game as NAWS. */
    @Test
    @Config(application = LuggageApplication::class, qualifiers = "w411dp-h891dp")
    fun theGameScreensSizeReachesTheGameThroughTheRelay() {
        AppContextHolder.cache.clear()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = controller.get().viewModel
        viewModel.writeSettings(SettingKeys.gameHost, "127.0.0.1", SettingKeys.gamePort, gamePort,
            SettingKeys.bouncerEnabled, true, SettingKeys.bouncerUrl, url, SettingKeys.bouncerUserId, "alice",
            SettingKeys.bouncerPrivateKey, Base64.getEncoder().encodeToString(secretKey.copyOfRange(0, 32)),
            SettingKeys.bouncerSessionId, "s3", SettingKeys.bouncerJwt, jwt,
            SettingKeys.bouncerJwtExpiresAt, System.currentTimeMillis() / 1000 + 3600)
        idleUntil { viewModel.gamePort == gamePort && viewModel.session.outputFunction is DispatchingFunction }

        viewModel.connect(ConnectionProfile("p1", "Alice", "alice", "secret", true, true))
        idleUntil { viewModel.current().vitals != null }
        viewModel.sendCommand("terminal")
        idleUntil { viewModel.session.scrollback.lines.any { (it as GameLine).content.e.endsWith("Your terminal is 45 columns by 49 rows.") } }
        viewModel.session.resetSession()
        controller.pause().stop().destroy()
    }

    private fun idleUntil(condition: () -> Boolean) = GameViewModelConnectTest.idleUntil { condition() }
}
