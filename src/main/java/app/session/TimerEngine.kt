package app.session

import android.util.Log
import app.command.Command
import app.ui2.ViewModelActions
import com.nordelin.client.data.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Manages named countdown timers and emits their outputs (command, random soul, sound, message,
 * vibration, flash, speech) through callbacks.
 *
 * Thread-safety: timer start/stop operations synchronize on [this].
 */
class TimerEngine(private val scope: CoroutineScope) {

    // --- Callbacks ---
    /** Send commands to the MUD. */
    var commandOutput: EventListener? = null
    /** Play a sound by URI string. */
    var soundOutput: EventListener? = null
    /** Display a local message. */
    var messageOutput: EventListener? = null
    /** Trigger vibration with a pattern. */
    var vibrateOutput: EventListener? = null
    /** Trigger flash pattern. */
    var flashOutput: EventListener? = null
    /** Speak a text string via TTS. */
    var speechOutput: EventListener? = null
    /** Notify that a timer has fired. */
    var firedOutput: EventListener? = null

    /**
     * Lookups read this list on every start and stop. Starts take only enabled entries, and the
     * first match wins when IDs or names repeat.
     */
    var timers: List<Timer> = emptyList()

    /**
     * When this is null, or randomSoul returns null, the random soul output is skipped.
     */
    var soulSource: ViewModelActions? = null

    companion object {
        private const val TAG = "Luggage/TimerEngine"

        /** awaitWarning as its Java resume frame (TimerContinuation) calls it: engine, timer, duration. */
        @JvmStatic
        suspend fun awaitWarning(engine: TimerEngine, timer: Timer?, durationMs: Long) = engine.awaitWarning(timer!!, durationMs)
    }

    /** Active timer coroutine jobs keyed by timer ID. */
    internal val runningJobs = mutableMapOf<String, Job>()

    /** State of running timers for UI consumption. */
    private val _state = MutableStateFlow<Map<String, RunningTimerInfo>>(emptyMap())
    /**
     * Readers get the whole map of running timers. The map is replaced on every change rather than
     * mutated.
     */
    val stateFlow: StateFlow<Map<String, RunningTimerInfo>> = _state

    // --- Timer control ---

    /**
     * Start a timer by ID. If already running, restarts it from scratch.
     */
    fun startById(timerId: String) {
        synchronized(this) {
            val timer = timers.find { it.id == timerId && it.isEnabled }
            if (timer == null) {
                Log.w(TAG, "Cannot start timer: not found or disabled (id=$timerId)")
                return
            }

            startTimer(timer)
        }
    }

    /**
     * Start a timer by name. If already running, restarts it from scratch.
     */
    fun startByName(name: String) {
        synchronized(this) {
            // Names match case-insensitively, so "Rest" and "rest" start the same timer.
            val timer = timers.find { it.name.equals(name, ignoreCase = true) && it.isEnabled }
            if (timer == null) {
                Log.w(TAG, "Cannot start timer: name not found or disabled ('$name')")
                return
            }

            startTimer(timer)
        }
    }

    /**
     * Internal: launch a coroutine for the timer. Cancels any existing instance for the same ID.
     * Caller must hold the [this] synchronized block.
     */
    private fun startTimer(timer: Timer) {
        val timerId = timer.id
        // Cancel existing job for this timer ID
        runningJobs[timerId]?.cancel()

        // The timer run (one-shot, or repeating up to maxRepeatCount) draws its duration on each
        // cycle. If the job is cancelled while waiting, it neither fires nor unregisters itself.
        val job = scope.launch { TimerAndValidationCoroutine(timer, this@TimerEngine).invoke(null) }

        runningJobs[timerId] = job
    }

    /**
     * Stop a running timer by ID.
     */
    fun stopById(timerId: String) {
        synchronized(this) {
            val job = runningJobs.remove(timerId)
            job?.cancel()
            // This runs even when no job was found. It covers a job cancelled mid-delay, which
            // skips its own cleanup.
            unregisterTimer(timerId)
            Log.d(TAG, "Timer stopped: $timerId")
        }
    }

    /**
     * Stop a running timer by name.
     */
    // The names the line handler and the session's callbacks use.
    fun start(name: String) = startByName(name)
    fun stop(name: String) = stopByName(name)
    fun startTimer(name: String) = startByName(name)
    fun cancelTimer(name: String) = stopByName(name)

    fun stopByName(name: String) {
        synchronized(this) {
            // Disabled timers are matched here, so they can still be stopped. Re-entering the lock
            // through stopById works because JVM monitors are reentrant.
            val timer = timers.find { it.name.equals(name, ignoreCase = true) } ?: return
            stopById(timer.id)
        }
    }

