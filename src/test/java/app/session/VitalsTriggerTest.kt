package app.session

import app.data.Tab
import app.data.VitalKind
import com.nordelin.client.data.TriggerAction
import com.nordelin.client.data.`TriggerAction$LocalMessage`
import com.nordelin.client.data.VitalsTrigger
import com.nordelin.client.protocol.GmcpCharVitals
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Vitals triggers: a GMCP char.vitals crossing runs the trigger's actions, once per crossing and cooldown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VitalsTriggerTest {

    private fun trigger(id: String, field: VitalKind, comparison: Tab, value: Long, percent: Boolean, cooldown: Int) =
        VitalsTrigger(id, id, true, field, comparison, value, percent, listOf(`TriggerAction$LocalMessage`(id + " crossed")),
            cooldown, "General", 0)

    /** Loads the triggers into the session's XP engine, each with a fresh state, as the view model does. */
    private fun load(session: GameSession, vararg triggers: VitalsTrigger) = synchronized(session.xpEngine) {
        session.xpEngine.triggers = triggers.toList()
        triggers.forEach { session.xpEngine.triggerStates[it.id] = VitalsTriggerState() }
    }

    private fun messages(session: GameSession): List<String> = synchronized(session.scrollback) {
        ArrayList(session.scrollback.lines)
    }.map { line -> (line as GameLine).content.e }

    @Test
    fun aCharVitalsCrossingRunsTheTriggerActions() = runBlocking {
        val session = GameSession()
        load(session, trigger("low hp", VitalKind.HP, Tab.LESS, 50, true, 0))

        GmcpMessageHandler(session, 0).emit("char.vitals" to """{"hp":50,"maxhp":200,"gp":10,"maxgp":10,"xp":5}""")

        assertEquals(listOf("[low hp] low hp crossed"), messages(session))
    }

    @Test
    fun triggersFireOncePerCrossingAndKeepTheirCooldown() {
        val session = GameSession()
        load(session, trigger("hp", VitalKind.HP, Tab.LESS_EQUAL, 30, true, 60),
            trigger("gp", VitalKind.GP, Tab.GREATER, 50, false, 0))
        // (hp, maxhp, gp): 37 of 120 hit points is 30 percent (the division truncates).
        for ((hp, maxHp, gp) in listOf(Triple(37, 120, 51), Triple(36, 120, 52), Triple(100, 120, 40),
                Triple(30, 120, 60), Triple(38, 120, 60))) {
            session.xpEngine.onVitals(GmcpCharVitals(hp, maxHp, gp, 100, 0L, 0, ""))
        }
        // hp: met, still met, cleared, met again inside its 60 s cooldown (silent); gp fires on each crossing.
        assertEquals(listOf("[hp] hp crossed", "[gp] gp crossed", "[gp] gp crossed"), messages(session))
    }
}
