package app.session

import com.nordelin.client.data.VibrationPattern
import com.nordelin.client.data.XpTargetConfig
import com.nordelin.client.protocol.GmcpCharVitals
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * XP tracker and vitals: GMCP char.vitals reach the session's XP engine through the GMCP handler;
 * a started session counts the XP gained and signals a reached target once, and the regen
 * simulation fills in HP and GP between server updates up to their maxima.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XpEngineTest {
    private val session = GameSession()
    private val engine = session.xpEngine

    private suspend fun serverVitals(hp: Int, gp: Int, xp: Long) = GmcpMessageHandler(session, 0).emit(
        "char.vitals" to """{"hp":$hp,"maxhp":100,"gp":$gp,"maxgp":50,"xp":$xp,"burden":12,"alignment":"neutral"}""")

    private fun shown() = engine.vitalsFlow.value as GmcpCharVitals

    @Test
    fun anXpSessionCountsTheGainAndSignalsTheTargetOnce() = runBlocking {
        val effects = mutableListOf<Any?>()
        val collector = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { session.effectEvents.collect { effects += it } }
        engine.targetConfig = XpTargetConfig(500L, VibrationPattern(), null)
        // What the tracker's start button does (GameViewModel.startXpSession).
        engine.xpTargetReached = false
        engine.sessionStartPending = true

        serverVitals(80, 40, 1_000)
        serverVitals(80, 40, 1_400)
        val snapshot = engine.sessionFlow.value as TrackingSnapshot
        assertEquals(1_000L, snapshot.startXp)
        assertEquals(400L, snapshot.xpGained)
        assertTrue(effects.isEmpty())

        serverVitals(80, 40, 1_600)
        serverVitals(80, 40, 1_900)
        assertEquals(900L, (engine.sessionFlow.value as TrackingSnapshot).xpGained)
        assertEquals(listOf(VibrateEvent::class.java), effects.map { it!!.javaClass })
        collector.cancel()
    }

    @Test
    fun regenFillsHpAndGpBetweenUpdatesUpToTheMaxima() = runBlocking {
        // The "Vitals Regen Simulation" settings, handed on as the settings update does (StateUpdater).
        engine.pendingCount = 30
        engine.restartTimer()
        engine.retryCount = 20
        engine.restartTimer()
        engine.timerIntervalMs = 100
        engine.restartTimer()

        serverVitals(40, 10, 7)
        assertEquals(40, shown().hitPoints)
        withTimeout(5_000) { while (shown().hitPoints < 100 || shown().guildPoints < 50) delay(20) }
        delay(700)
        assertEquals(GmcpCharVitals(100, 100, 50, 50, 7, 12, "neutral"), shown())

        serverVitals(60, 5, 8)
        assertEquals(60, shown().hitPoints)
        engine.pendingCount = 0
        engine.retryCount = 0
        engine.restartTimer()
    }
}
