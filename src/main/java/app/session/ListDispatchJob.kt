package app.session

/**
 * Sends a list of commands through the session's delayed command dispatch.
 */
class ListDispatchJob(private val session: GameSession, private val request: TriggerResult) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the line handler launches it in: (session, result, completion, tag). */
    constructor(session: GameSession, request: TriggerResult, completion: kotlin.coroutines.Continuation<*>?, tag: Int) : this(session, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /** Suspends until all commands have been dispatched. */
    suspend fun run() {
        // Returns only after sendCommandsWithDelay has sent every command in order.
        session.sendCommandsWithDelay(request.getCommands())
    }
}
