// Stand-in for an R8-merged class: the common (empty) superclass R8 gave unrelated small classes (the adventure's commands, accessibility action arguments, socket options), with merged statics: material icon getters (placeholder vectors) and an icon cache field, configuration reads, a little-endian long read.
package app.util;

import android.content.res.Configuration;
import renderer.material.Icons;

public class HexCodec {
    /** Icon cache field the code builds its own vector into. */
    public static k1.ImageVector recordVoiceOverIcon;

    public HexCodec() {
    }

    public static k1.f_2 getLockIcon() {
        return Icons.get("Filled.Lock");
    }

    public static k1.f_2 getStartIcon() {
        return Icons.get("Filled.PlayArrow");
    }

    public static k1.f_2 tools() {
        return Icons.get("Filled.Build");
    }

    public static k1.f_2 icon() {
        return Icons.get("Filled.ContentCopy");
    }

    /** LocalConfiguration.current.screenHeightDp */
    public static float getScreenHeight(renderer.ComposerCore composer) {
        return composer.context().getResources().getConfiguration().screenHeightDp;
    }

    /** LocalConfiguration.current.orientation == ORIENTATION_LANDSCAPE */
    public static boolean isCompact(renderer.ComposerCore composer) {
        return composer.context().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** the little-endian long at offset */
    public static long readLong(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
