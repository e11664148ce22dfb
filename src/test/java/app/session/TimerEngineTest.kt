package app.session

import app.bouncer2.Connected
import com.nordelin.client.data.Timer
import com.nordelin.client.data.`TriggerAction$StartTimer`
import com.nordelin.client.data.Trigger
import com.nordelin.client.data.TimerDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.GameServer
import java.util.Collections

/** Timers: a started timer fires its command through the session; repeats, stops and warnings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimerEngineTest {

    private fun timer(id: String, command: String, seconds: Long, repeating: Boolean = false, maxRepeats: Int = 0,
                      warning: Boolean = false, enabled: Boolean = true, message: String = "", auto: Boolean = false) =
        Timer(id, id, "General", enabled, 0, TimerDuration(seconds, false, 0, 0), command, repeating, maxRepeats, auto,
            command.isNotEmpty(), false, warning, 1, 0, "", "", if (warning) "soon" else "", "", "", null, null,
            message.isNotEmpty(), message, "", false, "")

    private fun waitFor(what: String, millis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun output(session: GameSession): String = synchronized(session.scrollback) {
        ArrayList(session.scrollback.lines)
    }.joinToString("\n") { line -> (line as GameLine).content.e }

    @Test
    fun aStartedTimerSendsItsCommandThroughTheSessionAndAutoStartTimersRunOnConnect() {
        val server = GameServer()
        val port = server.start(0)
        val session = GameSession()
        try {
            session.timerEngine.timers = listOf(timer("Timey", "Timey", 1), timer("Auto", "", 60, auto = true))
            session.connect("127.0.0.1", port, null)
            waitFor("the name prompt") { session.connectionStatus.value is Connected && output(session).contains("Enter your name") }
            // Only the auto-start timer runs on connect.
            waitFor("the auto-start timer") { session.timerEngine.stateFlow.value.keys == setOf("Auto") }

            session.timerEngine.startByName("TIMEY")

            waitFor("the timer's command to reach the server") { output(session).contains("Choose a password") }
            waitFor("the timer to leave the running list") { session.timerEngine.stateFlow.value.keys == setOf("Auto") }
        } finally {
            session.resetSession()
            server.stop()
        }
    }

    @Test
    fun aTimersMessageShowsAndRunsTheTriggers() {
        val session = GameSession()
        session.triggerEngine.updateTriggers(listOf(Trigger("t", "t", "rested", false, "", "General", true, 0,
            listOf(`TriggerAction$StartTimer`("Walk")), false, 0L, 0L)))
        session.timerEngine.timers = listOf(timer("Rest", "", 1, message = "You are rested"), timer("Walk", "", 60))

        session.timerEngine.startByName("Rest")

        waitFor("the message") { output(session).contains("\u23f0 You are rested") }
        waitFor("the walk timer its trigger started") { session.timerEngine.stateFlow.value.keys == setOf("Walk") }
        session.timerEngine.stopByName("Walk")
    }

    @Test
    fun repeatingTimersStopAfterTheirCountAndStoppedOnesNeverFire() {
        val scope = CoroutineScope(Dispatchers.Default)
        val engine = TimerEngine(scope)
        val events = Collections.synchronizedList(ArrayList<String>())
        engine.firedOutput = EventListener { events.add("fired $it") }
        engine.speechOutput = EventListener { events.add("warn $it") }
        engine.timers = listOf(timer("rep", "", 1, repeating = true, maxRepeats = 2), timer("stopped", "", 1),
            timer("warned", "", 4, warning = true), timer("off", "", 1, enabled = false))

        engine.startById("rep")
        engine.startById("stopped")
        engine.startById("warned")
        engine.startById("off")
        waitFor("the three running timers") { engine.stateFlow.value.keys == setOf("rep", "stopped", "warned") }
        engine.stopByName("Stopped")
        assertEquals(setOf("rep", "warned"), engine.stateFlow.value.keys)

        waitFor("the timers to finish", 8_000) { engine.stateFlow.value.isEmpty() && events.size >= 4 }
        Thread.sleep(1_300)
        // The repeating timer fires twice and ends; the warning comes one second before its fire.
        assertEquals(listOf("fired rep", "fired rep", "warn soon", "fired warned"), events)
        assertTrue(engine.runningJobs.isEmpty())
        scope.cancel()
    }
}
