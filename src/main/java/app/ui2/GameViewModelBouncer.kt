package app.ui2

import auth.AuthClient
import com.nordelin.client.data.AppSettings
import com.nordelin.client.data.SettingsRepository
import java.time.Clock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.io.encoding.Base64

/*
 * The view model's bouncer sign-in: the account's key pair and JWT live in the settings; these
 * functions renew, check and drop them. GameViewModel's members of the same names hand on here.
 */

private fun GameViewModel.bouncerSettings(): AppSettings = settingsRepository.settingsFlow.value as AppSettings

/** Writes bouncer settings; a null value leaves that setting as it is. */
private suspend fun GameViewModel.storeBouncerSettings(
    enabled: Boolean? = null, url: String? = null, userId: String? = null, privateKey: String? = null,
    publicKey: String? = null, sessionId: String? = null, jwt: String? = null, jwtExpiresAt: Long? = null,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        SettingsRepository.updateBouncerSettings(settingsRepository, enabled, url, userId, privateKey, publicKey, sessionId, jwt, jwtExpiresAt, null, it, 256)
    }
}

/** Signs in to the bouncer with the stored account key, stores the new JWT and returns it. */
suspend fun GameViewModel.authenticateBouncer(): String {
    val settings = bouncerSettings()
    val privateKey = Base64.Default.decode(settings.bouncerPrivateKey)
    val session = AuthClient().authenticate(settings.bouncerUrl, settings.bouncerUserId, privateKey).getOrThrow()
    storeBouncerSettings(jwt = session.jwt, jwtExpiresAt = session.jwtExpiresAt)
    return session.jwt
}

/** The stored JWT, renewed first when it expires within a minute; null without a bouncer account. */
suspend fun GameViewModel.ensureFreshBouncerJwt(): String? {
    val settings = bouncerSettings()
    if (settings.bouncerUserId.isEmpty() || settings.bouncerPrivateKey.isEmpty()) return null
    val now = Clock.systemUTC().instant().epochSecond
    if (settings.bouncerJwt.isNotEmpty() && settings.bouncerJwtExpiresAt - 60 > now) return settings.bouncerJwt
    return authenticateBouncer() as String
}

/** Drops the bouncer account from the settings and turns the bouncer off. */
suspend fun GameViewModel.forgetBouncer() {
    storeBouncerSettings(enabled = false, userId = "", privateKey = "", publicKey = "", sessionId = "", jwt = "", jwtExpiresAt = 0L)
}

/** Removes the account on the bouncer (closing its sessions), then forgets it here. */
suspend fun GameViewModel.deregisterBouncer(): Int {
    val settings = bouncerSettings()
    val privateKey = Base64.Default.decode(settings.bouncerPrivateKey)
    val closed = AuthClient().deregister(settings.bouncerUrl, settings.bouncerUserId, privateKey).getOrThrow()
    forgetBouncer()
    return closed
}
