// Compose UI graphics Color under another name: a graphics.Color (which is an e1.q_2), as callers cast it to either.
package app.util;

public class ColorValue extends graphics.Color {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }

}
