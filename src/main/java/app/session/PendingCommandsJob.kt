package app.session

internal class PendingCommandsJob(
  private val session: GameSession,
  private val commands: ArrayList<String>,
) {
  /**
   * Commands go out one after another, in list order.
   */
  suspend fun run() {
    session.sendCommandsSequentially(commands)
  }
}
