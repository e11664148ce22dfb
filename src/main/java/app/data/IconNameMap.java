package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The souls that take an option (soul command -> its option words), read by the souls menu
 * (PanelContent): a command listed here opens a submenu of its options. The tree holds no option
 * lists, so the map is empty and every soul is sent as it is.
 */
public final class IconNameMap {
    public static final Map BG_COLOR = new LinkedHashMap();
}
