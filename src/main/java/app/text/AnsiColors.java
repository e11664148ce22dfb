/*
 * Builds the colour tables once, at class load: a 16-entry basic palette from fixed constants and
 * a 256-entry extended palette whose first 16 entries repeat the basic ones, followed by a 6x6x6
 * cube and a gray ramp. resolve turns a ColorValue into a long by choosing on its subtype and
 * reading these tables or the two defaults. The defaults are public and not final, and resolve
 * reads them on each call, so reassigning them changes later results.
 */
package app.text;

import e1.f0_2;
import e1.q_2;
import textfield.Errors;

public abstract class AnsiColors {

    public static final q_2[] basicPalette;
    public static long defaultBackground;
    public static long defaultForeground;
    public static final q_2[] extendedPalette;

    static {
        q_2[] colors = new q_2[16];
        colors[0] = new q_2(f0_2.d(4278190080L));
        colors[1] = new q_2(f0_2.d(4286578688L));
        colors[2] = new q_2(f0_2.d(4278222848L));
        colors[3] = new q_2(f0_2.d(4286611456L));
        colors[4] = new q_2(f0_2.d(4278190208L));
        colors[5] = new q_2(f0_2.d(4286578816L));
        colors[6] = new q_2(f0_2.d(4278222976L));
        colors[7] = new q_2(f0_2.d(4290822336L));
        colors[8] = new q_2(f0_2.d(4286611584L));
        colors[9] = new q_2(f0_2.d(4294901760L));
        colors[10] = new q_2(f0_2.d(4278255360L));
        colors[11] = new q_2(f0_2.d(4294967040L));
        colors[12] = new q_2(f0_2.d(4278190335L));
        colors[13] = new q_2(f0_2.d(4294902015L));
        colors[14] = new q_2(f0_2.d(4278255615L));
        colors[15] = new q_2(f0_2.d(4294967295L));
        basicPalette = colors;
        q_2[] extendedColors = new q_2[256];
        for (int i = 0; i < 256; i++) {
            long value;
            if (i < 16) {
                // Reusing basicPalette keeps indices 0 to 15 identical in both tables.
                value = basicPalette[i].a_2;
            } else if (i < 232) {
                // 6x6x6 colour cube
                int cubeIndex = i - 16;
                // Example: i = 196 gives cubeIndex 180, so red 5, green 0 and blue 0.
                int red = cubeIndex / 36;
                int green = cubeIndex / 6 % 6;
                int blue = cubeIndex % 6;
                // A channel step n of 0 stays 0; otherwise it becomes 40n + 55, giving levels 0,
                // 95, 135, 175, 215 and 255.
                value = f0_2.e(red == 0 ? 0 : red * 40 + 55, green == 0 ? 0 : green * 40 + 55, blue == 0 ? 0 : blue * 40 + 55);
            } else {
                // grayscale ramp
                int level = (i - 232) * 10 + 8;
                value = f0_2.e(level, level, level);
            }
            extendedColors[i] = new q_2(value);
        }
        extendedPalette = extendedColors;
        defaultForeground = f0_2.d(4291611852L);
        defaultBackground = f0_2.d(4278190080L);
    }

    public static long resolve(ColorValue colorValue, boolean background) {
        // A null colorValue throws NullPointerException here.
        colorValue.getClass();
        if (colorValue instanceof DefaultColor) {
            return background ? defaultBackground : defaultForeground;
        }
        if (colorValue instanceof IndexedColor) {
            int i = ((IndexedColor) colorValue).index;
            // A negative index, or one of 256 or more, falls back to the default colour for the
            // requested layer.
            if (i >= 0 && i < extendedPalette.length) {
                return extendedPalette[i].a_2;
            }
            return new q_2(background ? defaultBackground : defaultForeground).a_2;
        }
        if (colorValue instanceof RgbColor) {
            RgbColor rgbColor = (RgbColor) colorValue;
            return f0_2.e(rgbColor.red, rgbColor.green, rgbColor.blue);
        }
        Errors.Unreachable();
        return 0L;
    }
}
