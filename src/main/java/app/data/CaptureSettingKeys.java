package app.data;

/**
 * Renaming a key string leaves values saved under the old name unread.
 */
public abstract class CaptureSettingKeys {
	public static final o3.e_2 captureRulesJson = new o3.e_2("capture_rules_json");
	public static final o3.e_2 captureRulesVersion = new o3.e_2("capture_rules_version");
	public static final o3.e_2 chatBufferSize = new o3.e_2("chat_buffer_size");
	public static final o3.e_2 chatPanelMaxHeightPct = new o3.e_2("chat_panel_max_height_pct");
}
