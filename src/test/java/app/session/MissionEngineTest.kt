package app.session

import app.bouncer2.ConnectParams
import app.bouncer2.ConnectionState
import app.bouncer2.MudConnection
import app.data.JobDefinitions
import app.data.MissionCooldownInfo
import app.data.MissionDefinition
import app.parsing.LineSplitter
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Mission tracker: the server's lines reach the session's mission engine through the line handler;
 * a finished job (applied for through the session) and finished missions start their cooldowns,
 * the session shows each start, and a cooldown that runs out is announced as ready.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MissionEngineTest {
    private val session = GameSession().apply {
        // An open transport, so that commands go out; the server's answer is fed in below.
        connection = object : MudConnection {
            override val state: StateFlow<ConnectionState> get() = error("not read")
            override suspend fun connect(params: ConnectParams) {}
            override suspend fun send(bytes: ByteArray) {}
            override fun disconnect() {}
        }
    }
    private val engine = session.missionEngine

    private fun serverSays(vararg lines: String) {
        ServerLineHandler(LineSplitter(), session, Ref.BooleanRef(), null, Ref.ObjectRef<Any>())
            .handleBytes((lines.joinToString("\r\n") + "\r\n").toByteArray())
    }

    private fun output(): String = synchronized(session.scrollback) {
        session.scrollback.lines.toList().joinToString("\n") { (it as GameLine).content.e }
    }

    private fun state(missionId: String) = (engine.missionStates.value as Map<*, *>)[missionId] as MissionCooldownInfo?

    /** Minutes from now to the mission's cooldown end, rounded. */
    private fun minutesLeft(missionId: String) =
        ((state(missionId)!!.cooldownEndTimeMs - System.currentTimeMillis()) / 60000.0).roundToLong()

    @Test
    fun aFinishedJobStartsItsCooldownAndTheReapplyWait() {
        serverSays("AB) Gofer", "CD) Dog Walker")
        session.sendCommand("apply for AB")
        serverSays("You have been awarded 120 experience points for completing this job.")

        assertEquals(setOf("job_gofer", "job_reapply"), (engine.missionStates.value as Map<*, *>).keys)
        assertEquals(1, state("job_gofer")!!.completionCount)
        assertEquals(60L, minutesLeft("job_gofer"))
        assertEquals(10L, minutesLeft("job_reapply"))
        assertTrue(output(), output().contains("Gofer \u2014 cooldown started (60m)"))
    }

    @Test
    fun resignationsWaitLongerAndTheFamilyGiftCountsOnlyRightAfterAnAward() {
        serverSays("Mr Werks exclaims to you: That's another one on your record!")
        assertEquals(15L, minutesLeft("job_reapply"))
        serverSays("Mr Werks exclaims to you: Again? That's going on your record!")
        assertEquals(20L, minutesLeft("job_reapply"))
        assertEquals(2, state("job_reapply")!!.completionCount)

        serverSays("You have been awarded 50 experience points.", "You nod.",
            "There may also be a little gift for you in the family coffers.")
        assertEquals(null, state("bp_family"))
        serverSays("You have been awarded 50 experience points.",
            "There may also be a little gift for you in the family coffers.")
        assertEquals(30L, minutesLeft("bp_family"))

        serverSays("Sam Slager asks you to gather spices to mix into the ground meat.", "Sam Slager gives you 3 dollars.")
        assertEquals(null, state("sausage_easy"))
        assertEquals(1, state("sausage_hard")!!.completionCount)
    }

    @Test
    fun anExpiredCooldownIsAnnouncedAsReady() {
        val photograph = JobDefinitions.jobsById["photograph"] as MissionDefinition
        val end = System.currentTimeMillis() + 200
        engine.missionStates.i(linkedMapOf("photograph" to MissionCooldownInfo(photograph, end, 1, true)))

        engine.scheduleExpiry(end, "photograph")

        val deadline = System.currentTimeMillis() + 5_000
        while (!output().contains("Photograph is ready!") && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(output(), output().contains("\u2705 Photograph is ready!"))
        assertFalse(engine.cooldownTimers.containsKey("photograph"))
    }
}
