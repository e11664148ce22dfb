package app.session

import android.util.Log
import com.nordelin.client.data.TriggerAction
import com.nordelin.client.protocol.GmcpCharVitals
import com.nordelin.client.protocol.GmcpRoomInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

// Mode 0 collects (topic, payload) GMCP pairs; any other mode collects sets of exits
// and re-renders recent output lines with them.
internal class GmcpMessageHandler(
  private val session: GameSession,
  private val mode: Int,
) : FlowCollector<Any?> {
  /**
   * The cast is unchecked: mode 0 must receive Pair<String, String?> and any other mode
   * Set<String>, or emit throws ClassCastException.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (mode) {
      0 -> onGmcp(value as Pair<String, String?>)
      else -> mergeTriggers(value as Set<String>)
    }
  }

  private fun onGmcp(message: Pair<String, String?>) {
    val (topic, json) = message

    // Flip the flag on the first char.vitals or room.info message
    if (!session.loggingOn.value && (topic.startsWith("char.vitals") || topic.startsWith("room.info"))) {
      session.loggingOn.value = true
    }
    when {
      topic.startsWith("room.info") && json != null -> {
        try {
          val info = session.json.decodeFromString(GmcpRoomInfo.serializer(), json)
          Log.d("Luggage/GameSession", "Room info: ${info.roomName} (${info.roomIdentifier})")

          // A parse failure skips this whole block, so visited rooms, exits, pending state and
          // trigger state stay as they were.
          session.visitedRooms.add(info.roomIdentifier)
          session.currentRoomHolder?.onRoomInfo(info)
          session.roomChanged = true
          // Auto-Extend (its setting on, the Nearby panel or overlay showing): the new room's door text
          if (session.nearbyAutoExtendActive) session.scope.launch(block = SessionTask(26, session))
          session.currentExits.value = emptyList()
          // The last room's players go; the new room's text names its own
          session.sameRoomFlow.value = ArrayList<String>()
          session.pendingState.value = emptyList()
          // Reset trigger state on room change
          session.triggerEngine.mapState.clear()
        } catch (e: Exception) {
          Log.w("Luggage/GameSession", "Failed to parse room.info: ${e.message}")
        }
      }
      topic.startsWith("char.vitals") && json != null -> {
        try {
          val vitals = session.json.decodeFromString(GmcpCharVitals.serializer(), json)
          // Keeps the first vitals that parsed successfully. Later messages update only the latest
          // value and the peaks.
          if (session.firstVitals == null) session.firstVitals = vitals
          session.latestVitals = vitals
          // Track peaks
          if (vitals.hp > session.peakHp) session.peakHp = vitals.hp
          if (vitals.gp > session.peakGp) session.peakGp = vitals.gp
          session.vitalsSink.update(vitals)
        } catch (e: Exception) {
          Log.w("Luggage/GameSession", "Failed to parse char.vitals: ${e.message}")
        }
      }
      // room.writtenmap: run the vision / MDT / trigger pipeline
      topic.startsWith("room.writtenmap") && json != null -> {
        // Skip map data while a speedwalk is in progress
        val isWalking = session.speedwalk.state.value?.kind == CooldownKind.WALKING
        // Map data is dropped while walking or before cooldownLimit (epoch ms) is reached, so
        // vision, MDT and triggers see none of it.
        if (!isWalking && Clock.System.now().toEpochMilliseconds() >= session.cooldownLimit) {
          // Update vision on map read
          val foundVision = json.contains("the limit of your vision is here", ignoreCase = true)
          session.visionState.value = foundVision
          // Update MDT pending state
          val grid = MdtParser.parseMdt(json)
          session.pendingState.value = grid
          // Match triggers against the parsed map
          val matches = session.triggerEngine.match(session.triggerScope, grid)
          if (matches.isNotEmpty()) {
            session.highlightsFlow.tryEmit(matches)
            for (m in matches) {
              for (action in m.alert.actions) {
                when (action) {
                  is com.nordelin.client.data.`TriggerAction$PlaySound` -> session.soundFlow.tryEmit(action.soundUri)
                  is com.nordelin.client.data.`TriggerAction$Vibrate` -> session.vibrateFlow.tryEmit(VibrateEvent(action.pattern))
                  is com.nordelin.client.data.`TriggerAction$Flash` -> session.vibrateFlow.tryEmit(FlashEvent(action.pattern))
                  is com.nordelin.client.data.`TriggerAction$SpeakText` -> session.speechFlow.tryEmit(action.text)
                  is com.nordelin.client.data.`TriggerAction$LocalMessage` -> {
                    // An empty room name is shown as "here".
                    val roomLabel = m.room.name.ifEmpty { "here" }
                    val entityName = m.entity.name
                    session.logSystemMessage("[${m.alert.roomName}] ${action.message} ($entityName \u2014 $roomLabel)")
                  }
                  // Send each non-blank ';'-separated command in order
                  is com.nordelin.client.data.`TriggerAction$SendCommand` -> {
                    // "n; ;look " becomes ["n", "look"]. An all-blank command launches nothing.
                    val cmds = action.command.split(";").map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }
                    if (cmds.isNotEmpty()) {
                      // Each SendCommand runs in its own coroutine. Order is kept within one list
                      // but not between actions.
                      session.scope.launch { PendingCommandsJob(session, cmds).run() }
                    }
                  }
                  else -> {}
                }
              }
            }
          }
          // Cancelling first leaves at most one considerAll running.
          if (session.awaitingReady && !session.ready) {
            session.visionJob?.cancel()
            session.visionJob = session.scope.launch {
              session.considerAll()
            }
          }
        }
      }
    }
  }

  suspend fun mergeTriggers(matches: Set<String>) {
    if (matches.isEmpty()) return
    // Waits 50 ms before taking the buffer lock. An empty set returns without waiting.
    delay(50)
    val buffer = session.outputBuffer
    synchronized(buffer) {
      val n = buffer.highlights.size
      // This non-local return leaves mergeTriggers and releases the lock.
      if (n <= 0) return
      var idx = n - 1
      // Re-render at most the 30 most recent lines that carry segments
      var pending = 30
      while (idx >= 0) {
        if (pending <= 0) break
        val ol = buffer.highlights[idx]
        val segs = ol.segments
        if (segs != null) {
          buffer.highlights[idx] = ol.copy(rendered = MessageFormatter.render(
            segs,
            ol.triggerHighlights,
            matches,
            ol.isExitsContinuation,
            ol.journeyPrefix,
          ))
          pending--
        }
        idx--
      }
      // A value below 30 means at least one line was re-rendered. Otherwise linesFlow is left
      // untouched.
      if (pending < 30) {
        buffer.linesFlow.update { buffer.highlights.toList() }
      }
    }
  }
}
