package app.ui2

import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.nordelin.client.data.QuickCommand
import app.session.FlashEvent
import app.session.OutputLine
import app.session.VibrateEvent
import app.util.ClipboardIcons
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Quick-command execution logic.
 */
internal suspend fun GameViewModel.runQuickCommand(cmd: QuickCommand) {
        val sess = session

        // If sendToMud is true, send the command content to the MUD.
        if (cmd.sendToMud && !cmd.command.isBlank()) {
            echoCommand(cmd.command)
            val cmdLines = ClipboardIcons.split(cmd.command)
            // Lines go out back-to-back, with no pause, when ansiEnabled is false or there is at
            // most one line.
            if (!sess.ansiEnabled || cmdLines.size <= 1) {
                cmdLines.forEach { sess.sendCommand(it) }
            } else {
                // Multi-line: pause a random time between lines
                cmdLines.forEachIndexed { index, line ->
                    if (index > 0) {
                        // IntRange.random() throws if lineDelayMinMs exceeds lineDelayMaxMs. With
                        // 200 and 500, each pause is 200 to 500 ms inclusive.
                        delay((sess.lineDelayMinMs..sess.lineDelayMaxMs).random().toLong())
                    }
                    sess.sendCommand(line)
                }
            }
        }

        // If sendToCommandWindow is true, put command text into the command bar.
        if (cmd.sendToCommandWindow && !cmd.command.isBlank()) {
            setInputText(cmd.command)
        }

        // If showLocalMessage is true, show the local message through the normal output path.
        if (cmd.showLocalMessage && !cmd.localMessage.isBlank()) {
            val message = cmd.localMessage
            val timers = sess.timerEngine
            val events = sess.vibrateOutput
            Log.i("Luggage/GameSession", "Quick command message: $message")

            // Evaluate side-effects before adding the local line.
            // Local output is not sent to the MUD, but commands from the
            // local message are launched exactly like server-provided output.
            val triggers = sess.triggerEngine
            // Holding the trigger engine's monitor keeps this evaluation from overlapping any
            // other code that locks the same engine.
            val effects = synchronized(triggers) {
                triggers.evaluate(message)
            }
            if (effects.commands.isNotEmpty()) {
                // The commands run in the session scope, so this function does not wait for them,
                // and they may be sent after the local line is appended.
                sess.scope.launch { sess.runTriggerCommands(effects) }
            }
            // tryEmit never suspends. An event that finds no buffer space is not delivered.
            effects.sounds.forEach { sess.soundEvents.tryEmit(it) }
            effects.vibrations.forEach { events.tryEmit(VibrateEvent(it)) }
            effects.flashes.forEach { events.tryEmit(FlashEvent(it)) }
            effects.notifications.forEach { sess.notificationEvents.tryEmit(it) }
            effects.timerStarts.forEach { timers.startByName(it) }
            effects.timerStops.forEach { timers.stopByName(it) }
            effects.actions.forEach { sess.runAction(it) }

            // Append the message with a lightning-bolt prefix under the next line ID.
            val lineId = sess.nextLineId.getAndIncrement()
            val styled = buildAnnotatedString {
                withStyle(SpanStyle(color = Color(0xFF42A5F5), fontWeight = FontWeight.Bold)) {
                    append("\u26a1 ")
                }
                withStyle(SpanStyle(color = Color(0xFF42A5F5))) {
                    append(message)
                }
            }
            sess.outputBuffer.append(OutputLine(lineId, styled, true, null))
        }

        // If linkedTimerId is set, start that timer.
        if (cmd.linkedTimerId.isNotBlank()) {
            sess.timerEngine.startById(cmd.linkedTimerId)
        }

        // If autoHideAfterUse and autoShowOnTimerEnd are both set, remove the command from the overlay.
        if (cmd.autoHideAfterUse && cmd.autoShowOnTimerEnd) {
            // The command leaves the overlay only when both flags are set. Without
            // autoShowOnTimerEnd it stays visible after use. The set holds the hidden ids.
            overlayState.update { it + cmd.id }
        }

        // Vibration and flash patterns - independent of showLocalMessage
        run {
            cmd.vibrationPattern?.let { vp ->
                sess.vibrateOutput.tryEmit(VibrateEvent(vp))
            }
        }

        run {
            cmd.flashPattern?.let { fp ->
                sess.vibrateOutput.tryEmit(FlashEvent(fp))
            }
        }
    }

/**
 * Sends each of [lines] to the MUD, pausing a random time between lines when there is more than one.
 */
internal suspend fun GameViewModel.sendCommandLines(lines: ArrayList<String>) {
        val sess = session
        // An empty list sends nothing. The random pause applies only with ansiEnabled and more
        // than one line.
        if (!sess.ansiEnabled || lines.size <= 1) {
            lines.forEach { sess.sendCommand(it) }
            return
        }
        lines.forEachIndexed { index, line ->
            if (index > 0) {
                delay((sess.lineDelayMinMs..sess.lineDelayMaxMs).random().toLong())
            }
            sess.sendCommand(line)
        }
    }
