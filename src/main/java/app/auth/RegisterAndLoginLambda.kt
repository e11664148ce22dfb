/*
 * Packs three unrelated suspending jobs into one callable, chosen by the stateId each public
 * constructor fixes. State 0 shares one in-flight request per key through a RequestCache, state 1
 * runs drag detection for a DragGestureNode, and state 2 creates a signing key pair, saves it,
 * registers and authenticates while mirroring progress into three MutableState values. The untyped
 * fields hold different arguments in each state, so invoke's branches cast them back.
 */
package app.auth

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.account.AuthManager
import app.account.ClientKeys
import app.cache.RequestCache
import app.crypto.Signer
import app.error.RegistrationException
import app.ids.IdGenerator
import java.security.SecureRandom
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

/**
 * Each public constructor fills these slots in its own order; the matching invoke branch must read
 * the same slots or its casts fail at runtime.
 */
class RegisterAndLoginLambda private constructor(
    val stateId: Int,
    val label: Any?,
    val value: Any?,
    val store: Any?,
    val scope: Any?,
    val accounts: Any?,
    val flows: Any?,
    val client: Any?,
    val node: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        cache: RequestCache,
        key: String,
        block: suspend () -> Any?,
    ) : this(0, cache, key, block, null, null, null, null, null)

    /**
     * Slots for state 1: label onDragStart, value onDragCancel, store onDrag, scope pointerScope,
     * accounts onDragEnd, flows shouldAwaitTouchSlop.
     */
    constructor(
        node: DragGestureNode,
        pointerScope: PointerInputScope,
        onDragStart: Any,
        onDragEnd: Any,
        onDragCancel: Any,
        shouldAwaitTouchSlop: Any,
        onDrag: Any,
    ) : this(1, onDragStart, onDragCancel, onDrag, pointerScope, onDragEnd, shouldAwaitTouchSlop, null, node)

    /**
     * Slots for state 2: label api, value username, store userError, scope saveSettings, accounts
     * serverUrl, flows processing, client loginStatus.
     */
    constructor(
        saveSettings: suspend (String?, String?, String?, String?, String?, String?, String?, Long?) -> Unit,
        serverUrl: String,
        username: String,
        api: AuthManager,
        processing: MutableState<Boolean>,
        userError: MutableState<String?>,
        loginStatus: MutableState<String?>,
    ) : this(2, api, username, userError, saveSettings, serverUrl, processing, loginStatus, null)

    /** The form Java builds it in (AlertSubmitAction): the same arguments and a null continuation. */
    constructor(
        saveSettings: suspend (String?, String?, String?, String?, String?, String?, String?, Long?) -> Unit,
        serverUrl: String, username: String, api: AuthManager, processing: MutableState<Boolean>,
        userError: MutableState<String?>, loginStatus: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(saveSettings, serverUrl, username, api, processing, userError, loginStatus)

    override suspend fun invoke(parentScope: CoroutineScope): Any? {
        return when (stateId) {
            0 -> invokeLookup(parentScope)
            1 -> invokeDragGestures(parentScope)
            else -> invokeRegister()
        }
    }

    /** Reuses the running request for the key, or starts a new one if there is none or it was cancelled. */
    private suspend fun invokeLookup(parentScope: CoroutineScope): Any? {
        val container = label as RequestCache
        val name = value as String
        @Suppress("UNCHECKED_CAST")
        val block = store as suspend () -> Any?
        val job = container.mutex.withLock {
            val existing = container.requests[name]
            // Job.isCancelled is also true for a failed job, so failed and cancelled requests are
            // restarted, while a completed one is reused and its result returned again.
            if (existing == null || existing.isCancelled) {
                // The job runs in the first caller's scope, so cancelling that scope cancels the
                // shared request for every waiter.
                val newJob = parentScope.async(block = EmitIndexLambda(block))
                container.requests[name] = newJob
                newJob
            } else {
                existing
            }
        }
        return job.await()
    }

    private suspend fun invokeDragGestures(parentScope: CoroutineScope): Any {
        val node = this.node as DragGestureNode
        // The callbacks go back to detectDragGestures as start, end, cancel, touch-slop flag,
        // drag, not in the constructor's order.
        try {
            (scope as PointerInputScope).detectDragGestures(
                node.orientationLock,
                label.castTo(),
                accounts.castTo(),
                value.castTo(),
                flows.castTo(),
                store.castTo(),
            )
        } catch (e: CancellationException) {
            node.channel?.trySend(DragEvent.DragCancelled)
            // Cancellation is rethrown only if the parent scope is cancelled too; otherwise the
            // detection's own cancellation is swallowed and Unit returned.
            if (!parentScope.isActive) throw e
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalEncodingApi::class)
    private suspend fun invokeRegister(): Any {
        val saveSettings = scope as suspend (String?, String?, String?, String?, String?, String?, String?, Long?) -> Unit
        val server = accounts as String
        val name = value as String
        val api = label as AuthManager
        val processing = flows as MutableState<Boolean>
        val userError = store as MutableState<String?>
        val loginStatus = client as MutableState<String?>
        processing.value = true
        userError.value = null
        loginStatus.value = null
        try {
            val seed = ByteArray(32)
            SecureRandom().nextBytes(seed)
            val keyPair = Signer.keyPairFromSeed(seed)
            // Split the 64-byte secret key into its two 32-byte halves.
            val privateKey = ByteArray(32)
            keyPair.secretKey.copyInto(privateKey, 0, 0, 32)
            // The upper half, bytes 32 to 63, becomes the public key.
            val publicKeyHalf = keyPair.secretKey.copyOfRange(32, 64).copyOf(32)
            val publicKey = ByteArray(32)
            publicKeyHalf.copyInto(publicKey, 0, 0, 32)
            val keys = ClientKeys(privateKey, publicKey)
            val privateKeyText = Base64.Default.encode(privateKey)
            val publicKeyText = Base64.Default.encode(publicKey)
            val deviceId = IdGenerator.random().toString()
            // Keys and device id are handed to saveSettings before any network call, so this
            // happens even when registration or authentication then fails.
            saveSettings(null, server, name, privateKeyText, publicKeyText, deviceId, null, null)
            val registration = api.register(server, name, keys.publicKey)
            val failure = registration.exceptionOrNull()
            if (failure != null) {
                val message = failure.message ?: ""
                // A failure whose message contains already registered, in any letter case, is
                // tolerated so an existing account goes on to authenticate; a null message becomes
                // empty and so fails here.
                if (!message.contains("already registered", ignoreCase = true)) {
                    throw RegistrationException(message)
                }
            }
            val session = api.authenticate(server, name, keys.privateKey).getOrThrow()
            // Only the token and expiry are given in this second call.
            saveSettings(null, null, null, null, null, null, session.token, session.expiresAt)
            loginStatus.value = "Registered and authenticated as $name"
        } catch (e: Exception) {
            // Every Exception, including the RegistrationException above and a failed
            // authentication from getOrThrow, ends here and is shown through userError.
            userError.value = e.message ?: "Register failed"
        } finally {
            processing.value = false
        }
        return Unit
    }
}

/** Unchecked cast for the gesture callbacks, which are stored untyped. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.castTo(): T = this as T
