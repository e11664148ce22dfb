package app.session

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.util.Log
import com.nordelin.client.data.FlashPattern
import kotlinx.coroutines.delay

/**
 * Pushes a sequence of torch on/off frames to the Camera2 torch API.
 * Runs entirely inside a coroutine — caller is responsible for launching it.
 * On any failure the torch is switched off.
 */
class TorchFlashJob(
    private val pattern: FlashPattern,
    private val cameraManager: CameraManager,
    private val cameraId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the haptic player launches it in: (pattern, camera manager, camera id, completion). */
    constructor(pattern: FlashPattern, cameraManager: CameraManager, cameraId: String, completion: kotlin.coroutines.Continuation<*>?) : this(pattern, cameraManager, cameraId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /** Must be called from a coroutine. */
    suspend fun run() {
        try {
            // With a flashCount of zero the torch is never touched, but the completion line is
            // still logged.
            repeat(pattern.flashCount) { index ->
                // Flash on
                cameraManager.setTorchMode(cameraId, true)
                delay(pattern.flashDurationMs)

                // Flash off
                cameraManager.setTorchMode(cameraId, false)
                // There is no pause after the last flash. For example, 3 flashes of 200 ms with a
                // 100 ms pause take 800 ms.
                if (index < pattern.flashCount - 1) {
                    delay(pattern.pauseDurationMs)
                }
            }
            Log.d("Luggage/".plus("HapticPlayer"), "Flash: ${pattern.flashCount} flashes, ${pattern.flashDurationMs}ms")
        } catch (e: CameraAccessException) {
            Log.w("Luggage/".plus("HapticPlayer"), "Flash failed (camera busy): ${e.message}")
            try { cameraManager.setTorchMode(cameraId, false) } catch (_: Exception) {}
        } catch (e: Exception) {
            Log.w("Luggage/".plus("HapticPlayer"), "Flash failed: ${e.message}")
            try { cameraManager.setTorchMode(cameraId, false) } catch (_: Exception) {}
        }
    }
}
