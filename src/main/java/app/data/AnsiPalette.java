/*
 * Constant color table for ANSI terminal output: single black, light gray, default background and
 * default foreground values, plus the sixteen standard and bright ANSI colors wrapped as Color
 * objects with a parallel list of their display names.
 */
package app.data;

import java.util.List;

import graphics.Color;
import graphics.Colors;
import listutil.ListUtils;

public abstract class AnsiPalette {
    public static final long black = Colors.fromArgb(4278190080L);
    public static final long lightGray = Colors.fromArgb(4291611852L);
    public static final long defaultBackground = Colors.fromArgb(4279900698L);
    public static final long defaultForeground = Colors.fromArgb(4279900698L);
    /**
     * Holds sixteen entries in the same order as ansiColorNames, so index n here is the color
     * shown for the name at index n there. Indices 0 to 7 are the normal colors and 8 to 15 their
     * bright forms.
     */
    public static final List ansiColors = ListUtils.listOf(new Color[]{new Color(Colors.fromArgb(4278190080L)), new Color(Colors.fromArgb(4286578688L)), new Color(Colors.fromArgb(4278222848L)), new Color(Colors.fromArgb(4286611456L)), new Color(Colors.fromArgb(4278190208L)), new Color(Colors.fromArgb(4286578816L)), new Color(Colors.fromArgb(4278222976L)), new Color(Colors.fromArgb(4290822336L)), new Color(Colors.fromArgb(4286611584L)), new Color(Colors.fromArgb(4294901760L)), new Color(Colors.fromArgb(4278255360L)), new Color(Colors.fromArgb(4294967040L)), new Color(Colors.fromArgb(4278190335L)), new Color(Colors.fromArgb(4294902015L)), new Color(Colors.fromArgb(4278255615L)), new Color(Colors.fromArgb(4294967295L))});
    public static final List ansiColorNames = ListUtils.listOf(new String[]{"Black", "Red", "Green", "Yellow", "Blue", "Magenta", "Cyan", "White", "Bright Black", "Bright Red", "Bright Green", "Bright Yellow", "Bright Blue", "Bright Magenta", "Bright Cyan", "Bright White"});
}
