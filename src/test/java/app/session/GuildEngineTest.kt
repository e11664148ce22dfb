package app.session

import app.bouncer2.ConnectParams
import app.bouncer2.ConnectionState
import app.bouncer2.MudConnection
import app.parsing.LineSplitter
import com.nordelin.client.data.GuildInfo
import com.nordelin.client.data.ThievesQuotaState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Guild panel and thieves' quota: after the player sends "score" the session's guild engine reads
 * the guild from the answer, and after "quota" it captures the quota figures with the time left.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuildEngineTest {
    private val session = GameSession().apply {
        // An open transport, so that commands go out; the server's answer is fed in below.
        connection = object : MudConnection {
            override val state: StateFlow<ConnectionState> get() = error("not read")
            override suspend fun connect(params: ConnectParams) {}
            override suspend fun send(bytes: ByteArray) {}
            override fun disconnect() {}
        }
    }

    private fun serverSays(vararg lines: String) {
        ServerLineHandler(LineSplitter(), session, Ref.BooleanRef(), null, Ref.ObjectRef<Any>())
            .handleBytes((lines.joinToString("\r\n") + "\r\n").toByteArray())
    }

    @Test
    fun scoreShowsTheGuild() {
        serverSays("You are level 40 in the Shades branch of the Thieves' Guild.")
        assertEquals(null, session.guildEngine.guildState.value)

        session.sendCommand("score")
        serverSays("You are Tester the Footpad,", "level 40 in the Shades branch of the Thieves' Guild.")
        val guild = session.guildEngine.guildState.value as GuildInfo
        assertEquals("THIEVES", guild.guild)
        assertEquals("Shades branch", guild.subguild)

        // The phrase still counts on the last of the ten lines that the capture reads.
        session.sendCommand("score")
        serverSays(*Array(9) { "Your stats:" }, "level 12 in the Order of the Wizards' Guild.")
        assertEquals("WIZARDS", (session.guildEngine.guildState.value as GuildInfo).guild)
    }

    @Test
    fun quotaCapturesTheFiguresAndTheTimeLeft() {
        session.sendCommand("quota")
        val before = System.currentTimeMillis()
        serverSays(
            "Your receipts to the guild show the following value:",
            "  A$1,234.50",
            "Guild cut is 20% and amounts to",
            "  A$246.90",
            "You have already paid the guild",
            "  A$100",
            "That leaves to pay",
            "  A$146.90",
            "You still have 2 hours, 5 minutes and 3 seconds left this quota.",
            "Your minimum quota is A$500.",
            "Guild cut: 20%",
            "You have been awarded 5 experience points.")
        val quota = session.guildEngine.quotaState.value as ThievesQuotaState
        assertEquals(listOf("A$1,234.50", "A$246.90", "A$100", "A$146.90", "A$500", "20%"),
            listOf(quota.amountStolen, quota.guildCutAmount, quota.amountPaid, quota.amountOwing, quota.minQuota, quota.guildCutPercent))
        assertEquals(7_503_000L, quota.originalRemainingMs)
        assertTrue(quota.countdownEndTimeMs - before in 7_503_000L..7_513_000L)
        assertEquals(false, session.guildEngine.quotaCapturing)
    }

    @Test
    fun anAdventurerHasNoGuildNameAndAQuotaWithoutFiguresPublishesNothing() {
        session.sendCommand("score")
        serverSays("You are Tester, a level 3 Adventurer.")
        val guild = session.guildEngine.guildState.value as GuildInfo
        assertEquals(listOf("ADVENTURERS", ""), listOf(guild.guild, guild.subguild))

        // The capture ends after its line budget; with no figures read nothing is published.
        session.sendCommand("quota")
        serverSays(*Array(20) { "You have no licence." })
        assertEquals(null, session.guildEngine.quotaState.value)
        assertEquals(false, session.guildEngine.quotaCapturing)
    }
}
