package app.ui2

import android.net.Uri
import android.os.Looper
import app.data.AppContextHolder
import app.data.SyncCategory
import app.data.SyncMode
import app.sync2.ProfileSyncJob
import com.nordelin.client.LuggageApplication
import com.nordelin.client.data.AppSettings
import com.nordelin.client.data.Alias
import dependencies.ViewModelDependencies
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.AppContextProvider

/**
 * Config-pack export and import: the chosen categories are written to the picked file as a pack,
 * which reads back and replaces the stored entries under new ids; what was not chosen stays out.
 * Imported app settings become the app's settings.
 */
@RunWith(RobolectricTestRunner::class)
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

    @Test
    fun exportedAliasesImportBackUnderNewIds() {
        val application = RuntimeEnvironment.getApplication() as LuggageApplication
        val viewModel = viewModel(application)
        val alias = Alias("a1", "hi", "say hello;wave", "General", true, 0)
        step { viewModel.aliasRepository.saveList(listOf(alias)) }
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.aliasesState.value.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The document the user picks, served by its provider.
        val uri = "content://com.android.externalstorage.documents/document/primary%3Apack.json"
        val written = ByteArrayOutputStream()
        shadowOf(application.contentResolver).registerOutputStream(Uri.parse(uri), written)
        assertTrue(step { exportConfigPack(viewModel, setOf(SyncCategory.ALIASES), "Mine", "", uri) })
        shadowOf(application.contentResolver).registerInputStream(Uri.parse(uri), ByteArrayInputStream(written.toByteArray()))
        val pack = viewModel.loadConfigPack(uri)!!
        assertEquals(listOf("Mine", listOf(alias)), listOf(pack.name, pack.aliases))
        assertFalse(pack.triggers.isNotEmpty() || pack.appSettings != null)

        step {
            viewModel.aliasRepository.saveList(emptyList<Alias>())
            ProfileSyncJob(SyncMode.REPLACE, pack, setOf(SyncCategory.ALIASES), viewModel).syncSettings()
        }
        val stored = step { viewModel.aliasRepository.items.first() } as List<*>
        val imported = stored.single() as Alias
        assertEquals(listOf("hi", "say hello;wave"), listOf(imported.pattern, imported.expansion))
        assertNotEquals("a1", imported.id)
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
}
