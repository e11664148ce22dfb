package app.ui2

import app.coroutines.SettingsContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Writes to a SAF document (SettingsContinuation 1: the bytes through the ContentResolver). */
object FlowEvaluator {
    /** Writes bytes to the document at uri; false when the uri cannot be opened or written. */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeBytesToUri(uri: String, bytes: ByteArray): Boolean = coroutineScope {
        (SettingsContinuation(uri, bytes, null, 1) as suspend CoroutineScope.() -> Boolean).invoke(this)
    }
}
