/*
 * Names the preference keys for the capture rule JSON, its version, the chat buffer size and the
 * chat panel height percentage; CaptureRuleSaver writes captureRulesJson.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class CaptureSettingKeys {
	public static final Preferences.Key captureRulesJson = new Preferences.Key("capture_rules_json");
	public static final Preferences.Key captureRulesVersion = new Preferences.Key("capture_rules_version");
	public static final Preferences.Key chatBufferSize = new Preferences.Key("chat_buffer_size");
	public static final Preferences.Key chatPanelMaxHeightPct = new Preferences.Key("chat_panel_max_height_pct");
}
