package app.session

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Sends the commands one after another with the session's inter-command delay. */
internal suspend fun GameSession.sendCommandsSequentially(commands: List<String>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { GameSession.sendCommandsSequentially(this, commands, it) }
}

/** Sends trigger commands, each after its own delay, their ';'-parts with the inter-command delay. */
internal suspend fun GameSession.sendCommandsWithDelay(commands: List<*>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { GameSession.sendCommandsWithDelay(this, commands, it) }
}

/** Ends the awaited job market, writ or browse answer once its lines pause. */
fun GameSession.finishAnswerAfterPause(): kotlinx.coroutines.Job =
    GameSession.getScope(this).launch { kotlinx.coroutines.delay(500L); finishAnswer() }
