/*
 * Builds, at class load, int tables indexed by enum ordinal that give listed constants a case
 * number starting at 1; ordinals that are not listed keep 0.
 */
package app.text;

/** Maps enum ordinals to switch case numbers. */
public abstract class SwitchMaps {
    /**
     * Holds the TextAlignment table built below, indexed by TextAlignment ordinal.
     */
    public static final int[] $SwitchMap$app$text$TextMode;

    static {
        // TextMode table: ordinals 0 through 8 map to 1 through 9 in order.
        int[] modes = new int[TextMode.values().length];
        // Each assignment has its own try, so a NoSuchFieldError in one leaves the other entries
        // filled.
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            TextMode normal = TextMode.NORMAL;
            modes[8] = 9;
        } catch (NoSuchFieldError e) {}
        // The TextAlignment numbering does not follow ordinal order: ordinal 1 maps to 1, 0 to 2,
        // 5 to 3, 4 to 4, 2 to 5 and 3 to 6.
        int[] alignments = new int[TextAlignment.values().length];
        try {
            alignments[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[3] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$text$TextMode = alignments;
    }
}
