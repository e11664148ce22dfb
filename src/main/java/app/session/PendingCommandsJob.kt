package app.session

internal class PendingCommandsJob(
  private val session: GameSession,
  private val commands: ArrayList<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The Java form (session, commands, continuation, kind) that the trigger actions launch. */
  constructor(session: GameSession, commands: ArrayList<String>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(session, commands)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  /**
   * Commands go out one after another, in list order.
   */
  suspend fun run() {
    session.sendCommandsSequentially(commands)
  }
}
