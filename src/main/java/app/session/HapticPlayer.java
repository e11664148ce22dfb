/*
 * Plays vibration waveforms and flash sequences described by pattern objects. The constructor
 * resolves a Vibrator and, when it can, a CameraManager, and every later call reuses them. vibrate
 * builds and plays its waveform on the calling thread. flash starts a TorchFlashJob in the stored
 * scope and keeps only the newest job in flashJob. playFlash and playVibration simply forward to
 * these two methods.
 */
package app.session;

import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.VibrationPattern;

import x7.c_2;

public final class HapticPlayer extends SessionState {

    public static final HapticPlayerCompanion Companion = new HapticPlayerCompanion();

    /**
     * Null when the camera service was not a CameraManager or when its lookup threw; flash then
     * does nothing.
     */
    public final CameraManager cameraManager;

    public s7.l1_2 flashJob;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Vibrator vibrator;

    public HapticPlayer(LuggageApplication luggageApplication, c_2 scope) {
        this.scope = scope;
        Object vibratorService;
        // API 31 and later take the default vibrator from VibratorManager; older releases read the
        // "vibrator" service directly.
        if (Build.VERSION.SDK_INT >= 31) {
            Object managerService = luggageApplication.getSystemService("vibrator_manager");
            Vibrator defaultVibrator = ((VibratorManager) managerService).getDefaultVibrator();
            vibratorService = defaultVibrator;
        } else {
            Object service = luggageApplication.getSystemService("vibrator");
            vibratorService = (Vibrator) service;
        }
        this.vibrator = (Vibrator) vibratorService;
        CameraManager cameraManager = null;
        // A failing camera lookup only logs a warning, so construction still succeeds and
        // vibration still works.
        try {
            Object cameraService = luggageApplication.getSystemService("camera");
            if (cameraService instanceof CameraManager) {
                cameraManager = (CameraManager) cameraService;
            }
        } catch (Exception e) {
            Log.w("Luggage/HapticPlayer", "CameraManager unavailable: " + e.getMessage());
        }
        this.cameraManager = cameraManager;
    }

    public final void flash(FlashPattern flashPattern) {
        CameraManager cameraManager = this.cameraManager;
        if (cameraManager != null) {
            String cameraId;
            try {
                String[] cameraIdList = cameraManager.getCameraIdList();
                // Only the first camera ID is used; an empty list gives null, which ends the call
                // at the next check.
                cameraId = cameraIdList.length == 0 ? null : cameraIdList[0];
            } catch (Exception e) {
                Log.w("Luggage/HapticPlayer", "Cannot get camera ID: " + e.getMessage());
                return;
            }
            // A count or duration of zero or less returns without touching the current job.
            if (cameraId == null || flashPattern.flashCount <= 0 || flashPattern.flashDurationMs <= 0) {
                return;
            }
            s7.e1_2 job = this.flashJob;
            if (job != null) {
                // Any earlier job is passed through f(null) before flashJob is replaced by the new
                // one.
                job.f(null);
            }
            this.flashJob = s7.y_2.x(this.scope, null, null, new TorchFlashJob(flashPattern, cameraManager, cameraId, null), 3);
        }
    }

    public final void vibrate(VibrationPattern vibrationPattern) {
        int pulseAmplitude;
        int amplitude = vibrationPattern.amplitude;
        long pulseDurationMs = vibrationPattern.pulseDurationMs;
        int pulseCount = vibrationPattern.pulseCount;
        // Exceptions from the vibrator or from createWaveform are logged and dropped, so they
        // never reach the caller.
        try {
            if (this.vibrator.hasVibrator() && pulseCount > 0 && pulseDurationMs > 0) {
                // Each pulse takes two slots, a pause and then the pulse. For example, 3 pulses of
                // 100 ms with 50 ms pauses give timings [0,100,50,100,50,100] and amplitudes
                // [0,a,0,a,0,a].
                long[] timings = new long[pulseCount * 2];
                int[] amplitudes = new int[pulseCount * 2];
                // Zero becomes -1, which is VibrationEffect.DEFAULT_AMPLITUDE. Other values are
                // clamped to 1..255, so 300 plays at 255 and -5 plays at 1.
                if (amplitude == 0) {
                    pulseAmplitude = -1;
                } else {
                    pulseAmplitude = amplitude < 1 ? 1 : amplitude > 255 ? 255 : amplitude;
                }
                // Each pulse is preceded by a silent pause (none before the first one).
                for (int pulse = 0; pulse < pulseCount; pulse++) {
                    int pauseIndex = pulse * 2;
                    timings[pauseIndex] = pulse == 0 ? 0L : vibrationPattern.pauseDurationMs;
                    amplitudes[pauseIndex] = 0;
                    int pulseIndex = pauseIndex + 1;
                    timings[pulseIndex] = pulseDurationMs;
                    amplitudes[pulseIndex] = pulseAmplitude;
                }
                // Repeat index -1 plays the waveform once; the log shows the unclamped amplitude.
                this.vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1));
                Log.d("Luggage/HapticPlayer", "Vibrate: " + pulseCount + " pulses, " + pulseDurationMs + "ms, amp=" + amplitude);
            }
        } catch (Exception e) {
            Log.w("Luggage/HapticPlayer", "Vibration failed: " + e.getMessage());
        }
    }

    public final void playFlash(FlashPattern flashPattern) {
        flash(flashPattern);
    }

    public final void playVibration(VibrationPattern vibrationPattern) {
        vibrate(vibrationPattern);
    }
}
