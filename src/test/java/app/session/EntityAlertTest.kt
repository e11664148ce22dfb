package app.session

import com.nordelin.client.data.EntityAlert
import com.nordelin.client.data.`TriggerAction$LocalMessage`
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Entity alerts: a name in the GMCP written map runs the alert's actions, once until the room changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntityAlertTest {

    private val map = "\"A rat and two cats are two north and east.\\nThe Librarian is here.\""

    private fun messages(session: GameSession): List<String> = synchronized(session.scrollback) {
        ArrayList(session.scrollback.lines)
    }.map { line -> (line as GameLine).content.e }

    @Test
    fun aWrittenMapNameRunsTheAlertOncePerRoom() = runBlocking {
        val session = GameSession()
        session.triggerScope = listOf(EntityAlert("a1", "Rats", "rat", false, true, "General",
            listOf(`TriggerAction$LocalMessage`("vermin"))))
        val handler = GmcpMessageHandler(session, 0)

        handler.emit("room.writtenmap" to map)
        handler.emit("room.writtenmap" to map)
        assertEquals(listOf("[Rats] vermin (rat \u2014 2 n, 1 e)"), messages(session))

        // A room change lets the same sighting alert again.
        handler.emit("room.info" to """{"identifier":"r2","name":"Street"}""")
        handler.emit("room.writtenmap" to map)
        assertEquals(2, messages(session).size)
    }

    /** The Entity Alerts screen's edit reaches the matcher through the view model: the new pattern, not the compiled old one. */
    @Test
    @Config(application = com.nordelin.client.LuggageApplication::class)
    fun anEditedRegexAlertMatchesOnlyItsNewPattern() = runBlocking {
        val viewModel = app.ui2.GameViewModelConnectTest.newViewModel()
        val session = viewModel.session
        val handler = GmcpMessageHandler(session, 0)
        fun alert(pattern: String) = EntityAlert("a1", "Beasts", pattern, true, true, "General",
            listOf(`TriggerAction$LocalMessage`("seen")))

        viewModel.onEntityAlertsChanged(listOf(alert("^r.t$")))
        handler.emit("room.writtenmap" to map)
        viewModel.onEntityAlertsChanged(listOf(alert("^c.ts?$")))
        handler.emit("room.info" to """{"identifier":"r2","name":"Street"}""")
        handler.emit("room.writtenmap" to map)
        assertEquals(listOf("(rat", "(cat"), messages(session).map { it.substring(it.indexOf('('), it.indexOf('(') + 4) })
    }
}
