/*
 * A ColorValue holding explicit red, green and blue integers, compared field by field.
 * AnsiColors.resolve passes the three values straight to f0_2.e, and no range check happens in
 * this class.
 */
package app.text;

import hash.HashUtils;
import util.StringUtils;

public final class RgbColor extends ColorValue {
    public final int blue;
    public final int green;
    public final int red;

    public final int getRed() {
        return this.red;
    }

    public final int getGreen() {
        return this.green;
    }

    public final int getBlue() {
        return this.blue;
    }

    public RgbColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RgbColor)) {
            return false;
        }
        RgbColor rgbColor = (RgbColor) obj;
        if (this.red == rgbColor.red && this.green == rgbColor.green && this.blue == rgbColor.blue) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses multiplier 31 over red, then green, then blue, which are the same three fields
        // equals compares, so equal colours get equal hashes.
        return Integer.hashCode(this.blue) + HashUtils.mixHash(this.green, Integer.hashCode(this.red) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.concatInt(StringUtils.joinInts(this.red, this.green, "Rgb(r=", ", g=", ", b="), this.blue, ")");
    }
}
