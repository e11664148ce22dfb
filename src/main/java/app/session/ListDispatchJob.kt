package app.session

/**
 * Sends a list of commands through the session's delayed command dispatch.
 */
class ListDispatchJob(private val session: GameSession, private val request: TriggerResult.ListCommandSend) {

    /** Suspends until all commands have been dispatched. */
    suspend fun run() {
        // Returns only after sendCommandsWithDelay has sent every command in order.
        session.sendCommandsWithDelay(request.commands)
    }
}