    // --- Coroutine helpers ---

    /**
     * Waits until the warning point (durationMs − warningOffsetSeconds), plays the warning sound
     * and/or speech, then suspends for the remaining warning window. Returns when the timer
     * should fire.
     *
     * If the warning is not configured or the delay is too short, just waits the full duration.
     */
    internal suspend fun awaitWarning(timer: Timer, durationMs: Long) {
        val hasSound = !timer.warningSoundUri.isNullOrBlank()
        val hasSpeak = !timer.warningSpeakText.isNullOrBlank()
        val warningOffsetSeconds = timer.warningOffsetSeconds

        if (timer.warningEnabled && (hasSound || hasSpeak)) {
            val warningOffsetMs = warningOffsetSeconds * 1000L
            // For example, a 60000 ms duration with a 10 s offset waits 50000 ms, warns, then
            // waits 10000 ms more.
            val firstWaitMs = durationMs - warningOffsetMs

            // At least one second must pass before the warning. Otherwise the warning is dropped
            // and the timer simply waits its full duration.
            if (firstWaitMs >= 1000L) {
                delay(firstWaitMs)
                Log.d(TAG, "Timer '${timer.name}': warning ${timer.warningOffsetSeconds}s before fire")

                if (hasSound) soundOutput?.invoke(timer.warningSoundUri)
                if (hasSpeak) speechOutput?.invoke(timer.warningSpeakText)

                delay(warningOffsetMs)
                return
            }

            Log.w(TAG, "Timer '${timer.name}': warning skipped — duration ${durationMs}ms is shorter than ${warningOffsetSeconds}s offset")
        }

        delay(durationMs)
    }

    /** Emit all configured outputs for a timer that has reached zero. */
    internal fun fireTimer(timer: Timer) {
        val soundUri = timer.soundUri
        val soundDisplayName = timer.soundDisplayName
        val speakText = timer.speakText
        val localMessage = timer.localMessage
        val timerCommand = timer.command

        Log.d(TAG, "Timer fired: '${timer.name}'")

        // Command output
        if (timer.sendCommandEnabled && !timerCommand.isNullOrBlank()) {
            Log.d(TAG, "  -> command: $timerCommand")
            // Command.parse may yield nothing, for example when the text holds only separators.
            // Nothing is sent in that case.
            val commands = Command.parse(timerCommand)
            if (commands.isNotEmpty()) {
                commandOutput?.invoke(commands)
            }
        }

        // Random soul output
        if (timer.useRandomSoul) {
            val soulCommand = soulSource?.randomSoul()
            if (soulCommand != null) {
                Log.d(TAG, "  -> random soul: $soulCommand")
                commandOutput?.invoke(listOf(soulCommand))
            }
        }

        // Sound output
        if (!soundUri.isNullOrBlank()) {
            Log.d(TAG, "  -> sound: $soundDisplayName")
            soundOutput?.invoke(soundUri)
        }

        // Message output
        if (timer.showLocalMessage && !localMessage.isNullOrBlank()) {
            Log.d(TAG, "  -> local message: $localMessage")
            messageOutput?.invoke(localMessage)
        }

        // Vibration output
        val timerVibration = timer.vibrationPattern
        if (timerVibration != null) {
            Log.d(TAG, "  -> vibrate: ${timerVibration.pulseCount} pulses")
            vibrateOutput?.invoke(timerVibration)
        }

        // Flash output
        val timerFlash = timer.flashPattern
        if (timerFlash != null) {
            Log.d(TAG, "  -> flash: ${timerFlash.flashCount} flashes")
            flashOutput?.invoke(timerFlash)
        }

        // Speak output
        if (!speakText.isNullOrBlank()) {
            Log.d(TAG, "  -> speak: $speakText")
            speechOutput?.invoke(speakText)
        }

        // Notify that this timer fired
        firedOutput?.invoke(timer.id)
    }

    // The names the timer run of TimerAndValidationCoroutine uses.
    fun putRunningTimer(timerId: String, info: RunningTimerInfo) = registerTimer(timerId, info)
    fun removeRunningTimer(timerId: String) = unregisterTimer(timerId)

    private fun registerTimer(timerId: String, info: RunningTimerInfo) {
        // A new map replaces the old one, so StateFlow collectors see a change and never see a
        // map being modified; update retries when timers on other threads change it meanwhile.
        _state.update { it + (timerId to info) }
    }

    private fun unregisterTimer(timerId: String) {
        _state.update { it - timerId }
    }
}
