package app.ui2

import app.session.GameSession
import app.session.TriggerResult
import app.session.sendCommandsWithDelay

/** Sends a trigger result's commands, each after its own delay (as the line handler's ListDispatchJob). */
internal suspend fun GameSession.runTriggerCommands(result: TriggerResult) {
    sendCommandsWithDelay(result.getCommands())
}
