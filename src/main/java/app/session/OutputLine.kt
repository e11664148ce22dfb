package app.session

/** An output line under its Kotlin name: the one class is GameLine. */
typealias OutputLine = GameLine

/** A new output line: id, styled text, whether it is the client's own message, its segments. */
fun OutputLine(id: Long, content: g2.g_2, isSystemMessage: Boolean, segments: List<*>?): GameLine =
  GameLine(id, content, isSystemMessage, segments, null, false, null, 484)

/** A copy of the line that shows [rendered] (trigger highlights re-applied) instead of its text. */
fun GameLine.copy(rendered: g2.g_2): GameLine =
  GameLine(id, rendered, timestamp, isSystemMessage, segments, triggerHighlights, capturedByRuleName, isExitsContinuation, journeyPrefix)
