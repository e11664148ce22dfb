package app.sync2

import androidx.compose.runtime.MutableState
import auth.AuthClient
import com.nordelin.client.data.AppSettings
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CoroutineScope

/**
 * The bouncer sign-in with the stored account key, launched from the account screen's action
 * (NoteSaver 2): processing holds while it runs; the new JWT is saved through saveSettings and
 * loginStatus reports it, or userError holds the failure (as RegisterAndLoginLambda's register does).
 */
class BouncerLoginJob(
    private val settings: AppSettings,
    private val api: AuthClient,
    private val saveSettings: suspend (String?, String?, String?, String?, String?, String?, String?, Long?) -> Unit,
    private val processing: MutableState<Boolean>,
    private val userError: MutableState<String?>,
    private val loginStatus: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        processing.value = true
        userError.value = null
        loginStatus.value = null
        try {
            val privateKey = Base64.Default.decode(settings.bouncerPrivateKey)
            val session = api.authenticate(settings.bouncerUrl, settings.bouncerUserId, privateKey).getOrThrow()
            saveSettings(null, null, null, null, null, null, session.token, session.expiresAt)
            loginStatus.value = "Authenticated as ${settings.bouncerUserId}"
        } catch (e: Exception) {
            userError.value = e.message ?: "Login failed"
        } finally {
            processing.value = false
        }
    }
}
