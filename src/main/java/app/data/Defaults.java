package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * The chat panel's two settings that are stored as strings (ConfigPollSuspend labels 0 and 1):
 * the same keys as CaptureSettingKeys.chatBufferSize and chatPanelMaxHeightPct.
 */
public final class Defaults {
    public static final Preferences.Key<String> bufferKey = CaptureSettingKeys.chatBufferSize;
    public static final Preferences.Key<String> heightKey = CaptureSettingKeys.chatPanelMaxHeightPct;

    private Defaults() {
    }
}
