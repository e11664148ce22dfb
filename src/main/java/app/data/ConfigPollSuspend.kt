/*
 * Writes one integer setting into a MutablePreferences object, with the key and any clamping range
 * chosen by the constructor's label. For labels outside 0 to 24 it instead loops, awaiting frames
 * while a CoroutineScope stays active. The caller must pass a target whose type matches the label,
 * because every branch casts without checking and a mismatched target throws.
 */
package app.data

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspend bodies that store a single, optionally clamped setting into the given
 * preferences, chosen by [label]. Any other label awaits frames for as long as
 * its scope is active.
 */
class ConfigPollSuspend(
    public var value: Int,
    public val label: Int,
) {
    suspend operator fun invoke(target: Any?) {
        when (label) {
            // Only the buffer and height settings are stored as strings after clamping. For
            // example, 50 becomes "100" and 20000 becomes "10000". Every other key stores the Int
            // directly.
            0 -> (target as MutablePreferences)[Defaults.bufferKey] = value.coerceIn(100, 10000).toString()

            // The height is clamped to 10..75, so 5 is stored as "10".
            1 -> (target as MutablePreferences)[Defaults.heightKey] = value.coerceIn(10, 75).toString()

            2 -> (target as MutablePreferences)[SettingKeys.chatTextSize] = value

            3 -> (target as MutablePreferences)[SettingKeys.combatButtonOpacityPercent] = value

            4 -> (target as MutablePreferences)[SettingKeys.gameTextSize] = value

            // There is only a lower bound here, so -3 is stored as 0 and large values pass through
            // unchanged.
            5 -> (target as MutablePreferences)[SettingKeys.gpRegenRate] = value.coerceAtLeast(0)

            6 -> (target as MutablePreferences)[SettingKeys.spRegenRate] = value.coerceIn(500, 5000)

            7 -> (target as MutablePreferences)[SettingKeys.hpRegenRate] = value.coerceAtLeast(0)

            // The maximum and minimum delays are clamped independently (50..5000 and 50..3000).
            // Nothing here keeps the minimum at or below the maximum.
            8 -> (target as MutablePreferences)[SettingKeys.interCommandDelayMaxMs] = value.coerceIn(50, 5000)

            9 -> (target as MutablePreferences)[SettingKeys.interCommandDelayMinMs] = value.coerceIn(50, 3000)

            10 -> (target as MutablePreferences)[SettingKeys.markerSize] = value.coerceIn(4, 16)

            11 -> (target as MutablePreferences)[SettingKeys.minimapOpacityPercent] = value.coerceIn(20, 100)

            12 -> (target as MutablePreferences)[SettingKeys.minimapSize] = value.coerceIn(75, 150)

            // The zoom level is limited to 0..2, so 7 is stored as 2.
            13 -> (target as MutablePreferences)[SettingKeys.minimapZoomLevel] = value.coerceIn(0, 2)

            // Labels 14 to 22 store the value unclamped, so any Int, including a negative one,
            // reaches the preferences.
            14 -> (target as MutablePreferences)[SettingKeys.overlayOpacityPercent] = value

            15 -> (target as MutablePreferences)[SettingKeys.overlayTextSize] = value

            16 -> (target as MutablePreferences)[SettingKeys.overlayWidth] = value

            17 -> (target as MutablePreferences)[SettingKeys.pinnedWritSize] = value

            18 -> (target as MutablePreferences)[SettingKeys.qcOverlayOpacityPercent] = value

            19 -> (target as MutablePreferences)[SettingKeys.qcOverlayTextSize] = value

            20 -> (target as MutablePreferences)[SettingKeys.rwOverlayOpacityPercent] = value

            21 -> (target as MutablePreferences)[SettingKeys.rwOverlayTextSize] = value

            22 -> (target as MutablePreferences)[SettingKeys.rwOverlayWheelSize] = value

            23 -> (target as MutablePreferences)[SettingKeys.wikiOverlayOpacityPercent] = value.coerceIn(20, 100)

            24 -> (target as MutablePreferences)[SettingKeys.wikiOverlaySize] = value.coerceIn(200, 500)

            else -> {
                val scope = target as CoroutineScope
                // Await one frame per iteration until the scope is cancelled.
                while (scope.isActive) {
                    // Each call suspends until the next frame from the context's frame clock, so
                    // the loop yields rather than spinning. It stops once isActive turns false.
                    withFrameNanos { }
                }
            }
        }
    }
}
