package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.AppContextHolder
import app.data.SettingKeys
import app.data.SyncCategory
import app.data.SyncMode
import app.sync2.ProfileSyncJob
import app.sync2.connectionProfileRepository
import com.nordelin.client.LuggageApplication
import com.nordelin.client.MainActivity
import com.nordelin.client.data.AppSettings
import com.nordelin.client.data.Trigger
import dependencies.ViewModelDependencies
import launcher.StartSession
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import org.robolectric.Shadows.shadowOf
import platform.AppContextProvider

/**
 * Config-pack export and import: from the settings screen, the chosen categories are written to the
 * created document as a pack, which imports back. Imported app settings become the app's settings.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ConfigPackExporterTest {

    /** Runs a suspending step off the main thread while the main looper turns, as the app's stores need. */
    private fun <T> step(block: suspend () -> T): T {
        val future = CompletableFuture.supplyAsync { runBlocking { block() } }
        val end = System.currentTimeMillis() + 30_000
        while (!future.isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return future.get(1, TimeUnit.SECONDS)
    }

    private fun viewModel(application: LuggageApplication): GameViewModel {
        // The stores are opened once per process; this test's application opens its own.
        AppContextHolder.cache.clear()
        return GameViewModel(ViewModelDependencies().apply {
            stateHolder = application.stateHolder
            profileDataStoreProvider = application.profileDataStoreProvider
            ttsPlayer = application.ttsPlayer
            mapRepository = application.mapRepository
            contextProvider = AppContextProvider(application)
            inputState = SessionState()
        })
    }

    /**
     * Settings > Import / Export: Export writes the chosen pack to the document created for it, named
     * after the pack; Import of that document, confirmed in its dialog, brings back a setting
     * changed since and a trigger deleted since.
     */
    @Test
    fun aPackExportedFromTheSettingsScreenImportsBackThroughIt() {
        AppContextHolder.cache.clear()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            StartSession.settle(300)
            val activity = controller.get()
            val viewModel = activity.viewModel
            val trigger = Trigger("t1", "orcs", "orc", false, "", "General", true, 0, listOf<Any>(), false, 0L, 0L)
            viewModel.viewModelScope.launch { viewModel.triggerRepository.saveList(listOf(trigger)) }
            viewModel.writeSettings(SettingKeys.gameTextSize, 21)
            val settings = { viewModel.settingsFlow.value as AppSettings }
            waitFor { settings().gameTextSize == 21 && viewModel.inventoryFlow.value.isNotEmpty() }

            StartSession.click("Menu")
            StartSession.click("Settings")
            StartSession.click("Import / Export")
            StartSession.click("Export Configuration Pack")
            StartSession.type("Pack Name = Orc night")
            StartSession.click("Export")
            val shadow = shadowOf(activity)
            val create = shadow.nextStartedActivity
            assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "Orc_night.luggage.json"),
                listOf(create.action, create.getStringExtra(Intent.EXTRA_TITLE)))
            val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AOrc_night.luggage.json")
            val written = ByteArrayOutputStream()
            shadowOf(activity.contentResolver).registerOutputStream(uri, written)
            shadow.receiveResult(create, Activity.RESULT_OK, Intent().setData(uri))
            waitFor { written.size() > 0 }

            viewModel.viewModelScope.launch { viewModel.triggerRepository.saveList(emptyList<Trigger>()) }
            viewModel.writeSettings(SettingKeys.gameTextSize, 12)
            waitFor { settings().gameTextSize == 12 && viewModel.inventoryFlow.value.isEmpty() }
            shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(written.toByteArray()))
            StartSession.click("Import Configuration Pack")
            val open = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
            shadow.receiveResult(open, Activity.RESULT_OK, Intent().setData(uri))
            waitFor { StartSession.screen().find("Orc night") != null }
            StartSession.click("Import")
            waitFor { settings().gameTextSize == 21 && viewModel.inventoryFlow.value.isNotEmpty() }
            assertEquals(listOf(21, "orc"), listOf(settings().gameTextSize, (viewModel.inventoryFlow.value.single() as Trigger).pattern))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            StartSession.settle(50)
        }
    }

    @Test
    fun importedAppSettingsBecomeTheAppsSettings() {
        val application = RuntimeEnvironment.getApplication() as LuggageApplication
        val viewModel = viewModel(application)
        val uri = "content://com.android.externalstorage.documents/document/primary%3Asettings.json"
        shadowOf(application.contentResolver).registerInputStream(Uri.parse(uri), ByteArrayInputStream(
            ("{\"name\":\"Map look\",\"appSettings\":{\"markerAnimation\":\"pulse\",\"markerSize\":12,"
                + "\"heartbeatIntervalMs\":2000}}").toByteArray()))
        val pack = viewModel.loadConfigPack(uri)!!
        step { ProfileSyncJob(SyncMode.ADDITIVE, pack, setOf(SyncCategory.APP_SETTINGS), viewModel).syncSettings() }
        val settings = { viewModel.settingsFlow.settingsFlow.value as AppSettings }
        val end = System.currentTimeMillis() + 10_000
        while (settings().minimapStyle != "pulse" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("pulse", 12, 2000),
            listOf(settings().minimapStyle, settings().minimapCellSize, settings().heartbeatIntervalMs))
    }

    /**
     * A Merge import skips what is stored under the same name, whatever its id (a profile, a timer, a
     * trigger and a vitals trigger), and adds the rest.
     */
    @Test
    fun aMergeImportSkipsEntriesNamedAsStoredOnes() {
        val application = RuntimeEnvironment.getApplication() as LuggageApplication
        val viewModel = viewModel(application)
        fun merge(json: String) {
            val uri = "content://com.android.externalstorage.documents/document/primary%3A${json.hashCode()}.json"
            shadowOf(application.contentResolver).registerInputStream(Uri.parse(uri), ByteArrayInputStream(json.toByteArray()))
            val pack = viewModel.loadConfigPack(uri)!!
            step { ProfileSyncJob(SyncMode.ADDITIVE, pack, setOf(SyncCategory.CONNECTION_PROFILES, SyncCategory.TIMERS,
                SyncCategory.TRIGGERS, SyncCategory.VITALS_TRIGGERS), viewModel).syncSettings() }
        }
        fun names(repository: app.client.sync.DataHolder<*>) = step { repository.items.first() as List<*> }.map {
            when (it) { is com.nordelin.client.data.Timer -> it.name; is Trigger -> it.name
                is com.nordelin.client.data.VitalsTrigger -> it.name; else -> (it as com.nordelin.client.data.ConnectionProfile).profileName } }
        merge("{\"name\":\"a\",\"profiles\":[{\"id\":\"p1\",\"name\":\"Orc night\",\"username\":\"bob\",\"password\":\"\"}]," +
            "\"timers\":[{\"id\":\"t1\",\"name\":\"Ping\"}],\"triggers\":[{\"id\":\"g1\",\"name\":\"Orcs\",\"pattern\":\"orc\"}],\"vitalsTriggers\":[{\"id\":\"v1\",\"name\":\"Low\"}]}")
        merge("{\"name\":\"b\",\"profiles\":[{\"id\":\"p2\",\"name\":\"orc NIGHT\",\"username\":\"al\",\"password\":\"\"}]," +
            "\"timers\":[{\"id\":\"t2\",\"name\":\"Ping\"},{\"id\":\"t3\",\"name\":\"Pong\"}],\"triggers\":[{\"id\":\"g2\",\"name\":\"Orcs\",\"pattern\":\"x\"}]," +
            "\"vitalsTriggers\":[{\"id\":\"v2\",\"name\":\"Low\"}]}")
        assertEquals(listOf(listOf("Orc night"), listOf("Ping", "Pong"), listOf("Orcs"), listOf("Low")),
            listOf(names(viewModel.connectionProfileRepository), names(viewModel.timerRepository),
                names(viewModel.triggerRepository), names(viewModel.vitalsTriggerRepository)))
    }

    /** A Replace import clears the settings' own keys only: the profiles, game address and bouncer account stay. */
    @Test
    fun aReplaceImportKeepsTheProfilesTheGameAddressAndTheBouncerAccount() {
        val application = RuntimeEnvironment.getApplication() as LuggageApplication
        val viewModel = viewModel(application)
        PrefsActionRef(viewModel, 19).j(com.nordelin.client.data.ConnectionProfile("p1", "main", "bob", "", true, false))
        viewModel.writeSettings(SettingKeys.gameHost, "mud.example", SettingKeys.gamePort, 4242,
            SettingKeys.bouncerUrl, "http://127.0.0.1:4080", SettingKeys.gameTextSize, 21)
        val settings = { viewModel.settingsFlow.settingsFlow.value as AppSettings }
        val store = viewModel.settingsRepository.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        val profiles = { com.nordelin.client.data.SettingsRepository.readProfiles(step { store.data.first() }) }
        val end = System.currentTimeMillis() + 10_000
        while ((settings().gameTextSize != 21 || profiles().isEmpty()) && System.currentTimeMillis() < end) Thread.sleep(20)
        val uri = "content://com.android.externalstorage.documents/document/primary%3Areplace.json"
        shadowOf(application.contentResolver).registerInputStream(Uri.parse(uri),
            ByteArrayInputStream("{\"name\":\"Fresh\",\"appSettings\":{\"heartbeatIntervalMs\":2000}}".toByteArray()))
        val pack = viewModel.loadConfigPack(uri)!!
        step { ProfileSyncJob(SyncMode.REPLACE, pack, setOf(SyncCategory.APP_SETTINGS), viewModel).syncSettings() }
        while (settings().heartbeatIntervalMs != 2000 && System.currentTimeMillis() < end + 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(2000, "mud.example", 4242, "http://127.0.0.1:4080", listOf("p1")),
            listOf(settings().heartbeatIntervalMs, viewModel.gameHost, viewModel.gamePort,
                settings().bouncerUrl, profiles().map { it.profileId }))
    }
}
