package app.ui2

import android.net.Uri
import android.util.Log
import com.nordelin.client.data.ConfigPack

/** Reads a config pack from a document the user picked; null when it cannot be read or parsed. */
fun GameViewModel.loadConfigPack(uri: String): ConfigPack? = try {
    contextProvider.context.contentResolver.openInputStream(Uri.parse(uri))?.use { input ->
        commandQueue.decodeFromString(ConfigPack.serializer(), input.readBytes().decodeToString())
    }
} catch (e: Exception) {
    Log.w(GameViewModel.TAG, "Config pack could not be read from $uri: ${e.message}")
    null
}
